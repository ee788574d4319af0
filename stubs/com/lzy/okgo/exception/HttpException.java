/*
 * Stand-in for OkGo (com.lzy.okgo, not served): HttpException, the error a request reports when
 * the server answers with a status outside 200..299.
 */
package com.lzy.okgo.exception;

public class HttpException extends RuntimeException {

    private final int code;

    public HttpException(int code, String message) {
        super("HTTP " + code + (message == null || message.isEmpty() ? "" : " " + message));
        this.code = code;
    }

    /** The HTTP status code. */
    public int code() {
        return code;
    }
}
