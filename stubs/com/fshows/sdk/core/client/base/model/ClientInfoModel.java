package com.fshows.sdk.core.client.base.model;

import lombok.Data;

/**
 * Stand-in for the SDK core library, which is not available here: names a client in its logs.
 */
@Data
public class ClientInfoModel {
    private String clientName;
    private String clientCode;

    public String getClientDesc() {
        return clientName + "(" + clientCode + ")";
    }
}
