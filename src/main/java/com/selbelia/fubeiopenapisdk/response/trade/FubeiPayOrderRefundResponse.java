/*
 * Holds the decoded body of a refund or cancel reply as ten plain fields, and adds them to
 * whatever FubeiPayBizResponse already holds. Each field is bound by a fastjson @JSONField
 * annotation to a snake_case JSON key. Fastjson fills the fields through the setters when it
 * parses a reply, and callers read them through the getters. No method checks or converts a value,
 * so any key missing from the JSON leaves its field null. equals, hashCode and toString read the
 * fields through the getters and cover only the ten declared here.
 */
package com.selbelia.fubeiopenapisdk.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.selbelia.fubeiopenapisdk.response.FubeiPayBizResponse;

import java.math.BigDecimal;

/**
 * 撤销本笔支付或者退款响应信息
 */
public class FubeiPayOrderRefundResponse extends FubeiPayBizResponse {
    /**
     * The name attribute is what ties this field to its JSON key. Renaming the Java field is
     * harmless, but if this string changes, the value is no longer read from order_sn and the
     * field stays null.
     */
    @JSONField(name = "order_sn")
    private String orderSn;
    @JSONField(name = "refund_sn")
    private String refundSn;
    @JSONField(name = "merchant_order_sn")
    private String merchantOrderSn;
    @JSONField(name = "merchant_refund_sn")
    private String merchantRefundSn;
    /**
     * The money fields, here and in subsidyAmount and refundFee, are typed BigDecimal, so amounts
     * are held as exact decimals rather than as doubles.
     */
    @JSONField(name = "refund_amount")
    private BigDecimal refundAmount;
    @JSONField(name = "refund_status")
    private String refundStatus;
    /**
     * handler is a boxed Integer, so a reply without that key leaves it null rather than 0. Code
     * that unboxes it has to check for null first.
     */
    @JSONField(name = "handler")
    private Integer handler;
    @JSONField(name = "device_no")
    private String deviceNo;
    @JSONField(name = "subsidy_amount")
    private BigDecimal subsidyAmount;
    @JSONField(name = "refund_fee")
    private BigDecimal refundFee;

    public String getOrderSn() {
        return this.orderSn;
    }

    public String getRefundSn() {
        return this.refundSn;
    }

    public String getMerchantOrderSn() {
        return this.merchantOrderSn;
    }

    public String getMerchantRefundSn() {
        return this.merchantRefundSn;
    }

    public BigDecimal getRefundAmount() {
        return this.refundAmount;
    }

    public String getRefundStatus() {
        return this.refundStatus;
    }

    public Integer getHandler() {
        return this.handler;
    }

    public String getDeviceNo() {
        return this.deviceNo;
    }

    public BigDecimal getSubsidyAmount() {
        return this.subsidyAmount;
    }

