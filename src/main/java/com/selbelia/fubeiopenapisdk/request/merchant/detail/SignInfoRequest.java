/*
 * Holds the signing and operator details of a merchant request as a mutable bean with ten fields,
 * read and written only through plain getters and setters. The fastjson annotation on the class
 * maps each property to a snake_case key when the object is turned to or from JSON, so the field
 * and accessor names fix the wire format. equals, hashCode and toString all read the fields
 * through the getters, so a field added or removed must be handled in all three to keep them
 * consistent with each other.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;

/**
 * SnakeCase naming turns each camelCase property into lower-case words joined by underscores, e.g.
 * operatorIdCardFrontPic becomes operator_id_card_front_pic, so renaming a field or its accessors
 * changes the JSON key.
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class SignInfoRequest  implements Serializable {
    /**
     * The type and check codes are boxed Integers, so an unset code stays null rather than
     * defaulting to 0, and equals and hashCode treat that null as a value of its own.
     */
    private Integer signType;
    private Integer signPersonType;
    private Integer signCheckType;
    private String signLegalMobile;
    private Integer operatorIdentityType;
    /**
     * Text fields are kept exactly as given, with no trimming or checking; nothing in this class
     * validates mobile numbers, ID numbers or picture values.
     */
    private String operatorIdCardFrontPic;
    private String operatorIdCardNo;
    private String operatorIdCardName;
    private String operatorSignMobile;
    private String operatorSignPowerAttorneyPic;

    /**
     * Accessors return and store the field reference directly with no conversion, and fastjson
     * derives the property names it maps through the SnakeCase rule from these getter and setter
     * names.
     */
    public Integer getSignType() {
        return signType;
    }

    public Integer getSignPersonType() {
        return signPersonType;
    }

    public Integer getSignCheckType() {
        return signCheckType;
    }

    public String getSignLegalMobile() {
        return signLegalMobile;
    }

    public Integer getOperatorIdentityType() {
        return operatorIdentityType;
    }

    public String getOperatorIdCardFrontPic() {
        return operatorIdCardFrontPic;
    }

    public String getOperatorIdCardNo() {
        return operatorIdCardNo;
    }

    public String getOperatorIdCardName() {
        return operatorIdCardName;
    }

    public String getOperatorSignMobile() {
        return operatorSignMobile;
    }

    public String getOperatorSignPowerAttorneyPic() {
        return operatorSignPowerAttorneyPic;
    }

    /**
     * Setters accept null and simply overwrite the previous value, which clears that property from
     * equality and hashing comparisons in the same way as never setting it.
     */
    public void setSignType(Integer signType) {
        this.signType = signType;
    }

    public void setSignPersonType(Integer signPersonType) {
        this.signPersonType = signPersonType;
    }

    public void setSignCheckType(Integer signCheckType) {
        this.signCheckType = signCheckType;
    }

    public void setSignLegalMobile(String signLegalMobile) {
        this.signLegalMobile = signLegalMobile;
    }

    public void setOperatorIdentityType(Integer operatorIdentityType) {
        this.operatorIdentityType = operatorIdentityType;
    }

    public void setOperatorIdCardFrontPic(String operatorIdCardFrontPic) {
        this.operatorIdCardFrontPic = operatorIdCardFrontPic;
    }

    public void setOperatorIdCardNo(String operatorIdCardNo) {
        this.operatorIdCardNo = operatorIdCardNo;
    }

    public void setOperatorIdCardName(String operatorIdCardName) {
        this.operatorIdCardName = operatorIdCardName;
    }

    public void setOperatorSignMobile(String operatorSignMobile) {
        this.operatorSignMobile = operatorSignMobile;
    }

    public void setOperatorSignPowerAttorneyPic(String operatorSignPowerAttorneyPic) {
        this.operatorSignPowerAttorneyPic = operatorSignPowerAttorneyPic;
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, while a null against a non-null value counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SignInfoRequest)) return false;
        final SignInfoRequest other = (SignInfoRequest) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality with a plain SignInfoRequest and keep equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        final Object this$signPersonType = this.getSignPersonType();
        final Object other$signPersonType = other.getSignPersonType();
        if (this$signPersonType == null ? other$signPersonType != null : !this$signPersonType.equals(other$signPersonType))
            return false;
        final Object this$signCheckType = this.getSignCheckType();
        final Object other$signCheckType = other.getSignCheckType();
        if (this$signCheckType == null ? other$signCheckType != null : !this$signCheckType.equals(other$signCheckType))
            return false;
        final Object this$signLegalMobile = this.getSignLegalMobile();
        final Object other$signLegalMobile = other.getSignLegalMobile();
        if (this$signLegalMobile == null ? other$signLegalMobile != null : !this$signLegalMobile.equals(other$signLegalMobile))
            return false;
        final Object this$operatorIdentityType = this.getOperatorIdentityType();
        final Object other$operatorIdentityType = other.getOperatorIdentityType();
        if (this$operatorIdentityType == null ? other$operatorIdentityType != null : !this$operatorIdentityType.equals(other$operatorIdentityType))
            return false;
        final Object this$operatorIdCardFrontPic = this.getOperatorIdCardFrontPic();
        final Object other$operatorIdCardFrontPic = other.getOperatorIdCardFrontPic();
        if (this$operatorIdCardFrontPic == null ? other$operatorIdCardFrontPic != null : !this$operatorIdCardFrontPic.equals(other$operatorIdCardFrontPic))
            return false;
        final Object this$operatorIdCardNo = this.getOperatorIdCardNo();
        final Object other$operatorIdCardNo = other.getOperatorIdCardNo();
        if (this$operatorIdCardNo == null ? other$operatorIdCardNo != null : !this$operatorIdCardNo.equals(other$operatorIdCardNo))
            return false;
        final Object this$operatorIdCardName = this.getOperatorIdCardName();
        final Object other$operatorIdCardName = other.getOperatorIdCardName();
        if (this$operatorIdCardName == null ? other$operatorIdCardName != null : !this$operatorIdCardName.equals(other$operatorIdCardName))
            return false;
        final Object this$operatorSignMobile = this.getOperatorSignMobile();
        final Object other$operatorSignMobile = other.getOperatorSignMobile();
        if (this$operatorSignMobile == null ? other$operatorSignMobile != null : !this$operatorSignMobile.equals(other$operatorSignMobile))
            return false;
        final Object this$operatorSignPowerAttorneyPic = this.getOperatorSignPowerAttorneyPic();
        final Object other$operatorSignPowerAttorneyPic = other.getOperatorSignPowerAttorneyPic();
        if (this$operatorSignPowerAttorneyPic == null ? other$operatorSignPowerAttorneyPic != null : !this$operatorSignPowerAttorneyPic.equals(other$operatorSignPowerAttorneyPic))
            return false;
        return true;
    }

    /**
     * Returns true for any SignInfoRequest, including subclass instances; a subclass that adds its
     * own state can override this to accept only its own type, which makes the call in equals
     * reject mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SignInfoRequest;
    }

    /**
     * Folds the field hashes in the same order equals compares the fields, and since Integer and
     * String hash consistently with their equals, objects that are equal here always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // e.g. signType = 1 gives 1*59 + 1 = 60, then a null signPersonType gives 60*59 + 43 =
        // 3583. Larger values wrap around under Java int arithmetic rather than failing.
        final int PRIME = 59;
        int result = 1;
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $signPersonType = this.getSignPersonType();
        result = result * PRIME + ($signPersonType == null ? 43 : $signPersonType.hashCode());
        final Object $signCheckType = this.getSignCheckType();
        result = result * PRIME + ($signCheckType == null ? 43 : $signCheckType.hashCode());
        final Object $signLegalMobile = this.getSignLegalMobile();
        result = result * PRIME + ($signLegalMobile == null ? 43 : $signLegalMobile.hashCode());
        final Object $operatorIdentityType = this.getOperatorIdentityType();
        result = result * PRIME + ($operatorIdentityType == null ? 43 : $operatorIdentityType.hashCode());
        final Object $operatorIdCardFrontPic = this.getOperatorIdCardFrontPic();
        result = result * PRIME + ($operatorIdCardFrontPic == null ? 43 : $operatorIdCardFrontPic.hashCode());
        final Object $operatorIdCardNo = this.getOperatorIdCardNo();
        result = result * PRIME + ($operatorIdCardNo == null ? 43 : $operatorIdCardNo.hashCode());
        final Object $operatorIdCardName = this.getOperatorIdCardName();
        result = result * PRIME + ($operatorIdCardName == null ? 43 : $operatorIdCardName.hashCode());
        final Object $operatorSignMobile = this.getOperatorSignMobile();
        result = result * PRIME + ($operatorSignMobile == null ? 43 : $operatorSignMobile.hashCode());
        final Object $operatorSignPowerAttorneyPic = this.getOperatorSignPowerAttorneyPic();
        result = result * PRIME + ($operatorSignPowerAttorneyPic == null ? 43 : $operatorSignPowerAttorneyPic.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, and an unset field prints as the text
     * null.
     */
    @Override
    public String toString() {
        return "SignInfoRequest(signType=" + this.getSignType() + ", signPersonType=" + this.getSignPersonType() + ", signCheckType=" + this.getSignCheckType() + ", signLegalMobile=" + this.getSignLegalMobile() + ", operatorIdentityType=" + this.getOperatorIdentityType() + ", operatorIdCardFrontPic=" + this.getOperatorIdCardFrontPic() + ", operatorIdCardNo=" + this.getOperatorIdCardNo() + ", operatorIdCardName=" + this.getOperatorIdCardName() + ", operatorSignMobile=" + this.getOperatorSignMobile() + ", operatorSignPowerAttorneyPic=" + this.getOperatorSignPowerAttorneyPic() + ")";
    }
}
