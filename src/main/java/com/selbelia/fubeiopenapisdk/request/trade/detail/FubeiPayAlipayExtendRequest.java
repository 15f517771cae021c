/*
 * Carries extra Alipay payment options as three Integer fields, a String and a List<String>.
 * fastjson's @JSONField maps each one to a fixed snake_case key, so the JSON uses names such as
 * hb_fq_num rather than the Java names. The fields are nullable and unchecked, and the setters
 * keep exactly the reference they receive. equals, hashCode and toString read each field through
 * its getter, which keeps equality and hashing consistent.
 */
package com.selbelia.fubeiopenapisdk.request.trade.detail;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @description: 支付宝业务信息
 */

public class FubeiPayAlipayExtendRequest {
    /**
     * 花呗分期期数
     */
    @JSONField(name = "hb_fq_instalment")
    private Integer hbFqInstalment;

    /**
     * 花呗分期数
     */
    @JSONField(name = "hb_fq_num")
    private Integer hbFqNum;

    /**
     * 花呗分期由商家承担的手续费比例
     */
    @JSONField(name = "hb_fq_seller_percent")
    private Integer hbFqSellerPercent;

    /**
     * 预咨询返回的唯一标识
     */
    @JSONField(name = "pre_consult_id")
    private String preConsultId;

    /**
     * 支付操作信息列表
     */
    @JSONField(name = "pay_operation_info_list")
    private List<String> payOperationInfoList;

    public Integer getHbFqInstalment() {
        return hbFqInstalment;
    }

    public Integer getHbFqNum() {
        return hbFqNum;
    }

    public Integer getHbFqSellerPercent() {
        return hbFqSellerPercent;
    }

    public String getPreConsultId() {
        return preConsultId;
    }

    /**
     * Returns the held list itself, so a caller's changes to it alter this object's equality, hash
     * and printed form.
     */
    public List<String> getPayOperationInfoList() {
        return payOperationInfoList;
    }

    /**
     * The Integer setters accept null, which leaves the matching JSON key without a number; no
     * range is enforced on non-null values.
     */
    public void setHbFqInstalment(Integer hbFqInstalment) {
        this.hbFqInstalment = hbFqInstalment;
    }

    public void setHbFqNum(Integer hbFqNum) {
        this.hbFqNum = hbFqNum;
    }

    /**
     * An Integer field holds only whole numbers, and this class places no bounds on the value.
     */
    public void setHbFqSellerPercent(Integer hbFqSellerPercent) {
        this.hbFqSellerPercent = hbFqSellerPercent;
    }

    public void setPreConsultId(String preConsultId) {
        this.preConsultId = preConsultId;
    }

    /**
     * The caller's list is kept by reference. If it is mutated while this object is a HashMap key
     * or HashSet member, hashCode changes and lookups can miss.
     */
    public void setPayOperationInfoList(List<String> payOperationInfoList) {
        this.payOperationInfoList = payOperationInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FubeiPayAlipayExtendRequest)) return false;
        final FubeiPayAlipayExtendRequest other = (FubeiPayAlipayExtendRequest) o;
        // Lets a subclass that overrides canEqual refuse equality with this type in both
        // directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$hbFqInstalment = this.getHbFqInstalment();
        final Object other$hbFqInstalment = other.getHbFqInstalment();
        // Integer.equals compares numeric values, not identity, so two separately boxed 12s still
        // match.
        if (this$hbFqInstalment == null ? other$hbFqInstalment != null : !this$hbFqInstalment.equals(other$hbFqInstalment))
            return false;
        final Object this$hbFqNum = this.getHbFqNum();
        final Object other$hbFqNum = other.getHbFqNum();
        if (this$hbFqNum == null ? other$hbFqNum != null : !this$hbFqNum.equals(other$hbFqNum)) return false;
        final Object this$hbFqSellerPercent = this.getHbFqSellerPercent();
        final Object other$hbFqSellerPercent = other.getHbFqSellerPercent();
        if (this$hbFqSellerPercent == null ? other$hbFqSellerPercent != null : !this$hbFqSellerPercent.equals(other$hbFqSellerPercent))
            return false;
        final Object this$preConsultId = this.getPreConsultId();
        final Object other$preConsultId = other.getPreConsultId();
        if (this$preConsultId == null ? other$preConsultId != null : !this$preConsultId.equals(other$preConsultId))
            return false;
        final Object this$payOperationInfoList = this.getPayOperationInfoList();
        final Object other$payOperationInfoList = other.getPayOperationInfoList();
        // List.equals compares size and elements in order, so [a, b] and [b, a] differ, and an
        // empty list does not equal a null one.
        if (this$payOperationInfoList == null ? other$payOperationInfoList != null : !this$payOperationInfoList.equals(other$payOperationInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FubeiPayAlipayExtendRequest;
    }

    @Override
    public int hashCode() {
        // Same 59/43 scheme as the fields' getters feed it. With all five fields null the result
        // runs 102, 6061, 357642, 21100921 and ends at 1244954382. A non-null Integer contributes
        // its own int value.
        final int PRIME = 59;
        int result = 1;
        final Object $hbFqInstalment = this.getHbFqInstalment();
        result = result * PRIME + ($hbFqInstalment == null ? 43 : $hbFqInstalment.hashCode());
        final Object $hbFqNum = this.getHbFqNum();
        result = result * PRIME + ($hbFqNum == null ? 43 : $hbFqNum.hashCode());
        final Object $hbFqSellerPercent = this.getHbFqSellerPercent();
        result = result * PRIME + ($hbFqSellerPercent == null ? 43 : $hbFqSellerPercent.hashCode());
        final Object $preConsultId = this.getPreConsultId();
        result = result * PRIME + ($preConsultId == null ? 43 : $preConsultId.hashCode());
        final Object $payOperationInfoList = this.getPayOperationInfoList();
        result = result * PRIME + ($payOperationInfoList == null ? 43 : $payOperationInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example [a, b], and null fields print as
        // "null".
        return "FubeiPayAlipayExtendRequest(hbFqInstalment=" + this.getHbFqInstalment() + ", hbFqNum=" + this.getHbFqNum() + ", hbFqSellerPercent=" + this.getHbFqSellerPercent() + ", preConsultId=" + this.getPreConsultId() + ", payOperationInfoList=" + this.getPayOperationInfoList() + ")";
    }
}
