package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 商户费率响应对象
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@Data
@EqualsAndHashCode(callSuper = true)
public class FubeiMerchantRateResponse extends FubeiBizResponse {

    /**
     * 商户id
     **/
    private Integer merchantId;

    /**
     * 商户编码
     **/
    private String merchantCode;

    /**
     * 支付宝手续费率
     **/
    private String alipayFeeRate;

    /**
     * 微信浮动手续费率
     **/
    private String wxFeeRateFloat;

    /**
     * 银联浮动手续费率
     **/
    private String unionFeeRateFloat;

    /**
     * 信用卡手续费率
     **/
    private String creditCardFee;

    /**
     * 借记卡手续费
     **/
    private String debitCardFee;

    /**
     * 封顶借记卡手续费
     **/
    private String debitCardAppedFee;

    /**
     * 银联2.0借记卡手续费率
     **/
    private String union2Fee;

    /**
     * 封顶银联2.0借记卡手续费
     **/
    private String debitUnion2AppedFee;

    /**
     * 银联2.0信用卡费率
     **/
    private String union2CreditFee;

    /**
     * 预付卡费率
     **/
    private String prepayCardFee;

    /**
     * 支付宝预授权费率
     **/
    private String alipayYztRate;

    /**
     * 数字人民币（扫码&被扫）费率
     **/
    private String dcepFee;

    /**
     * D0普通提现手续费率
     **/
    private String d0WithdrawRate;

    /**
     * 已失效的支付宝手续费率
     **/
    private String ineffectiveAlipayFeeRate;

    /**
     * 已失效的微信浮动手续费率
     **/
    private String ineffectiveWxFeeRateFloat;

    /**
     * 已失效的银联浮动手续费率
     **/
    private String ineffectiveUnionFeeRateFloat;

    /**
     * 已失效的信用卡手续费率
     **/
    private String ineffectiveCreditCardFee;

    /**
     * 已失效的借记卡手续费
     **/
    private String ineffectiveDebitCardFee;

    /**
     * 已失效的封顶借记卡手续费
     **/
    private String ineffectiveDebitCardAppedFee;

    /**
     * 已失效的银联2.0借记卡手续费率
     **/
    private String ineffectiveUnion2Fee;

    /**
     * 已失效的封顶银联2.0借记卡手续费
     **/
    private String ineffectiveDebitUnion2AppedFee;

    /**
     * 已失效的银联2.0信用卡费率
     **/
    private String ineffectiveUnion2CreditFee;

    /**
     * 已失效的预付卡费率
     **/
    private String ineffectivePrepayCardFee;

    /**
     * 已失效的支付宝预授权费率
     **/
    private String ineffectiveAlipayYztRate;

    /**
     * 已失效的数字人民币（扫码&被扫）费率
     **/
    private String ineffectiveDcepFee;

    /**
     * 已失效的D0普通提现手续费率
     **/
    private String ineffectiveD0WithdrawRate;
}
