package com.fshows.sdk.core.exception;

/**
 * Stand-in for the SDK core library, which is not available here: the checked exception of a
 * failed call.
 */
public class FsApiException extends Exception {

    private static final long serialVersionUID = 3915408751282963117L;

    public FsApiException(String message) {
        super(message);
    }

    public FsApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
