package com.fshows.sdk.core.client.base.model;

import com.fshows.sdk.core.client.base.definition.IApiDefinition;

import lombok.Data;

/**
 * Stand-in for the SDK core library, which is not available here: the state of one call.
 */
@Data
public class DefaultRequestContext {
    private IApiDefinition iApiDefinition;
    private DefaultClientConfigModel apiClientConfig;
    private ClientInfoModel clientInfoModel;
}
