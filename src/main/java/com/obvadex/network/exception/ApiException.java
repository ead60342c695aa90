package com.obvadex.network.exception;

/**
 * A failed request: the HTTP status, or -1 when no answer came, with the reason.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
