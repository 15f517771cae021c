/*
 * Holds the fee rates returned for a merchant-rate query, keyed by merchant id and code, as a
 * typed object that fastjson fills from the response JSON. Every rate is kept as the string the
 * service sends, with no parsing or rounding, so callers must convert and validate the values
 * themselves.
 */
package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and callSuper makes equality include the inherited response
 * fields. The snake-case naming maps each field to its JSON key, so merchantId reads merchant_id
 * and alipayB2bFee reads alipay_b2b_fee. Renaming a field therefore changes which key it binds to.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiMerchantRateQueryResponse extends FubeiBizResponse {

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 商户编号
     */
    private String merchantCode;

    /**
     * 支付宝费率
     */
    private String alipayFeeRate;

    /**
     * 微信费率
     */
    private String wxFeeRateFloat;

    /**
     * 银联费率
     */
    private String unionFeeRateFloat;

    /**
     * 信用卡费率
     */
    private String creditCardFee;

    /**
     * 借记卡费率
     */
    private String debitCardFee;

    /**
     * 借记卡Apped费率
     */
    private String debitCardAppedFee;

    /**
     * 银联2.0费率
     */
    private String union2Fee;

    /**
     * 借记卡Apped银联2.0费率
     */
    private String debitUnion2AppedFee;

    /**
     * 银联2.0 信用卡费率
     */
    private String union2CreditFee;

    /**
     * 预支付卡费率
     */
    private String prepayCardFee;

    /**
     * 网络支付宝费率
     */
    private String alipayYztRate;

    /**
     * 数字货币费率
     */
    private String dcepFee;

    /**
     * D0提现手续费
     */
    private String d0WithdrawFee;

    /**
     * 支付宝B2B费率
     */
    private String alipayB2bFee;
}
