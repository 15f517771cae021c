package com.selbelia.fubeiopenapisdk.request.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.AccountInfoRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.AddressInfoRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.BaseInfoRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.ContactInfoRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.LegalPersonRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.LicenseInfoRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.OtherInfoRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.RateInfoRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.detail.ShopInfoRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 修改商户信息请求类
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiMerchantModifyRequest extends FubeiBizRequest {
    /**
     * 商户号
     */
    @Length(max = 60)
    private String merchantCode;

    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 商户基本信息
     */
    private BaseInfoRequest baseInfo;
    /**
     * 商户法人信息
     */
    private LegalPersonRequest legalPerson;
    /**
     * 商户联系信息
     */
    private ContactInfoRequest contactInfo;
    /**
     * 店铺地址信息
     */
    private AddressInfoRequest addressInfo;
    /**
     * 商户证照信息
     */
    private LicenseInfoRequest licenseInfo;
    /**
     * 结算信息
     */
    private AccountInfoRequest accountInfo;
    /**
     * 门店信息
     */
    private ShopInfoRequest shopInfo;
    /**
     * 商户费率信息
     */
    private RateInfoRequest rateInfo;
    /**
     * 其它信息
     */
    private OtherInfoRequest otherInfo;

}
