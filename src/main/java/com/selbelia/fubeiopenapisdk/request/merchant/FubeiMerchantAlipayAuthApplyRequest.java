/*
 * Alipay authorization application request that adds merchantId, storeId, businessCode,
 * identificationAddress, identityType and four nested detail objects to the fields inherited from
 * FubeiBizRequest.
 */
package com.selbelia.fubeiopenapisdk.request.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.AlipayMerchantAuthContactInfo;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.AlipayMerchantAuthInstitution;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.AlipayMerchantAuthLegalInfo;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.AlipayMerchantAuthMerchantInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors, a toString of this class's own fields, and equals/hashCode that
 * include the parent's via callSuper. fastjson's SnakeCase naming maps names such as merchantId to
 * merchant_id and identificationAddress to identification_address.
 */
@Setter
@Getter
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@ToString
@EqualsAndHashCode(callSuper = true)
public class FubeiMerchantAlipayAuthApplyRequest extends FubeiBizRequest {

    private static final long serialVersionUID = -4790483516033294982L;

    private Integer merchantId;
    private Integer storeId;
    private String businessCode;
    private String identificationAddress;
    private Integer identityType;
    private AlipayMerchantAuthContactInfo contactInfo;
    private AlipayMerchantAuthLegalInfo legalInfo;
    private AlipayMerchantAuthMerchantInfo merchantInfo;
    private AlipayMerchantAuthInstitution institution;
}
