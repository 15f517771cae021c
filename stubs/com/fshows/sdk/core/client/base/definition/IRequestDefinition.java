package com.fshows.sdk.core.client.base.definition;

/**
 * Stand-in for the SDK core library, which is not available here: marks a request class.
 */
public interface IRequestDefinition {
}
