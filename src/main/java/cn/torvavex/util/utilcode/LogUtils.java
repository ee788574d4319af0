/*
 * With two or more values, the first is the tag and the rest are joined with no separator;
 * otherwise the tag is "LogUtils". Example: d("Pay", "code=", 5) logs tag "Pay" with message
 * "code=5", and d("x") logs tag "LogUtils" with message "x".
 */
package cn.torvavex.util.utilcode;

import android.util.Log;

/**
 * Log lines whose first value is the tag and the rest the message.
 */
public final class LogUtils {

    public static void d(Object... contents) {
        Log.d(tag(contents), message(contents));
    }

    public static void e(Object... contents) {
        Log.e(tag(contents), message(contents));
    }

    private static String tag(Object[] contents) {
        return contents.length > 1 ? String.valueOf(contents[0]) : "LogUtils";
    }

    private static String message(Object[] contents) {
        StringBuilder builder = new StringBuilder();
        for (int i = contents.length > 1 ? 1 : 0; i < contents.length; i++) {
            builder.append(contents[i]);
        }
        return builder.toString();
    }
}
