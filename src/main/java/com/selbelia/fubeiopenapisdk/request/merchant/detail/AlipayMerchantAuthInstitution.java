/*
 * Carries the business-licence details and the authorization-letter photo submitted for Alipay
 * merchant authentication, as a plain mutable bean. It has no validation annotations and no
 * @JSONType naming, so nothing in the class checks values and fastjson writes its default
 * camelCase property names. equals and hashCode cover the same eight fields in the same order, and
 * toString prints them by reflection.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 支付宝提交资料
 */
public class AlipayMerchantAuthInstitution implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible after compatible edits; changing it
     * breaks deserialization of earlier streams.
     */
    private static final long serialVersionUID = -3667107904083642671L;
    /**
     * 营业执照类型(详见参数表)
     */
    private Integer certificateType;
    /**
     * 营业执照-复印件图片ID，大小不超过3M，支持jpg,jpeg,png和bmp格式，3<k<m
     */
    private String certificatePhoto;
    /**
     * 统一社会信用代码或营业执照注册号
     */
    private String certificateNo;
    /**
     * 营业执照地址
     */
    private String certificateAddress;
    /**
     * 营业执照有效期起始日 格式：YYYY-MM-DD
     */
    private String certificateBegin;
    /**
     * 营业执照有效期结束日 格式：YYYY-MM-DD
     */
    private String certificateEnd;
    /**
     * 营业执照长期有效标识(详见参数表)
     */
    private Integer certificateLong;

    /**
     * 商户编号认证申请授权书图片ID，大小不超过5M，支持jpg,jpeg,png和bmp格式，3<k<m
     */
    private String authorizationPhoto;

    @Override
    public String toString() {
        // Produces output such as
        // AlipayMerchantAuthInstitution[certificateType=1,certificatePhoto=...,...]; the static
        // serialVersionUID is not listed.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * The Javadoc refers to a parameter table for the codes, but nothing here limits the range,
     * and null is accepted.
     */
    public Integer getCertificateType() {
        return certificateType;
    }

    /**
     * The size and format limits in the photo fields' Javadoc are not checked by this class; any
     * string or null is stored.
     */
    public String getCertificatePhoto() {
        return certificatePhoto;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public String getCertificateAddress() {
        return certificateAddress;
    }

    /**
     * Both validity dates are kept as strings, with no parsing, format check or ordering check
     * between them.
     */
    public String getCertificateBegin() {
        return certificateBegin;
    }

    public String getCertificateEnd() {
        return certificateEnd;
    }

    /**
     * Nothing ties this flag to certificateEnd, so both may be set together or both left null.
     */
    public Integer getCertificateLong() {
        return certificateLong;
    }

    public String getAuthorizationPhoto() {
        return authorizationPhoto;
    }

    /**
     * Setters assign without checks, so every field can stay null until the caller fills it.
     */
    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
    }

    public void setCertificatePhoto(String certificatePhoto) {
        this.certificatePhoto = certificatePhoto;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public void setCertificateAddress(String certificateAddress) {
        this.certificateAddress = certificateAddress;
    }

    public void setCertificateBegin(String certificateBegin) {
        this.certificateBegin = certificateBegin;
    }

    public void setCertificateEnd(String certificateEnd) {
        this.certificateEnd = certificateEnd;
    }

    public void setCertificateLong(Integer certificateLong) {
        this.certificateLong = certificateLong;
    }

    public void setAuthorizationPhoto(String authorizationPhoto) {
        this.authorizationPhoto = authorizationPhoto;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and objects of other types before any field is read.
        if (!(o instanceof AlipayMerchantAuthInstitution)) return false;
        final AlipayMerchantAuthInstitution other = (AlipayMerchantAuthInstitution) o;
        // The reverse canEqual call keeps the relation symmetric when a subclass restricts what it
        // may equal.
        if (!other.canEqual(this)) return false;
        final Object this$certificateType = this.getCertificateType();
        final Object other$certificateType = other.getCertificateType();
        // Fields match when both are null or when equals on this side accepts the other; the first
        // difference ends the comparison with false.
        if (this$certificateType == null ? other$certificateType != null : !this$certificateType.equals(other$certificateType))
            return false;
        final Object this$certificatePhoto = this.getCertificatePhoto();
        final Object other$certificatePhoto = other.getCertificatePhoto();
        if (this$certificatePhoto == null ? other$certificatePhoto != null : !this$certificatePhoto.equals(other$certificatePhoto))
            return false;
        final Object this$certificateNo = this.getCertificateNo();
        final Object other$certificateNo = other.getCertificateNo();
        if (this$certificateNo == null ? other$certificateNo != null : !this$certificateNo.equals(other$certificateNo))
            return false;
        final Object this$certificateAddress = this.getCertificateAddress();
        final Object other$certificateAddress = other.getCertificateAddress();
        if (this$certificateAddress == null ? other$certificateAddress != null : !this$certificateAddress.equals(other$certificateAddress))
            return false;
        final Object this$certificateBegin = this.getCertificateBegin();
        final Object other$certificateBegin = other.getCertificateBegin();
        if (this$certificateBegin == null ? other$certificateBegin != null : !this$certificateBegin.equals(other$certificateBegin))
            return false;
        final Object this$certificateEnd = this.getCertificateEnd();
        final Object other$certificateEnd = other.getCertificateEnd();
        if (this$certificateEnd == null ? other$certificateEnd != null : !this$certificateEnd.equals(other$certificateEnd))
            return false;
        final Object this$certificateLong = this.getCertificateLong();
        final Object other$certificateLong = other.getCertificateLong();
        if (this$certificateLong == null ? other$certificateLong != null : !this$certificateLong.equals(other$certificateLong))
            return false;
        final Object this$authorizationPhoto = this.getAuthorizationPhoto();
        final Object other$authorizationPhoto = other.getAuthorizationPhoto();
        if (this$authorizationPhoto == null ? other$authorizationPhoto != null : !this$authorizationPhoto.equals(other$authorizationPhoto))
            return false;
        // Reached only when all eight fields matched.
        return true;
    }

    /**
     * Protected so subclasses can override it to refuse equality with this base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AlipayMerchantAuthInstitution;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals compares them, each as result * PRIME + hash,
        // with 43 for null. For an all-null instance the steps run 102, 6061, 357642 and onward,
        // wrapping on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $certificateType = this.getCertificateType();
        result = result * PRIME + ($certificateType == null ? 43 : $certificateType.hashCode());
        final Object $certificatePhoto = this.getCertificatePhoto();
        result = result * PRIME + ($certificatePhoto == null ? 43 : $certificatePhoto.hashCode());
        final Object $certificateNo = this.getCertificateNo();
        result = result * PRIME + ($certificateNo == null ? 43 : $certificateNo.hashCode());
        final Object $certificateAddress = this.getCertificateAddress();
        result = result * PRIME + ($certificateAddress == null ? 43 : $certificateAddress.hashCode());
        final Object $certificateBegin = this.getCertificateBegin();
        result = result * PRIME + ($certificateBegin == null ? 43 : $certificateBegin.hashCode());
        final Object $certificateEnd = this.getCertificateEnd();
        result = result * PRIME + ($certificateEnd == null ? 43 : $certificateEnd.hashCode());
        final Object $certificateLong = this.getCertificateLong();
        result = result * PRIME + ($certificateLong == null ? 43 : $certificateLong.hashCode());
        final Object $authorizationPhoto = this.getAuthorizationPhoto();
        result = result * PRIME + ($authorizationPhoto == null ? 43 : $authorizationPhoto.hashCode());
        // Fields that compare equal in equals contribute identical terms here, so equal objects
        // always yield the same hash.
        return result;
    }
}
