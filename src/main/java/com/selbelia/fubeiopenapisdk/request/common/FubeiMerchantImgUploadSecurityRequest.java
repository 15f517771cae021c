/*
 * Image upload request that adds busType and fileData to the appSecret and vendorSn inherited from
 * FubeiBizRequest. Equality and hashing build on the parent: equals first runs the parent's check
 * and then compares the two local fields, and hashCode seeds from the parent's hash. Its text form
 * lists only busType and fileData, not the inherited fields.
 */
package com.selbelia.fubeiopenapisdk.request.common;

import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;

public class FubeiMerchantImgUploadSecurityRequest extends FubeiBizRequest {

    private static final long serialVersionUID = -7962599491973616474L;

    private String busType;
    private String fileData;

    public String getBusType() {
        return this.busType;
    }

    public String getFileData() {
        return this.fileData;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public String toString() {
        return "FubeiMerchantImgUploadSecurityRequest(busType=" + this.getBusType() + ", fileData=" + this.getFileData() + ")";
    }

    /**
     * canEqual on the other object runs before super.equals, so an instance of a further subclass
     * that overrides canEqual is rejected. super.equals then checks appSecret and vendorSn, and
     * only after that are busType and fileData compared null-safely.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FubeiMerchantImgUploadSecurityRequest)) {
            return false;
        } else {
            FubeiMerchantImgUploadSecurityRequest other = (FubeiMerchantImgUploadSecurityRequest)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$busType = this.getBusType();
                Object other$busType = other.getBusType();
                if (this$busType == null) {
                    if (other$busType != null) {
                        return false;
                    }
                } else if (!this$busType.equals(other$busType)) {
                    return false;
                }

                Object this$fileData = this.getFileData();
                Object other$fileData = other.getFileData();
                if (this$fileData == null) {
                    if (other$fileData != null) {
                        return false;
                    }
                } else if (!this$fileData.equals(other$fileData)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overrides the parent's check, so a plain FubeiBizRequest never passes an equality test
     * against this type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FubeiMerchantImgUploadSecurityRequest;
    }

    /**
     * Continues from the parent hash instead of 1; with all four fields null, 6061*59+43=357642,
     * then 357642*59+43=21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $busType = this.getBusType();
        result = result * PRIME + ($busType == null ? 43 : $busType.hashCode());
        Object $fileData = this.getFileData();
        result = result * PRIME + ($fileData == null ? 43 : $fileData.hashCode());
        return result;
    }
}
