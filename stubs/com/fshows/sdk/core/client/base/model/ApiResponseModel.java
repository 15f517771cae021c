package com.fshows.sdk.core.client.base.model;

import lombok.Data;

/**
 * Stand-in for the SDK core library, which is not available here: what a client received.
 */
@Data
public class ApiResponseModel {
    private String responseBody;
}
