package com.torbeno.libcommon.utils;

/**
 * Debug logging of the library modules: the app's LogUtils under the name these modules import.
 */
public class LogUtils extends cn.brasatec.utils.LogUtils {
}
