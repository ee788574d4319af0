package com.torbeno.module.moments.repository.network;

/**
 * The envelope of every reply of the moments API: status 1 is success, otherwise info says why.
 */
public class TrendResponse<T> {
    public int status;
    public String info;
    public T data;
}
