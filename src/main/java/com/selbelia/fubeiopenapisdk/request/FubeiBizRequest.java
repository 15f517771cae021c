/*
 * Base request type carrying appSecret and vendorSn, which the image upload and Alipay auth
 * requests extend. Those subclasses call super.equals and super.hashCode, so the two fields here
 * take part in every subclass comparison. Each subclass also overrides canEqual, which keeps a
 * base instance from equaling a subclass instance in either direction.
 */
package com.selbelia.fubeiopenapisdk.request;

import com.fshows.sdk.core.client.base.definition.IRequestDefinition;

public class FubeiBizRequest implements IRequestDefinition {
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
     * Null-safe field-by-field check: a null appSecret only matches a null appSecret, and the
     * first mismatch returns false without looking at vendorSn.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FubeiBizRequest)) {
            return false;
        } else {
            FubeiBizRequest other = (FubeiBizRequest)o;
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

    /**
     * Subclasses override this with their own type check; here any FubeiBizRequest, subclasses
     * included, passes.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FubeiBizRequest;
    }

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
        return "FubeiBizRequest(appSecret=" + this.getAppSecret() + ", vendorSn=" + this.getVendorSn() + ")";
    }
}
