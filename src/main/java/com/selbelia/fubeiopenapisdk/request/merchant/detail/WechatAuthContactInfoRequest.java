/*
 * Carries one contact person for a WeChat authorization request; Lombok generates accessors,
 * equals, hashCode and toString from the fields, and Bean Validation annotations mark which fields
 * must be present and the allowed 1 to 2 range of the contact type.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WechatAuthContactInfoRequest implements Serializable {
    private static final long serialVersionUID = 265911153292236144L;


    /* *
     * 主要联系人   1
     * 受益人    2
     * */
    @NotNull(message = "不能为空")
    @Min(value = 1,message = "不符合规范")
    @Max(value = 2,message = "不符合规范")
    private Integer contactType;

    /**
     * NotBlank rejects null, empty and whitespace-only text; like the other constraints it has
     * effect only when a validator checks the object.
     */
    @NotBlank(message = "不能为空")
    private String name;

    @NotBlank(message = "不能为空")
    private String mobile;

    @NotBlank(message = "不能为空")
    private String idCardNumber;

    /* *
     * 证件类型
     * */
    private String contactIdDocType;

    /* *
     * 证件人像面
     * */
    private String contactIdDocCopy;

    /* *
     * 证件国徽面
     * */
    private String contactIdDocCopyBack;

    /* *
     * 证件开始日期
     * */
    private String contactPeriodBegin;

    /* *
     * 证件结束日期
     * */
    private String contactPeriodEnd;

    /**
     * 证件有效期为长期 0否  1是
     */
    private Integer contactPeriodIsLong;

    /* *
     * 业务授权函编号
     * */
    private String businessAuthorizationLetter;
}
