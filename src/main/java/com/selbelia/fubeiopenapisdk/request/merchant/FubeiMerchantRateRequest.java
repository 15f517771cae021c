package com.selbelia.fubeiopenapisdk.request.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * @Description 商户费率设置入参实体
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class FubeiMerchantRateRequest extends FubeiBizRequest {

    /**
     * 商户id
     */
    @Min(value=Integer.MIN_VALUE,message="不符合规范")
    @Max(value=Integer.MAX_VALUE,message="不符合规范")
    private Integer merchantId;

    /**
     * 商户code
     */
    @Length(max=60,message = "不符合规范")
    private String merchantCode;

    /**
     * 支付宝费率参数,例如0.38
     */
    @Length(max=6,message = "不符合规范")
    private String alipayFeeRate;

    /**
     * 微信扫码费率参数,例如0.38
     */
    @Length(max=6,message = "不符合规范")
    private String wxFeeRateFloat;

    /**
     * 银联费率参数,例如0.38
     */
    @Length(max=6,message = "不符合规范")
    private String unionFeeRateFloat;

    /**
     * 银联二维码的费率参数,例如0.38
     */
    @Length(max=6,message = "不符合规范")
    private String union2Fee;

    /**
     * 银联二维码的封顶手续费
     */
    @Pattern(regexp="[1-9]\\d*",message="封顶手续费只能为整数")
    private String debitUnion2AppedFee;

    /**
     * 银联二维码信用卡费率参数,例如0.38
     */
    @Length(max=6,message = "不符合规范")
    private String union2CreditFee;

    /**
     * 信用卡刷卡手续费
     */
    private String creditCardFee;

    /**
     * 借记卡费率
     */
    private String debitCardFee;

    /**
     * 借记卡封顶手续费
     */
    @Pattern(regexp="[1-9]\\d*",message="封顶手续费只能为整数")
    private String debitCardAppedFee;

    /**
     * 预付卡费率参数,例如0.38
     */
    private String prepayCardFee;

    /**
     * 支付宝yzt费率参数,例如0.38
     */
    private String alipayYztRate;

    /**
     * 数字货币手续费率
     */
    private String dcepFee;

    /**
     * D0提现费率
     */
    private String d0WithdrawRate;

}
