/*
 * Holds the parameters of a split-payment query, which fastjson writes with snake-case keys.
 * merchantId and shareMode are required. merchantOrderSn and orderNo carry no constraint, so
 * either may be null.
 */
package com.selbelia.fubeiopenapisdk.request.account;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok's equals and hashCode include the inherited FubeiBizRequest fields, so two queries that
 * differ only there are unequal.
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@EqualsAndHashCode(callSuper = true)
public class FubeiAccountFixQueryRequest extends FubeiBizRequest {

    private static final long serialVersionUID = -3783391037362108518L;

    /**
     * 商户编号
     */
    @NotBlank(message = "商户编号不能为空")
    private String merchantId;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 分账单号
     */
    private String orderNo;

    /**
     * 分账模式
     */
    @NotNull(message = "分账模式不能为空")
    private Integer shareMode;
}
