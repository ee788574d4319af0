/*
 * Stand-in for PictureSelector (the com.luck.picture.libb fork, not served): LocalMedia, one
 * picked file: its path and the path of its compressed copy.
 */
package com.luck.picture.libb.entity;

public class LocalMedia {

    private final String path;
    private final String compressPath;

    public LocalMedia(String path, String compressPath) {
        this.path = path;
        this.compressPath = compressPath;
    }

    public String getPath() {
        return path;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
