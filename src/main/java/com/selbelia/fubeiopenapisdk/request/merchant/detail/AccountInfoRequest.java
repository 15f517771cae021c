/*
 * Holds the settlement account part of a merchant onboarding request as a mutable bean, which
 * fastjson writes with snake_case keys, so bankCardNo goes out as bank_card_no. Bean Validation
 * annotations on the fields mark which values are required and set their bounds. They take effect
 * only when a validator is run over the object, because the setters accept any value. Two nested
 * beans carry the corporate-account data and the third-party channel data. equals, hashCode and
 * toString reach every instance field, the nested beans included, and equals and hashCode walk the
 * fields in the same order.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 结算信息
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class AccountInfoRequest implements Serializable{

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class; a
     * different number makes earlier serialized streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5204422318614412117L;
    /**
     * 账户类型，1对私 2对公
     */
    @NotNull(message = "账户类型不能为空")
    @Min(1)
    @Max(2)
    private Integer accountType;

    /**
     * 申请结算标志 0-不申请结算 1-申请结算
      */
    @NotNull(message = "结算标志不能为空")
    @Min(0)
    @Max(1)
    private Integer legalFlag;

    /**
     * 开户支行联行号
     */
    @NotBlank(message = "开户支行联行号不能为空")
    @Size(max = 20,message = "开户支行联行号超长")
    private String unionpayCode;

    /**
     * 开户名
     */
    @NotBlank(message = "开户名不能为空")
    private String realName;
    /**
     * 结算人身份证号码
     */
    @Size(max = 18,message = "结算人证件超长")
    private String idCardNo;
    /**
     * 身份证正面照片地址,白名单启用后必填
     */
    private String idCardFrontPhoto;
    /**
     * 身份证反面照片地址,白名单启用后必填
     */
    private String idCardBackPhoto;
    /**
     * 银行预留手机号
     */
    @Size(min = 11,max = 11,message = "银行预留号码长度不是11位")
    @Pattern(regexp = "\\d{11}",message = "银行预留号码格式无效")
    private String bankCellPhone;
    /**
     * 银行卡号
     */
    @NotBlank(message = "银行卡号不能为空")
    @Size(max = 24,message = "银行卡号超长")
    private String bankCardNo;
    /**
     * 银行卡正面图片地址
     */
    @NotBlank(message = "银行卡正面图片地址不能为空")
    private String bankCardPhoto;
    /**
     * 未设立单位相关证明材料
     */
    private String unincorporatedPhoto;
    /**
     * 提现类型：0-余额打款 1-授权打款
     */
    private Integer withdrawType;
    /**
     * 结算人身份证姓名（获取详见规格说明）
     */
    private String settlerIdCardName;
    /**
     * 结算人身份证证件类别（获取详见规格说明）
     */
    private Integer settleIdentityType;
    /**
     * 结算人身份证开始时间   格式: yyyy-MM-dd
     */
    private String settlerIdCardBeginDate;
    /**
     * 结算人身份证结束时间   格式: yyyy-MM-dd
     */
    private String settlerIdCardEndDate;
    /**
     * 是否需要法人本人办理（无法人认证）：0：否 1：是
     */
    private Integer isHandle;
    /**
     * 对公信息:此参数在结算账户类型为"对公"时必填
     */
    private PublicAccountInfoRequest publicAccountInfoParam;
    /**
     * 未设立单位相关证明材料图片组合： 1、提现授权书 2、结算人身份证 3、对私结算卡活期账户
     */
    private String settlerNoLegalProveGroupPic;
    /**
     * 结算人对私结算卡活期账户
     */
    private String settlerStandingCashPic;
    /**
     * 三方渠道商：富友、汇付信息
     */
    private SignInfoRequest signInfoParam;

    @Override
    public String toString() {
        // Reflection lists every non-static field, giving output such as
        // AccountInfoRequest[accountType=1,legalFlag=0,...] with card and ID numbers printed in
        // full. serialVersionUID is left out because static fields are skipped, and the nested
        // beans appear through their own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getAccountType() {
        return accountType;
    }

    public Integer getLegalFlag() {
        return legalFlag;
    }

    public String getUnionpayCode() {
        return unionpayCode;
    }

    /**
     * realName must be non-blank but has no length limit.
     */
    public String getRealName() {
        return realName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    /**
     * No annotation enforces the whitelist condition in the two photo fields' Javadoc, so
     * validation passes with both photos null.
     */
    public String getIdCardFrontPhoto() {
        return idCardFrontPhoto;
    }

    public String getIdCardBackPhoto() {
        return idCardBackPhoto;
    }

    public String getBankCellPhone() {
        return bankCellPhone;
    }

    /**
     * bankCardNo must be non-blank and at most 24 characters. Digits are not enforced, so spaces
     * or dashes inside the number still pass.
     */
    public String getBankCardNo() {
        return bankCardNo;
    }

    /**
     * bankCardPhoto is the only photo field that validation requires.
     */
    public String getBankCardPhoto() {
        return bankCardPhoto;
    }

    public String getUnincorporatedPhoto() {
        return unincorporatedPhoto;
    }

    /**
     * withdrawType has no range annotation, so values other than 0 and 1 reach serialization
     * unchecked.
     */
    public Integer getWithdrawType() {
        return withdrawType;
    }

    public String getSettlerIdCardName() {
        return settlerIdCardName;
    }

    /**
     * settleIdentityType is unconstrained and may be null.
     */
    public Integer getSettleIdentityType() {
        return settleIdentityType;
    }

    /**
     * The two date strings are stored as given; nothing here parses them against yyyy-MM-dd or
     * checks that the begin date precedes the end date.
     */
    public String getSettlerIdCardBeginDate() {
        return settlerIdCardBeginDate;
    }

    public String getSettlerIdCardEndDate() {
        return settlerIdCardEndDate;
    }

    /**
     * isHandle has no range annotation, so any integer or null passes validation.
     */
    public Integer getIsHandle() {
        return isHandle;
    }

    public PublicAccountInfoRequest getPublicAccountInfoParam() {
        return publicAccountInfoParam;
    }

    public String getSettlerNoLegalProveGroupPic() {
        return settlerNoLegalProveGroupPic;
    }

    public String getSettlerStandingCashPic() {
        return settlerStandingCashPic;
    }

    public SignInfoRequest getSignInfoParam() {
        return signInfoParam;
    }

    /**
     * Setters store values without checks; out-of-range or blank values are reported only when a
     * validator later runs over the object.
     */
    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public void setLegalFlag(Integer legalFlag) {
        this.legalFlag = legalFlag;
    }

    public void setUnionpayCode(String unionpayCode) {
        this.unionpayCode = unionpayCode;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardFrontPhoto(String idCardFrontPhoto) {
        this.idCardFrontPhoto = idCardFrontPhoto;
    }

    public void setIdCardBackPhoto(String idCardBackPhoto) {
        this.idCardBackPhoto = idCardBackPhoto;
    }

    public void setBankCellPhone(String bankCellPhone) {
        this.bankCellPhone = bankCellPhone;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankCardPhoto(String bankCardPhoto) {
        this.bankCardPhoto = bankCardPhoto;
    }

    public void setUnincorporatedPhoto(String unincorporatedPhoto) {
        this.unincorporatedPhoto = unincorporatedPhoto;
    }

    public void setWithdrawType(Integer withdrawType) {
        this.withdrawType = withdrawType;
    }

    public void setSettlerIdCardName(String settlerIdCardName) {
        this.settlerIdCardName = settlerIdCardName;
    }

    public void setSettleIdentityType(Integer settleIdentityType) {
        this.settleIdentityType = settleIdentityType;
    }

    public void setSettlerIdCardBeginDate(String settlerIdCardBeginDate) {
        this.settlerIdCardBeginDate = settlerIdCardBeginDate;
    }

    public void setSettlerIdCardEndDate(String settlerIdCardEndDate) {
        this.settlerIdCardEndDate = settlerIdCardEndDate;
    }

    public void setIsHandle(Integer isHandle) {
        this.isHandle = isHandle;
    }

    /**
     * Stores the reference, not a copy, so later changes to the passed bean show through this
     * object, its equals and its hashCode.
     */
    public void setPublicAccountInfoParam(PublicAccountInfoRequest publicAccountInfoParam) {
        this.publicAccountInfoParam = publicAccountInfoParam;
    }

    public void setSettlerNoLegalProveGroupPic(String settlerNoLegalProveGroupPic) {
        this.settlerNoLegalProveGroupPic = settlerNoLegalProveGroupPic;
    }

    public void setSettlerStandingCashPic(String settlerStandingCashPic) {
        this.settlerStandingCashPic = settlerStandingCashPic;
    }

    /**
     * Keeps the caller's reference, so a bean mutated after this call changes this object's hash
     * too, which matters if the object sits in a hash-based collection.
     */
    public void setSignInfoParam(SignInfoRequest signInfoParam) {
        this.signInfoParam = signInfoParam;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof AccountInfoRequest)) return false;
        final AccountInfoRequest other = (AccountInfoRequest) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to demand its own type refuses a plain AccountInfoRequest, and this check makes
        // the reverse comparison refuse as well.
        if (!other.canEqual(this)) return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        // Each pair counts as equal when both values are null or when this side's equals accepts
        // the other's. The first mismatch returns false and skips the remaining fields.
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$legalFlag = this.getLegalFlag();
        final Object other$legalFlag = other.getLegalFlag();
        if (this$legalFlag == null ? other$legalFlag != null : !this$legalFlag.equals(other$legalFlag)) return false;
        final Object this$unionpayCode = this.getUnionpayCode();
        final Object other$unionpayCode = other.getUnionpayCode();
        if (this$unionpayCode == null ? other$unionpayCode != null : !this$unionpayCode.equals(other$unionpayCode))
            return false;
        final Object this$realName = this.getRealName();
        final Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        final Object this$idCardNo = this.getIdCardNo();
        final Object other$idCardNo = other.getIdCardNo();
        if (this$idCardNo == null ? other$idCardNo != null : !this$idCardNo.equals(other$idCardNo)) return false;
        final Object this$idCardFrontPhoto = this.getIdCardFrontPhoto();
        final Object other$idCardFrontPhoto = other.getIdCardFrontPhoto();
        if (this$idCardFrontPhoto == null ? other$idCardFrontPhoto != null : !this$idCardFrontPhoto.equals(other$idCardFrontPhoto))
            return false;
        final Object this$idCardBackPhoto = this.getIdCardBackPhoto();
        final Object other$idCardBackPhoto = other.getIdCardBackPhoto();
        if (this$idCardBackPhoto == null ? other$idCardBackPhoto != null : !this$idCardBackPhoto.equals(other$idCardBackPhoto))
            return false;
        final Object this$bankCellPhone = this.getBankCellPhone();
        final Object other$bankCellPhone = other.getBankCellPhone();
        if (this$bankCellPhone == null ? other$bankCellPhone != null : !this$bankCellPhone.equals(other$bankCellPhone))
            return false;
        final Object this$bankCardNo = this.getBankCardNo();
        final Object other$bankCardNo = other.getBankCardNo();
        if (this$bankCardNo == null ? other$bankCardNo != null : !this$bankCardNo.equals(other$bankCardNo))
            return false;
        final Object this$bankCardPhoto = this.getBankCardPhoto();
        final Object other$bankCardPhoto = other.getBankCardPhoto();
        if (this$bankCardPhoto == null ? other$bankCardPhoto != null : !this$bankCardPhoto.equals(other$bankCardPhoto))
            return false;
        final Object this$unincorporatedPhoto = this.getUnincorporatedPhoto();
        final Object other$unincorporatedPhoto = other.getUnincorporatedPhoto();
        if (this$unincorporatedPhoto == null ? other$unincorporatedPhoto != null : !this$unincorporatedPhoto.equals(other$unincorporatedPhoto))
            return false;
        final Object this$withdrawType = this.getWithdrawType();
        final Object other$withdrawType = other.getWithdrawType();
        if (this$withdrawType == null ? other$withdrawType != null : !this$withdrawType.equals(other$withdrawType))
            return false;
        final Object this$settlerIdCardName = this.getSettlerIdCardName();
        final Object other$settlerIdCardName = other.getSettlerIdCardName();
        if (this$settlerIdCardName == null ? other$settlerIdCardName != null : !this$settlerIdCardName.equals(other$settlerIdCardName))
            return false;
        final Object this$settleIdentityType = this.getSettleIdentityType();
        final Object other$settleIdentityType = other.getSettleIdentityType();
        if (this$settleIdentityType == null ? other$settleIdentityType != null : !this$settleIdentityType.equals(other$settleIdentityType))
            return false;
        final Object this$settlerIdCardBeginDate = this.getSettlerIdCardBeginDate();
        final Object other$settlerIdCardBeginDate = other.getSettlerIdCardBeginDate();
        if (this$settlerIdCardBeginDate == null ? other$settlerIdCardBeginDate != null : !this$settlerIdCardBeginDate.equals(other$settlerIdCardBeginDate))
            return false;
        final Object this$settlerIdCardEndDate = this.getSettlerIdCardEndDate();
        final Object other$settlerIdCardEndDate = other.getSettlerIdCardEndDate();
        if (this$settlerIdCardEndDate == null ? other$settlerIdCardEndDate != null : !this$settlerIdCardEndDate.equals(other$settlerIdCardEndDate))
            return false;
        final Object this$isHandle = this.getIsHandle();
        final Object other$isHandle = other.getIsHandle();
        if (this$isHandle == null ? other$isHandle != null : !this$isHandle.equals(other$isHandle)) return false;
        // Nested beans are compared through their own equals, so the result here depends on how
        // those classes define equality.
        final Object this$publicAccountInfoParam = this.getPublicAccountInfoParam();
        final Object other$publicAccountInfoParam = other.getPublicAccountInfoParam();
        if (this$publicAccountInfoParam == null ? other$publicAccountInfoParam != null : !this$publicAccountInfoParam.equals(other$publicAccountInfoParam))
            return false;
        final Object this$settlerNoLegalProveGroupPic = this.getSettlerNoLegalProveGroupPic();
        final Object other$settlerNoLegalProveGroupPic = other.getSettlerNoLegalProveGroupPic();
        if (this$settlerNoLegalProveGroupPic == null ? other$settlerNoLegalProveGroupPic != null : !this$settlerNoLegalProveGroupPic.equals(other$settlerNoLegalProveGroupPic))
            return false;
        final Object this$settlerStandingCashPic = this.getSettlerStandingCashPic();
        final Object other$settlerStandingCashPic = other.getSettlerStandingCashPic();
        if (this$settlerStandingCashPic == null ? other$settlerStandingCashPic != null : !this$settlerStandingCashPic.equals(other$settlerStandingCashPic))
            return false;
        final Object this$signInfoParam = this.getSignInfoParam();
        final Object other$signInfoParam = other.getSignInfoParam();
        if (this$signInfoParam == null ? other$signInfoParam != null : !this$signInfoParam.equals(other$signInfoParam))
            return false;
        // Reached only when all 21 instance fields matched.
        return true;
    }

    /**
     * Protected and overridable so that a subclass adding state can narrow which objects it may
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AccountInfoRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * PRIME + its hash, with 43 standing for null, and int
        // overflow simply wraps. With accountType and legalFlag both null, the first two steps
        // give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading null field from contributing nothing
        // before the multiplication.
        int result = 1;
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $legalFlag = this.getLegalFlag();
        result = result * PRIME + ($legalFlag == null ? 43 : $legalFlag.hashCode());
        final Object $unionpayCode = this.getUnionpayCode();
        result = result * PRIME + ($unionpayCode == null ? 43 : $unionpayCode.hashCode());
        final Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        final Object $idCardNo = this.getIdCardNo();
        result = result * PRIME + ($idCardNo == null ? 43 : $idCardNo.hashCode());
        final Object $idCardFrontPhoto = this.getIdCardFrontPhoto();
        result = result * PRIME + ($idCardFrontPhoto == null ? 43 : $idCardFrontPhoto.hashCode());
        final Object $idCardBackPhoto = this.getIdCardBackPhoto();
        result = result * PRIME + ($idCardBackPhoto == null ? 43 : $idCardBackPhoto.hashCode());
        final Object $bankCellPhone = this.getBankCellPhone();
        result = result * PRIME + ($bankCellPhone == null ? 43 : $bankCellPhone.hashCode());
        final Object $bankCardNo = this.getBankCardNo();
        result = result * PRIME + ($bankCardNo == null ? 43 : $bankCardNo.hashCode());
        final Object $bankCardPhoto = this.getBankCardPhoto();
        result = result * PRIME + ($bankCardPhoto == null ? 43 : $bankCardPhoto.hashCode());
        final Object $unincorporatedPhoto = this.getUnincorporatedPhoto();
        result = result * PRIME + ($unincorporatedPhoto == null ? 43 : $unincorporatedPhoto.hashCode());
        final Object $withdrawType = this.getWithdrawType();
        result = result * PRIME + ($withdrawType == null ? 43 : $withdrawType.hashCode());
        final Object $settlerIdCardName = this.getSettlerIdCardName();
        result = result * PRIME + ($settlerIdCardName == null ? 43 : $settlerIdCardName.hashCode());
        final Object $settleIdentityType = this.getSettleIdentityType();
        result = result * PRIME + ($settleIdentityType == null ? 43 : $settleIdentityType.hashCode());
        final Object $settlerIdCardBeginDate = this.getSettlerIdCardBeginDate();
        result = result * PRIME + ($settlerIdCardBeginDate == null ? 43 : $settlerIdCardBeginDate.hashCode());
        final Object $settlerIdCardEndDate = this.getSettlerIdCardEndDate();
        result = result * PRIME + ($settlerIdCardEndDate == null ? 43 : $settlerIdCardEndDate.hashCode());
        final Object $isHandle = this.getIsHandle();
        result = result * PRIME + ($isHandle == null ? 43 : $isHandle.hashCode());
        final Object $publicAccountInfoParam = this.getPublicAccountInfoParam();
        // The nested beans' hashCode is folded in, so it has to agree with their equals for this
        // object's hash to stay consistent with equals.
        result = result * PRIME + ($publicAccountInfoParam == null ? 43 : $publicAccountInfoParam.hashCode());
        final Object $settlerNoLegalProveGroupPic = this.getSettlerNoLegalProveGroupPic();
        result = result * PRIME + ($settlerNoLegalProveGroupPic == null ? 43 : $settlerNoLegalProveGroupPic.hashCode());
        final Object $settlerStandingCashPic = this.getSettlerStandingCashPic();
        result = result * PRIME + ($settlerStandingCashPic == null ? 43 : $settlerStandingCashPic.hashCode());
        final Object $signInfoParam = this.getSignInfoParam();
        result = result * PRIME + ($signInfoParam == null ? 43 : $signInfoParam.hashCode());
        // The wrapped int is returned as is; distinct field values may still collide on the same
        // hash.
        return result;
    }
}
