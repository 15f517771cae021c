/*
 * Carries business-license fields for a merchant request, exchanged by fastjson under snake_case
 * keys such as license_time_start. Only @Size limits are declared, and @Size accepts null, so any
 * field may be omitted. A 19-character licenseId would fail its 18-character limit.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import javax.validation.constraints.Size;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 营业执照
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class LicenseInfoRequest{


    /**
     * 营业执照注册号
     */
    @Size(max = 18,message="营业执照注册号超长")
    private String licenseId;
    /**
     * 营业执照名称
     */
    @Size(max = 40,message="营业执照名称超长")
    private String licenseName;
    /**
     * 营业执照地址
     */
    private String licenseAddress;
    /**
     * 营业执照注册号开始日期
     */
    @Size(max = 32,message="营业执照注册号开始日期超长")
    private String licenseTimeStart;
    /**
     * 营业执照注册结束日期
     */
    @Size(max = 32,message="营业执照注册结束日期超长")
    private String licenseTimeEnd;
    /**
     * 营业执照照片
     */
    private String licensePhoto;

    @Override
    public String toString() {
        // Overrides Lombok's toString with a reflective short-prefix listing of all fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
