package cn.brasatec.utils;

import cn.torvavex.MyApplication;

/**
 * Device identifiers sent at login.
 */
public class DevicesUtil {

    /**
     * The advertising id (OAID) once the system has delivered it; null before.
     */
    public static String getOaid() {
        return MyApplication.getOaid();
    }
}
