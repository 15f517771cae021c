/*
 * Carries the parameters for a full or partial order refund, which fastjson serializes under the
 * snake_case names in each @JSONField. Bean Validation constraints apply only when a validator
 * checks the object: the refund number must be non-blank and at most 32 characters, and the amount
 * is required. The amount must lie between 0.01 and 10000000 with at most two decimals, so 12.345
 * fails @Digits. Reason, notify URL and attach allow up to 255 characters, and the order
 * identifiers are unconstrained. Lombok's equals also compares the superclass fields.
 */
package com.selbelia.fubeiopenapisdk.request.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.selbelia.fubeiopenapisdk.request.FubeiPayBizRequest;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 订单退款(全额退款或部分退款)发起请求参数
 * @ClassName: FubeiPayOrderRefundRequest
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FubeiPayOrderRefundRequest extends FubeiPayBizRequest {

    /**
     * Fixed so that Java-serialized instances keep deserializing after compatible field changes.
     */
    private static final long serialVersionUID = -8958282994809444239L;

    /** 门店号 */
    @JSONField(name = "merchant_id")
    private String merchantId;

    /** 支付订单号 */
    @JSONField(name = "order_sn")
    private String orderSn;

    /** 三方支付交易号 */
    @JSONField(name = "ins_order_sn")
    private String insOrderSn;

    /** 商户系统订单号 */
    @JSONField(name = "merchant_order_sn")
    private String merchantOrderSn;

    /** 渠道标识 */
    @JSONField(name = "handler")
    private Integer handler;

    /** 设备号 */
    @JSONField(name = "device_no")
    private String deviceNo;

    /** 商户系统退款单号;要求32个字符内 */
    @NotBlank(message = "不能为空")
    @Length(max = 32, message = "不符合规范")
    @JSONField(name = "merchant_refund_sn")
    private String merchantRefundSn;

    /** 退款金额 */
    @NotNull(message = "不能为空")
    @DecimalMax(value = "10000000", message = "退款金额超过上限")
    @DecimalMin(value = "0.01", message = "退款金额低于下限")
    @Digits(integer=10,fraction=2)
    @JSONField(name = "refund_amount")
    private BigDecimal refundAmount;

    /** 退款原因 */
    @Length(max = 255, message = "不符合规范")
    @JSONField(name = "refund_reason")
    private String refundReason;

    /** 后台通知地址 */
    @Length(max = 255, message = "不符合规范")
    @JSONField(name = "notify_url")
    private String notifyUrl;

    /** 附加消息 */
    @Length(max = 255, message = "不符合规范")
    @JSONField(name = "attach")
    private String attach;
}
