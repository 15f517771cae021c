/*
 * Holds the legal representative's details for an Alipay merchant authorisation request as
 * Serializable Lombok bean properties; its hand-written toString takes the place of the one Lombok
 * would generate.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 描述： 法人信息
 */
@Data
public class AlipayMerchantAuthLegalInfo implements Serializable {

    private static final long serialVersionUID = 4035643832200924293L;

    /*法人姓名*/
    private String legalName;

    /*法人身份证号码*/
    private String cardNo;

    /*法人身份证证件照正面*/
    private String cardFront;

    /*法人身份证证件照反面*/
    private String cardBack;

    /*法人身份证起始日期*/
    private String cardBegin;

    /*法人身份证截止日期*/
    private String cardEnd;

    /*法人身份证长期有效*/
    private Integer cardLong;

    /*法人证件类型*/
    private String cardType;

    @Override
    public String toString() {
        // Reflection lists every instance field as ClassName[field=value,...] and leaves out the
        // static serialVersionUID; cardNo and the card image strings are printed as stored.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
