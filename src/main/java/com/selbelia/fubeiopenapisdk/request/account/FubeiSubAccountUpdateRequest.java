/*
 * Holds the fields for updating a sub-account's settlement bank card. fastjson writes them with
 * snake-case keys such as account_no and bank_card_photo. Lombok builds equality that also covers
 * the FubeiBizRequest fields.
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
 * Validation demands a non-blank accountNo but only a non-null bankCardPhoto, so an empty photo
 * string passes. The bank name, branch and bank number fields are optional.
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@EqualsAndHashCode(callSuper = true)
public class FubeiSubAccountUpdateRequest extends FubeiBizRequest {

    private static final long serialVersionUID = -5678589817635402368L;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 子账户号
     */
    private String accountId;

    /**
     * 银行卡号
     */
    @NotBlank(message = "不能为空")
    private String accountNo;

    /**
     * 结算银行卡收款银行
     */
    private String bankName;

    /**
     * 结算银行卡收款银行支行名
     */
    private String branchName;

    /**
     * 结算银行卡支行行号
     */
    private String bankNo;

    /**
     * 结算银行卡照片
     */
    @NotNull(message = "结算银行卡照片必传")
    private String bankCardPhoto;
}
