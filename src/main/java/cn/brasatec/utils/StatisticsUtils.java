package cn.brasatec.utils;

/**
 * Usage statistics: sign-ups and sign-ins.
 */
public class StatisticsUtils {

    public static void onRegister(String userId, String type, String nickname) {
        LogUtils.d("Statistics", "register " + userId + " " + type + " " + nickname);
    }

    public static void onLogin(String userId, String type, String nickname) {
        LogUtils.d("Statistics", "login " + userId + " " + type + " " + nickname);
    }
}
