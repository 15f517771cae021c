/*
 * Holds the fields of a split-payment request as a bean checked with javax validation. fastjson
 * writes each property with a snake-case key. Validation rejects a blank merchant order number,
 * and a null total amount or detail list. An empty detail list still passes, because the list
 * carries only @NotNull.
 */
package com.selbelia.fubeiopenapisdk.request.account;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;
import com.selbelia.fubeiopenapisdk.request.account.detail.AccountFixAmountDetailRequest;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors and an equals/hashCode that also compares the inherited
 * FubeiBizRequest fields. fastjson renames totalShareAmount to total_share_amount on output.
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@EqualsAndHashCode(callSuper = true)
public class FubeiAccountFixAmountRequest extends FubeiBizRequest {

    private static final long serialVersionUID = -88328359641335352L;

    /**
     * merchantId carries no constraint here, so it may be left null.
     */
    private String merchantId;

    /**
     * 商户订单号
     */
    @NotBlank(message = "商户订单号不能为空")
    private String merchantOrderSn;

    /**
     * 分账总金额
     */
    @NotNull(message = "分账总金额不能为空")
    private BigDecimal totalShareAmount;

    /**
     * 通知路径
     */
    private String notifyUrl;

    /**
     * 分账列表
     */
    @NotNull(message = "分账列表不能为空")
    private List<AccountFixAmountDetailRequest> dataList;
}
