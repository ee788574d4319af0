package com.torbeno.libcommon.http;

/**
 * The backend's reply: status 1 means success, info is the server's message and data the payload.
 */
public class BaseModel<T> {
    private int status;
    private String info;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return status == 1;
    }
}
