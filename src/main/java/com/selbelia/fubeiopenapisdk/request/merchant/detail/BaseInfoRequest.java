/*
 * Holds a merchant's basic details with Bean Validation rules and fastjson snake_case naming, so
 * merchantShortName is written as merchant_short_name. merchantType and unityCategoryId must be
 * non-null, and merchantType must lie within 1 to 3; merchantChildType may be null, but otherwise
 * must also lie within 1 to 3. The short name must be non-blank and 2 to 20 characters long. A
 * null contactPhone passes, but a set one must be exactly 11 digits, so 13800000000 passes and
 * +861380000 fails; email is capped at 32 characters.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import javax.validation.constraints.Email;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.Length;

/**
 * 描述： 基础信息
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class BaseInfoRequest {

    /*商户类型*/
    @NotNull(message = "商户类型不能为空")
    @Min(1)
    @Max(3)
    private Integer merchantType;

    /*商户子类型*/
    @Min(value = 1, message = "商户子类型不合法")
    @Max(value = 3, message = "商户子类型不合法")
    private Integer merchantChildType;

    /*商户简称
    注意：
    1.长度2-20个字符*/
    @NotBlank(message = "商户简称不能为空")
    @Size(min = 2, max = 20, message = "商户简称超长")
    private String merchantShortName;

    /*客服电话*/
    @Size(max = 20, message = "客服电话超长")
    private String servicePhone;

    /*商户手机号*/
    @Size(min = 11, max = 11, message = "商户手机号长度不是11位")
    @Pattern(regexp = "\\d{11}", message = "商户手机号格式无效")
    private String contactPhone;

    /*商户邮箱*/
    @Email
    @Length(max = 32)
    private String email;

    /*行业类目*/
    @NotNull(message = "行业类目不能为空")
    private Integer unityCategoryId;

    /*清算类型 */
    private Integer liquidationType;

    /*经营类型*/
    private String operationalType;

    @Override
    public String toString() {
        // Lists every field as name=value after the simple class name, including fields that are
        // null.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
