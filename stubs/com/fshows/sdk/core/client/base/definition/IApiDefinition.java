package com.fshows.sdk.core.client.base.definition;

/**
 * Stand-in for the SDK core library, which is not available here: one API of a client, its
 * method name and the class its response is bound to.
 */
public interface IApiDefinition {

    String getApiURI();

    Class<?> getResponseClass();
}
