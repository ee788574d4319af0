package cn.torvavex.util;

import android.os.Environment;

/**
 * Fixed values of the app.
 */
public class Constants {
    /** Folder the image picker writes its compressed copies into. */
    public static final String IMAGE_PATH = Environment.getExternalStorageDirectory().getPath() + "/KaiKai/image/";
}
