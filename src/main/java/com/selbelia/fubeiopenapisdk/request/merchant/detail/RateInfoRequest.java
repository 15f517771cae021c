/*
 * Holds a merchant's fee rates and fees for each payment channel, all as strings; Lombok generates
 * accessors, equals, hashCode and toString, and fastjson writes each field name in snake case, so
 * alipayFeeRate is written as alipay_fee_rate.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import lombok.Data;

/**
 * 商户各支付渠道的费率及手续费信息，序列化时字段名转为下划线形式
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class RateInfoRequest {

    private String alipayFeeRate;
    private String wxFeeRate;
    private String unionFeeRate;
    private String union2FeeRate;
    private String debitUnion2MaxFeeRate;
    private String creditCardFeeRate;
    private String debitCardFeeRate;
    private String debitCardMaxFeeRate;
    private String union2Fee;
    private String debitUnion2AppedFee;
    private String union2CreditFee;
    private String prepayCardFee;
    private String dcepFee;
    private String d0WithdrawRate;
}
