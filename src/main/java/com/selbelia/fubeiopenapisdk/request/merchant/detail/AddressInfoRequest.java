/*
 * Carries a shop's province, city and area codes plus its street address; fastjson reads and
 * writes the fields in snake_case, so provinceCode travels as province_code.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述： 店铺地址信息
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class AddressInfoRequest implements Serializable {

    /**
     * Fixed serialization id; keep it when fields change compatibly.
     */
    private static final long serialVersionUID = -6152519269347276893L;

    /**
     * 省编号
     */
    private String provinceCode;

    /**
     * 市编号
     */
    private String cityCode;

    /**
     * 区、县编号
     */
    private String areaCode;

    /**
     * 详细地址
     */
    private String address;
}
