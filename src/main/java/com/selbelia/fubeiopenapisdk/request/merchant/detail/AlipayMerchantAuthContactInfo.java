/*
 * Holds a contact's name, mobile and email; unlike ContactInfoRequest it has no @JSONType, so
 * fastjson keeps the camelCase names such as contactName.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述： 联系人信息
 */
@Data
public class AlipayMerchantAuthContactInfo implements Serializable {

    private static final long serialVersionUID = 2994152367951297771L;

    /*联系人姓名*/
    private String contactName;

    /*联系人手机号*/
    private String contactMobile;

    /*联系人邮箱*/
    private String contactEmail;
}
