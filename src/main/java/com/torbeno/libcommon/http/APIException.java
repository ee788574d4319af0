package com.torbeno.libcommon.http;

/**
 * A request the server refused: its status code and message.
 */
public class APIException extends RuntimeException {
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
