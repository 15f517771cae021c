package com.fshows.sdk.core.client.base.model;

import lombok.Data;

/**
 * Stand-in for the SDK core library, which is not available here: where and how a client posts.
 */
@Data
public class DefaultClientConfigModel {
    private String apiParentURL;
    private String charset = "UTF-8";
    /**
     * Milliseconds.
     */
    private int readTimeout = 30 * 1000;
}
