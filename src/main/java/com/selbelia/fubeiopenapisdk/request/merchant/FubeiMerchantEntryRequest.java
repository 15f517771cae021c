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

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 商户入网请求类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiMerchantEntryRequest extends FubeiBizRequest {

    /**
     * 商户编号
     */
    @NotBlank(message = "商户账号不能为空")
    @Length(max = 60)
    private String merchantCode;
    /**
     * 业务员Id
     */
    @Min(value = -2147483648, message = "不符合规范")
    @Max(value = 2147483647, message = "不符合规范")
    private Integer salesMan;
    /**
     * 商户基本信息
     */
    @NotNull(message = "商户基本信息不能为空")
    private BaseInfoRequest baseInfo;
    /**
     * 商户法人信息
     */
    @NotNull(message = "商户法人信息不能为空")
    private LegalPersonRequest legalPerson;
    /**
     * 商户联系信息
     */
    private ContactInfoRequest contactInfo;
    /**
     * 店铺地址信息
     */
    @NotNull(message = "店铺地址信息不能为空")
    private AddressInfoRequest addressInfo;
    /**
     * 商户证照信息
     */
    private LicenseInfoRequest licenseInfo;
    /**
     * 结算信息
     */
    @NotNull(message = "结算信息不能为空")
    private AccountInfoRequest accountInfo;
    /**
     * 门店信息
     */
    @NotNull(message = "门店信息不能为空")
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
