/*
 * Carries the parameters for querying a merchant's WeChat verification application, with the same
 * fields and snake_case naming as the cancel request. The validation constraint requires
 * merchantId, while applymentId and businessCode may stay null.
 */
package com.selbelia.fubeiopenapisdk.request.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商户微信认证申请查询入参
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class FubeiMerchantWechatAuthApplyQueryRequest extends FubeiBizRequest {

    /**
     * Pinned serialization version, equal to the cancel request's value.
     */
    private static final long serialVersionUID = -5956129215911531920L;

    /**
     * 商户id
     */
    @NotNull(message = "商户id不能为空")
    private Integer merchantId;

    /**
     * 微信申请id
     */
    private String applymentId;

    /**
     * 业务申请编号
     */
    private String businessCode;

}
