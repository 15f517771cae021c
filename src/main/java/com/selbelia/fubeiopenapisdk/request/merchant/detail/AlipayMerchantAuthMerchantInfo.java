/*
 * Holds the business details of an Alipay merchant authorisation request, the merchant type code
 * and the store address, door and interior values, as Serializable Lombok bean properties.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 描述： 经营信息
 */
@Data
public class AlipayMerchantAuthMerchantInfo implements Serializable {

    private static final long serialVersionUID = -6250380505031767309L;

    /**
     * 经营类型
     */
    private Integer merchantType;

    /*门店地址*/
    private String storeAddress;

    /*门头号码*/
    private String storeDoor;

    /*门店内景*/
    private String storeInnr;

    @Override
    public String toString() {
        // Short-prefix style prints the simple class name and then each field, with null fields
        // shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
