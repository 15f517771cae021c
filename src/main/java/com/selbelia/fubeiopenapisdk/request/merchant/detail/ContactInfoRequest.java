/*
 * Same contact fields as AlipayMerchantAuthContactInfo, but with snake_case naming, so
 * contactMobile is written and read as contact_mobile.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述： 商户联系信息
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class ContactInfoRequest implements Serializable {

    /**
     * Fixed serialization id; keep it when fields change compatibly.
     */
    private static final long serialVersionUID = -4481065613779650149L;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人手机号
     */
    private String contactMobile;

    /**
     * 联系人邮箱
     */
    private String contactEmail;
}
