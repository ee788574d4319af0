/*
 * Stand-in for PictureSelector 2.x (com.luck.picture.lib, not served): PictureConfig, the request
 * code of the gallery and the extra of its result.
 */
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int CHOOSE_REQUEST = 188;
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";

    private PictureConfig() {
    }
}
