package com.fshows.sdk.core.client.base.model;

import lombok.Data;

/**
 * Stand-in for the SDK core library, which is not available here: what a client sends.
 */
@Data
public class ApiRequestModel {
    private String apiURL;
    private String contentType;
    private String requestBody;
    private Object request;
}
