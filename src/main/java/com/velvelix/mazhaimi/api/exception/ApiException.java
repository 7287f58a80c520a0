package com.velvelix.mazhaimi.api.exception;

/**
 * A failed request: the server's message and code (0 when the answer carried none).
 */
public class ApiException extends Exception {
    private int code;

    public ApiException(Throwable cause, String msg) {
        super(msg, cause);
    }

    public ApiException(Throwable cause, String msg, int code) {
        super(msg, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
