package com.torbeno.module.moments.bean;

/**
 * The reply to a file upload: where the file can now be read.
 */
public class UploadBean {
    public String url = "";
}
