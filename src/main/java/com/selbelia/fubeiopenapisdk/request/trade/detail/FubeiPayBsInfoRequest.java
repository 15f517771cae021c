/*
 * Groups four String values for a payment request. fastjson's @JSONField writes each one under a
 * key equal to its field name. Values are kept exactly as given, with no parsing, so text such as
 * leading zeros survives. equals, hashCode and toString each cover all four fields through the
 * getters.
 */
package com.selbelia.fubeiopenapisdk.request.trade.detail;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * @description: 基站信息
 */

public class FubeiPayBsInfoRequest {
    /**
     * 移动国家号码
     */
    @JSONField(name = "mcc")
    private String mcc;

    /**
     * 移动网络号码
     */
    @JSONField(name = "mnc")
    private String mnc;

    /**
     * 位置区域码
     */
    @JSONField(name = "lac")
    private String lac;

    /**
     * 基站标识
     */
    @JSONField(name = "ci")
    private String ci;

    public String getMcc() {
        return mcc;
    }

    public String getMnc() {
        return mnc;
    }

    public String getLac() {
        return lac;
    }

    public String getCi() {
        return ci;
    }

    /**
     * Setters accept any text, including null. Because values stay strings, "01" and "1" are
     * unequal under equals.
     */
    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public void setMnc(String mnc) {
        this.mnc = mnc;
    }

    public void setLac(String lac) {
        this.lac = lac;
    }

    public void setCi(String ci) {
        this.ci = ci;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FubeiPayBsInfoRequest)) return false;
        final FubeiPayBsInfoRequest other = (FubeiPayBsInfoRequest) o;
        // Asks the other object to accept this one, so a subclass overriding canEqual cannot be
        // equal to this type in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$mcc = this.getMcc();
        final Object other$mcc = other.getMcc();
        // Two nulls count as a match; otherwise String.equals decides, and the first differing
        // field returns false.
        if (this$mcc == null ? other$mcc != null : !this$mcc.equals(other$mcc)) return false;
        final Object this$mnc = this.getMnc();
        final Object other$mnc = other.getMnc();
        if (this$mnc == null ? other$mnc != null : !this$mnc.equals(other$mnc)) return false;
        final Object this$lac = this.getLac();
        final Object other$lac = other.getLac();
        if (this$lac == null ? other$lac != null : !this$lac.equals(other$lac)) return false;
        final Object this$ci = this.getCi();
        final Object other$ci = other.getCi();
        if (this$ci == null ? other$ci != null : !this$ci.equals(other$ci)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FubeiPayBsInfoRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + hash, with null counted as 43. With all four fields
        // null the result runs 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $mcc = this.getMcc();
        result = result * PRIME + ($mcc == null ? 43 : $mcc.hashCode());
        final Object $mnc = this.getMnc();
        result = result * PRIME + ($mnc == null ? 43 : $mnc.hashCode());
        final Object $lac = this.getLac();
        result = result * PRIME + ($lac == null ? 43 : $lac.hashCode());
        final Object $ci = this.getCi();
        result = result * PRIME + ($ci == null ? 43 : $ci.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four values in field order, with null shown as "null".
        return "FubeiPayBsInfoRequest(mcc=" + this.getMcc() + ", mnc=" + this.getMnc() + ", lac=" + this.getLac() + ", ci=" + this.getCi() + ")";
    }
}
