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

    /**
     * Counts one event of the given id (page views, recharge taps).
     */
    public static void addEvent(android.content.Context context, String eventId) {
        LogUtils.d("Statistics", "event " + eventId);
    }

    /**
     * Counts a paid amount under the given id.
     */
    public static void addPaySuccessEvent(android.content.Context context, String eventId, String money) {
        LogUtils.d("Statistics", "pay " + eventId + " " + money);
    }
}
