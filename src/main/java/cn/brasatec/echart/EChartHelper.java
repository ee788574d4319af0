package cn.brasatec.echart;

import android.content.Context;
import android.content.SharedPreferences;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

/**
 * The app's side of the IM service: its settings, the signed-in user's chat profile and sign-out.
 */
public class EChartHelper {
    private static EChartHelper instance;
    private SharedPreferences settings;
    private final UserProfileManager userProfileManager = new UserProfileManager();

    public static synchronized EChartHelper getInstance() {
        if (instance == null) {
            instance = new EChartHelper();
        }
        return instance;
    }

    public void init(Context context) {
        settings = context.getSharedPreferences("echart", Context.MODE_PRIVATE);
    }

    public void setSettingMsgSound(boolean sound) {
        if (settings != null) {
            settings.edit().putBoolean("sound", sound).apply();
        }
    }

    public void setSettingMsgVibrate(boolean vibrate) {
        if (settings != null) {
            settings.edit().putBoolean("vibrate", vibrate).apply();
        }
    }

    public UserProfileManager getUserProfileManager() {
        return userProfileManager;
    }

    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        EMClient.getInstance().logout(unbindDeviceToken, callback);
    }

    /**
     * The signed-in user's nickname and avatar as the chat shows them.
     */
    public static class UserProfileManager {
        private String nickName;
        private String avatar;

        public void updateCurrentUserNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setCurrentUserAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
