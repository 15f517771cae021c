/*
 * Holds only three Integer values, bound by @JSONField to hb_fq_instalment, hb_fq_num and
 * hb_fq_seller_percent. It has the same getter, setter, equals, hashCode and toString pattern as
 * FubeiPayAlipayExtendResponse, which uses the same three keys. Neither class extends the other,
 * so the instanceof check in equals keeps an instance of one from ever equalling an instance of
 * the other, even with identical values.
 */
package com.selbelia.fubeiopenapisdk.response.trade.detail;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 支付宝花呗扩展参数数据
 */
public class FubeiPayOrderQueryAlipayExtendParamsResponse {
    /**
     * These are boxed, so a key absent from the JSON leaves null rather than 0.
     */
    @JSONField(name = "hb_fq_instalment")
    private Integer hbFqInstalment;
    @JSONField(name = "hb_fq_num")
    private Integer hbFqNum;
    @JSONField(name = "hb_fq_seller_percent")
    private Integer hbFqSellerPercent;

    public Integer getHbFqInstalment() {
        return this.hbFqInstalment;
    }

    public Integer getHbFqNum() {
        return this.hbFqNum;
    }

    public Integer getHbFqSellerPercent() {
        return this.hbFqSellerPercent;
    }

    public void setHbFqInstalment(Integer hbFqInstalment) {
        this.hbFqInstalment = hbFqInstalment;
    }

    public void setHbFqNum(Integer hbFqNum) {
        this.hbFqNum = hbFqNum;
    }

    public void setHbFqSellerPercent(Integer hbFqSellerPercent) {
        this.hbFqSellerPercent = hbFqSellerPercent;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FubeiPayOrderQueryAlipayExtendParamsResponse)) {
            return false;
        }
        FubeiPayOrderQueryAlipayExtendParamsResponse other = (FubeiPayOrderQueryAlipayExtendParamsResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$hbFqInstalment = getHbFqInstalment();
        Object other$hbFqInstalment = other.getHbFqInstalment();
        // Values are compared with Integer.equals, so separate Integer objects holding the same
        // number count as equal.
        if (this$hbFqInstalment == null ? other$hbFqInstalment != null : !this$hbFqInstalment.equals(other$hbFqInstalment)) {
            return false;
        }
        Object this$hbFqNum = getHbFqNum();
        Object other$hbFqNum = other.getHbFqNum();
        if (this$hbFqNum == null ? other$hbFqNum != null : !this$hbFqNum.equals(other$hbFqNum)) {
            return false;
        }
        Object this$hbFqSellerPercent = getHbFqSellerPercent();
        Object other$hbFqSellerPercent = other.getHbFqSellerPercent();
        return !(this$hbFqSellerPercent == null ? other$hbFqSellerPercent != null : !this$hbFqSellerPercent.equals(other$hbFqSellerPercent));
    }

    /**
     * Pairs with the other.canEqual(this) call in equals, so equality stays symmetric if a
     * subclass overrides this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FubeiPayOrderQueryAlipayExtendParamsResponse;
    }

    /**
     * Integer.hashCode is the number itself, so results are easy to trace. With all three null:
     * 102, 6061, 357642. With hbFqInstalment 1 and the rest null: 1*59+1 = 60, then 60*59+43 =
     * 3583, then 3583*59+43 = 211440.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $hbFqInstalment = getHbFqInstalment();
        result = result * PRIME + ($hbFqInstalment == null ? 43 : $hbFqInstalment.hashCode());
        Object $hbFqNum = getHbFqNum();
        result = result * PRIME + ($hbFqNum == null ? 43 : $hbFqNum.hashCode());
        Object $hbFqSellerPercent = getHbFqSellerPercent();
        result = result * PRIME + ($hbFqSellerPercent == null ? 43 : $hbFqSellerPercent.hashCode());
        return result;
    }

    /**
     * Prints all three fields, with null written literally for any that are unset.
     */
    public String toString() {
        return "FubeiPayOrderQueryAlipayExtendParamsResponse(hbFqInstalment=" + getHbFqInstalment() + ", hbFqNum=" + getHbFqNum() + ", hbFqSellerPercent=" + getHbFqSellerPercent() + ")";
    }
}
