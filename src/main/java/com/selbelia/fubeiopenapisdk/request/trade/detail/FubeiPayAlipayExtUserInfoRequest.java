/*
 * Holds an Alipay buyer's details as seven nullable String fields. Plain accessors set and read
 * them with no checks or defaults. equals, hashCode and toString all read the fields through the
 * getters, so they stay in step: two instances are equal exactly when each field matches or is
 * null on both sides, and equal instances always get equal hashes. Unlike the fastjson-annotated
 * classes beside it, this class declares no @JSONField names, so its JSON keys are not fixed here.
 */
package com.selbelia.fubeiopenapisdk.request.trade.detail;

/**
 * @description 支付宝买家信息
 */

public class FubeiPayAlipayExtUserInfoRequest {
    /**
     * 证件号
     */
    private String certNo;

    /**
     * 证件类型	
     */
    private String certType;

    /**
     * The only field without a description; like the rest it is free-form text that this class
     * never checks.
     */
    private String fixBuyer;

    /**
     * 最小购买年龄
     */
    private String minAge;

    /**
     * 买家手机号
     */
    private String mobile;

    /**
     * 买家名称
     */
    private String name;

    /**
     * 是否开启证件校验
     */
    private String needCheckInfo;

    public String getCertNo() {
        return certNo;
    }

    public String getCertType() {
        return certType;
    }

    public String getFixBuyer() {
        return fixBuyer;
    }

    /**
     * Age is kept as text, not as a number, so equals treats "18" and "018" as different values,
     * and nothing here checks that it parses.
     */
    public String getMinAge() {
        return minAge;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    /**
     * Kept as a String, not a boolean, so any text is accepted, and "true" and "TRUE" compare as
     * unequal.
     */
    public String getNeedCheckInfo() {
        return needCheckInfo;
    }

    /**
     * Setters store what they are given, including null or ""; equals treats those two as
     * different values.
     */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setFixBuyer(String fixBuyer) {
        this.fixBuyer = fixBuyer;
    }

    public void setMinAge(String minAge) {
        this.minAge = minAge;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeedCheckInfo(String needCheckInfo) {
        this.needCheckInfo = needCheckInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // field checks.
        if (!(o instanceof FubeiPayAlipayExtUserInfoRequest)) return false;
        final FubeiPayAlipayExtUserInfoRequest other = (FubeiPayAlipayExtUserInfoRequest) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then fails in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        // Null-safe comparison: two nulls match, a single null fails, and otherwise String.equals
        // decides. The first mismatch returns false, and the remaining fields are skipped.
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        final Object this$fixBuyer = this.getFixBuyer();
        final Object other$fixBuyer = other.getFixBuyer();
        if (this$fixBuyer == null ? other$fixBuyer != null : !this$fixBuyer.equals(other$fixBuyer)) return false;
        final Object this$minAge = this.getMinAge();
        final Object other$minAge = other.getMinAge();
        if (this$minAge == null ? other$minAge != null : !this$minAge.equals(other$minAge)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$needCheckInfo = this.getNeedCheckInfo();
        final Object other$needCheckInfo = other.getNeedCheckInfo();
        if (this$needCheckInfo == null ? other$needCheckInfo != null : !this$needCheckInfo.equals(other$needCheckInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FubeiPayAlipayExtUserInfoRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with null counting as 43. With all seven
        // fields null the value runs 102, 6061, 357642, 21100921, 1244954382, then wraps past int
        // range to 437864549 and ends at 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $certNo = this.getCertNo();
        // Field order is part of the hash, so reordering these lines changes every hash value. A
        // null field (43) and an empty string (hash 0) contribute differently.
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final Object $fixBuyer = this.getFixBuyer();
        result = result * PRIME + ($fixBuyer == null ? 43 : $fixBuyer.hashCode());
        final Object $minAge = this.getMinAge();
        result = result * PRIME + ($minAge == null ? 43 : $minAge.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $needCheckInfo = this.getNeedCheckInfo();
        result = result * PRIME + ($needCheckInfo == null ? 43 : $needCheckInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed verbatim, and null prints as "null", so this text cannot tell a
        // null field from the string "null".
        return "FubeiPayAlipayExtUserInfoRequest(certNo=" + this.getCertNo() + ", certType=" + this.getCertType() + ", fixBuyer=" + this.getFixBuyer() + ", minAge=" + this.getMinAge() + ", mobile=" + this.getMobile() + ", name=" + this.getName() + ", needCheckInfo=" + this.getNeedCheckInfo() + ")";
    }
}