    public BigDecimal getRefundFee() {
        return this.refundFee;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setRefundSn(String refundSn) {
        this.refundSn = refundSn;
    }

    public void setMerchantOrderSn(String merchantOrderSn) {
        this.merchantOrderSn = merchantOrderSn;
    }

    public void setMerchantRefundSn(String merchantRefundSn) {
        this.merchantRefundSn = merchantRefundSn;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setHandler(Integer handler) {
        this.handler = handler;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setSubsidyAmount(BigDecimal subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    public void setRefundFee(BigDecimal refundFee) {
        this.refundFee = refundFee;
    }

    /**
     * Compares the ten declared fields by value, in declaration order, and stops at the first
     * mismatch. Two nulls count as equal, and a null against a non-null does not. No inherited
     * state is compared.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FubeiPayOrderRefundResponse)) {
            return false;
        }
        FubeiPayOrderRefundResponse other = (FubeiPayOrderRefundResponse) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse a
        // plain instance from either side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderSn = getOrderSn();
        Object other$orderSn = other.getOrderSn();
        if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) {
            return false;
        }
        Object this$refundSn = getRefundSn();
        Object other$refundSn = other.getRefundSn();
        if (this$refundSn == null ? other$refundSn != null : !this$refundSn.equals(other$refundSn)) {
            return false;
        }
        Object this$merchantOrderSn = getMerchantOrderSn();
        Object other$merchantOrderSn = other.getMerchantOrderSn();
        if (this$merchantOrderSn == null ? other$merchantOrderSn != null : !this$merchantOrderSn.equals(other$merchantOrderSn)) {
            return false;
        }
        Object this$merchantRefundSn = getMerchantRefundSn();
        Object other$merchantRefundSn = other.getMerchantRefundSn();
        if (this$merchantRefundSn == null ? other$merchantRefundSn != null : !this$merchantRefundSn.equals(other$merchantRefundSn)) {
            return false;
        }
        Object this$refundAmount = getRefundAmount();
        Object other$refundAmount = other.getRefundAmount();
        // BigDecimal.equals also compares scale. Amounts of 1.0 and 1.00 therefore make two
        // responses unequal, even though compareTo would call the numbers the same.
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount)) {
            return false;
        }
        Object this$refundStatus = getRefundStatus();
        Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus)) {
            return false;
        }
        Object this$handler = getHandler();
        Object other$handler = other.getHandler();
        if (this$handler == null ? other$handler != null : !this$handler.equals(other$handler)) {
            return false;
        }
        Object this$deviceNo = getDeviceNo();
        Object other$deviceNo = other.getDeviceNo();
        if (this$deviceNo == null ? other$deviceNo != null : !this$deviceNo.equals(other$deviceNo)) {
            return false;
        }
        Object this$subsidyAmount = getSubsidyAmount();
        Object other$subsidyAmount = other.getSubsidyAmount();
        if (this$subsidyAmount == null ? other$subsidyAmount != null : !this$subsidyAmount.equals(other$subsidyAmount)) {
            return false;
        }
        Object this$refundFee = getRefundFee();
        Object other$refundFee = other.getRefundFee();
        // The last field's check is inverted and returned directly instead of ending in another
        // early return.
        return !(this$refundFee == null ? other$refundFee != null : !this$refundFee.equals(other$refundFee));
    }

    /**
     * A subclass that overrides this to accept only its own type makes itself unequal to plain
     * instances, whichever object equals is called on.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FubeiPayOrderRefundResponse;
    }

    /**
     * Folds the fields in the same order equals checks them: multiply by 59, then add the field's
     * hash, or 43 for null. Objects that equals accepts therefore get the same value. With every
     * field null, the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061. By the tenth
     * step the int has wrapped silently, which does not affect consistency.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderSn = getOrderSn();
        result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
        Object $refundSn = getRefundSn();
        result = result * PRIME + ($refundSn == null ? 43 : $refundSn.hashCode());
        Object $merchantOrderSn = getMerchantOrderSn();
        result = result * PRIME + ($merchantOrderSn == null ? 43 : $merchantOrderSn.hashCode());
        Object $merchantRefundSn = getMerchantRefundSn();
        result = result * PRIME + ($merchantRefundSn == null ? 43 : $merchantRefundSn.hashCode());
        Object $refundAmount = getRefundAmount();
        // BigDecimal's hash depends on scale just as its equals does, so 1.0 and 1.00 hash
        // differently, matching the equality rule above.
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        Object $refundStatus = getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        Object $handler = getHandler();
        result = result * PRIME + ($handler == null ? 43 : $handler.hashCode());
        Object $deviceNo = getDeviceNo();
        result = result * PRIME + ($deviceNo == null ? 43 : $deviceNo.hashCode());
        Object $subsidyAmount = getSubsidyAmount();
        result = result * PRIME + ($subsidyAmount == null ? 43 : $subsidyAmount.hashCode());
        Object $refundFee = getRefundFee();
        result = result * PRIME + ($refundFee == null ? 43 : $refundFee.hashCode());
        return result;
    }

    /**
     * Builds a debug string from the getters. A null field prints as the word null, and nothing
     * from the superclass appears.
     */
    public String toString() {
        return "FubeiPayOrderRefundResponse(orderSn=" + getOrderSn() + ", refundSn=" + getRefundSn() + ", merchantOrderSn=" + getMerchantOrderSn() + ", merchantRefundSn=" + getMerchantRefundSn() + ", refundAmount=" + getRefundAmount() + ", refundStatus=" + getRefundStatus() + ", handler=" + getHandler() + ", deviceNo=" + getDeviceNo() + ", subsidyAmount=" + getSubsidyAmount() + ", refundFee=" + getRefundFee() + ")";
    }
}
