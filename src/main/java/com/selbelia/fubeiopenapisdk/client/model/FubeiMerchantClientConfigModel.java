/*
 * Client configuration that adds a timeout setting, defaulting to 30 * 1000 = 30000, to
 * DefaultClientConfigModel, with equality and hashing based on that timeout alone.
 */
package com.selbelia.fubeiopenapisdk.client.model;

import com.fshows.sdk.core.client.base.model.DefaultClientConfigModel;

public class FubeiMerchantClientConfigModel extends DefaultClientConfigModel {

    private int timeout = 30 * 1000;

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Two configs are equal when their timeouts match; no inherited setting is compared, so
     * configs differing only in inherited fields still count as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FubeiMerchantClientConfigModel)) {
            return false;
        } else {
            FubeiMerchantClientConfigModel other = (FubeiMerchantClientConfigModel)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getTimeout() != other.getTimeout()) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof FubeiMerchantClientConfigModel;
    }

    /**
     * With the default timeout this yields 1*59+30000=30059.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTimeout();
        return result;
    }

    public String toString() {
        return "FubeiMerchantClientConfigModel(timeout=" + this.getTimeout() + ")";
    }
}
