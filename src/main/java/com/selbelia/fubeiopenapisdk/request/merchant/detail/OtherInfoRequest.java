/*
 * Groups optional extras for a merchant request: other photos, a remark, a callback URL and
 * platform identifiers. No field carries a validation constraint, so any may be null. Fastjson
 * maps names to snake_case, e.g. callBackUrl to call_back_url and storeOtherPic1 to
 * store_other_pic1.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class OtherInfoRequest{

    /**
     * 经营许可证照片
     */
    private String operatingLicensePhoto;
    /**
     * 门店其他照片1
     */
    private String storeOtherPic1;
    /**
     * 门店其他照片2
     */
    private String storeOtherPic2;
    /**
     * 门店其他照片3
     */
    private String storeOtherPic3;

    /**
     * 备注
     */
    private String remark;
    /**
     * 回调地址
     */
    private String callBackUrl;

    /**
     * 平台号
     */
    private String platformOrgId;

    /**
     * 平台类型
     */
    private Integer platformType;

    @Override
    public String toString() {
        // Replaces Lombok's toString with a reflective short-prefix listing, e.g.
        // OtherInfoRequest[operatingLicensePhoto=...,remark=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
