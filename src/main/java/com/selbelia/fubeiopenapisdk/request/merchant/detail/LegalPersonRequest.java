/*
 * Holds a merchant's legal representative details as a plain data object. Lombok @Data generates
 * its getters, setters, equals and hashCode. Fastjson reads and writes its fields under snake_case
 * keys, so legalIdCardFrontPhoto becomes legal_id_card_front_photo. The Bean Validation
 * annotations only declare checks for an external validator to run.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class LegalPersonRequest implements Serializable {
    /**
     * Fixes the Java serialization version, so changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 821079015844156778L;
    /**
     * 法人姓名
     */
    @NotBlank(message="法人姓名不能为空")
    @Size(min = 2, max = 20, message = "法人姓名超长")
    private String legalName;

    /**
     * 法人证件类型
     */
    @Min(value = 1, message = "法人证件类型不合法")
    @Max(value = 12, message = "法人证件类型不合法")
    private Integer legalIdentityType;

    /**
     * 法人证件号码
     */
    @NotBlank(message="证件号码不能为空")
    @Size(max = 18,message="证件号码超长")
    private String legalNum;

    /**
     * 法人身份证正面图片地址
     */
    @NotBlank(message="法人身份证正面图片地址不能为空")
    private String legalIdCardFrontPhoto;

    /**
     * 法人身份证反面图片地址
     */
    @NotBlank(message="法人身份证反面图片地址不能为空")
    private String legalIdCardBackPhoto;

    /**
     * 手持证件照
     */
    private String handHoldIdCardPhoto;

    /**
     * 证件有效期开始日期
     */
    @NotBlank(message="证件有效期开始日期不能为空")
    private String legalIdCardStart;

    /**
     * 证件有效期结束日期
     */
    @NotBlank(message="证件有效期结束日期不能为空")
    private String legalIdCardEnd;
    @Override
    public String toString() {
        // This explicit toString replaces the one Lombok would generate. It lists every field
        // reflectively in short prefix style, e.g.
        // LegalPersonRequest[legalName=...,legalIdentityType=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
