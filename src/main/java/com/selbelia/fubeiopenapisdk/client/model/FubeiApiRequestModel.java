/*
 * Carries an appSecret and a vendorSn string alongside whatever ApiRequestModel supplies, and
 * gives the class value semantics over just those two fields. The equals, canEqual and hashCode
 * methods work as a set. Before comparing fields, equals asks the other object's canEqual, so a
 * subclass overriding it can refuse equality with a plain instance. hashCode mixes the same two
 * fields, so equal objects hash alike.
 */
package com.selbelia.fubeiopenapisdk.client.model;

import com.fshows.sdk.core.client.base.model.ApiRequestModel;

public class FubeiApiRequestModel extends ApiRequestModel {
    private String appSecret;
    private String vendorSn;

    public String getAppSecret() {
        return appSecret;
    }

    public String getVendorSn() {
        return vendorSn;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setVendorSn(String vendorSn) {
        this.vendorSn = vendorSn;
    }

    /**
     * Compares only appSecret and vendorSn, each null-safe, so two nulls match; anything inherited
     * from ApiRequestModel plays no part.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FubeiApiRequestModel)) {
            return false;
        } else {
            FubeiApiRequestModel other = (FubeiApiRequestModel)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$appSecret = this.getAppSecret();
                Object other$appSecret = other.getAppSecret();
                if (this$appSecret == null) {
                    if (other$appSecret != null) {
                        return false;
                    }
                } else if (!this$appSecret.equals(other$appSecret)) {
                    return false;
                }

                Object this$vendorSn = this.getVendorSn();
                Object other$vendorSn = other.getVendorSn();
                if (this$vendorSn == null) {
                    if (other$vendorSn != null) {
                        return false;
                    }
                } else if (!this$vendorSn.equals(other$vendorSn)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof FubeiApiRequestModel;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 then adds the field's hash, or 43 for
     * null; with both fields null that gives 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $appSecret = this.getAppSecret();
        result = result * PRIME + ($appSecret == null ? 43 : $appSecret.hashCode());
        Object $vendorSn = this.getVendorSn();
        result = result * PRIME + ($vendorSn == null ? 43 : $vendorSn.hashCode());
        return result;
    }

    public String toString() {
        return "FubeiApiRequestModel(appSecret=" + this.getAppSecret() + ", vendorSn=" + this.getVendorSn() + ")";
    }
}
