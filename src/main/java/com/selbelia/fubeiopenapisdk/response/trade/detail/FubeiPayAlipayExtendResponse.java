/*
 * Holds Alipay extension data parsed from JSON: three Integer values, a preConsultId string and a
 * list of strings. Each is bound by @JSONField to a snake_case key. Fastjson writes them through
 * the setters and callers read them through the getters. Nothing validates ranges, so values
 * arrive exactly as sent and absent keys stay null. equals, hashCode and toString all cover the
 * same five fields in the same order.
 */
package com.selbelia.fubeiopenapisdk.response.trade.detail;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 支付宝花呗扩展参数数据
 */
public class FubeiPayAlipayExtendResponse {
    /**
     * The three numbers are boxed Integers, so a missing key gives null rather than 0, and callers
     * must check before unboxing.
     */
    @JSONField(name = "hb_fq_instalment")
    private Integer hbFqInstalment;
    @JSONField(name = "hb_fq_num")
    private Integer hbFqNum;
    @JSONField(name = "hb_fq_seller_percent")
    private Integer hbFqSellerPercent;
    @JSONField(name = "pre_consult_id")
    private String preConsultId;
    /**
     * The setter stores the caller's list reference as is. Later changes made to that list show
     * through the getter and alter the results of equals and hashCode.
     */
    @JSONField(name = "pay_operation_info_list")
    private List<String> payOperationInfoList;


    public Integer getHbFqInstalment() {
        return this.hbFqInstalment;
    }

    public Integer getHbFqNum() {
        return this.hbFqNum;
    }

    public Integer getHbFqSellerPercent() {
        return this.hbFqSellerPercent;
    }

    public String getPreConsultId() {
        return this.preConsultId;
    }

    public List<String> getPayOperationInfoList() {
        return this.payOperationInfoList;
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

    public void setPreConsultId(String preConsultId) {
        this.preConsultId = preConsultId;
    }

    public void setPayOperationInfoList(List<String> payOperationInfoList) {
        this.payOperationInfoList = payOperationInfoList;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FubeiPayAlipayExtendResponse)) {
            return false;
        }
        FubeiPayAlipayExtendResponse other = (FubeiPayAlipayExtendResponse) o;
        // The canEqual call on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$hbFqInstalment = getHbFqInstalment();
        Object other$hbFqInstalment = other.getHbFqInstalment();
        // Integer.equals compares values, so two distinct Integer objects holding 6 match.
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
        if (this$hbFqSellerPercent == null ? other$hbFqSellerPercent != null : !this$hbFqSellerPercent.equals(other$hbFqSellerPercent)) {
            return false;
        }
        Object this$preConsultId = getPreConsultId();
        Object other$preConsultId = other.getPreConsultId();
        if (this$preConsultId == null ? other$preConsultId != null : !this$preConsultId.equals(other$preConsultId)) {
            return false;
        }
        Object this$payOperationInfoList = getPayOperationInfoList();
        Object other$payOperationInfoList = other.getPayOperationInfoList();
        // List equality follows the java.util.List contract: the lists need the same size and
        // equal elements in the same order, so ["a","b"] and ["b","a"] make two instances unequal.
        return !(this$payOperationInfoList == null ? other$payOperationInfoList != null : !this$payOperationInfoList.equals(other$payOperationInfoList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof FubeiPayAlipayExtendResponse;
    }

    /**
     * Uses the same 59-and-43 fold as the other response classes, in equals' field order. With all
     * five fields null the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382.
     * A non-null list contributes List.hashCode, which depends on element order.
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
        Object $preConsultId = getPreConsultId();
        result = result * PRIME + ($preConsultId == null ? 43 : $preConsultId.hashCode());
        Object $payOperationInfoList = getPayOperationInfoList();
        result = result * PRIME + ($payOperationInfoList == null ? 43 : $payOperationInfoList.hashCode());
        return result;
    }

    public String toString() {
        // The list prints through its own toString, and a null list prints as null.
        return "FubeiPayAlipayExtendResponse(hbFqInstalment=" + getHbFqInstalment() + ", hbFqNum=" + getHbFqNum() + ", hbFqSellerPercent=" + getHbFqSellerPercent() + ", preConsultId=" + getPreConsultId() + ", payOperationInfoList=" + getPayOperationInfoList() + ")";
    }
}
