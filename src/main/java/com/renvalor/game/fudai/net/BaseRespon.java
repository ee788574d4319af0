package com.renvalor.game.fudai.net;

/**
 * The red-envelope server's reply: status 1 is success (-1 a refusal the screens keep quiet
 * about), info the server's message, data the payload.
 */
public class BaseRespon<T> {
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
}
