/*
 * Carries a request that applies for WeChat authentication of a payment collection code for one
 * merchant store. Fastjson writes its fields with snake_case keys, so merchantId becomes
 * merchant_id. Lombok's equals and hashCode also compare the fields inherited from
 * FubeiBizRequest. When validated, merchantId and storeId must be non-null and businessCode must
 * hold non-whitespace text. The remaining fields are optional.
 */
package com.selbelia.fubeiopenapisdk.request.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.AssistInfoRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.WechatAuthContactInfoRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 微信认证支付收款码
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@Data
@EqualsAndHashCode(callSuper = true)
public class FubeiMerchantWechatAuthApplyRequest extends FubeiBizRequest {

    /**
     * Fixed serialization identity: changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -1363828382971203857L;

    /**
     * 商户id
     */
    @NotNull(message = "商户id不能为空")
    private Integer merchantId;
    /**
     * 门店id
     */
    @NotNull(message = "门店id不能为空")
    private Integer storeId;
    /**
     * 营业执照编号
     */
    @NotBlank(message = "不能为空")
    private String businessCode;
    /**
     * 联系人信息
     */
    private WechatAuthContactInfoRequest contactInfo;
    /**
     * 证件地址
     */
    private String identificationAddress;

    /**
     * 对公账户证明/加盖公章的三证合一的照
     */
    private String companyPic;
    /**
     * 其他信息
     */
    private AssistInfoRequest assistInfo;
}
