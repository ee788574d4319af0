package cn.brasatec.echart;

import android.content.Context;
import android.content.SharedPreferences;

import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.domain.EaseUser;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's side of the IM service: its settings, the signed-in user's chat profile, the contacts
 * (peers' nicknames and avatars by chat user name, and remark names) and sign-out. Once initialised, every received
 * message's sender profile (attributes nickname and avatar) is written into its conversation's
 * extension JSON, which the conversation list shows and opens the chat with.
 */
public class EChartHelper {
    private static EChartHelper instance;
    private SharedPreferences settings;
    private final UserProfileManager userProfileManager = new UserProfileManager();
    private final Map<String, EaseUser> contacts = new HashMap<>();
    private boolean listening;

    public static synchronized EChartHelper getInstance() {
        if (instance == null) {
            instance = new EChartHelper();
        }
        return instance;
    }

    public void init(Context context) {
        settings = context.getSharedPreferences("echart", Context.MODE_PRIVATE);
        EaseUI.getInstance().setUserProfileProvider(this::getContact);
        if (!listening) {
            listening = true;
            EMClient.getInstance().chatManager().addMessageListener(new EMMessageListener() {
                @Override
                public void onMessageReceived(List<EMMessage> messages) {
                    for (EMMessage message : messages) {
                        String nickname = message.getStringAttribute("nickname", "");
                        if (!TextUtils.isEmpty(nickname)) {
                            saveConversationProfile(message.getFrom(), nickname, message.getStringAttribute("avatar", ""));
                        }
                    }
                }

                @Override
                public void onCmdMessageReceived(List<EMMessage> messages) {
                }

                @Override
                public void onMessageRead(List<EMMessage> messages) {
                }

                @Override
                public void onMessageDelivered(List<EMMessage> messages) {
                }

                @Override
                public void onMessageRecalled(List<EMMessage> messages) {
                }

                @Override
                public void onMessageChanged(EMMessage message, Object change) {
                }
            });
        }
    }

    /**
     * Stores a peer's nickname and avatar as a contact.
     */
    public synchronized void saveContact(EaseUser user) {
        contacts.put(user.getUsername() == null ? null : user.getUsername().toLowerCase(), user);
    }

    /**
     * The contact for a chat user name, its nickname being the remark name where one is set.
     */
    public synchronized EaseUser getContact(String username) {
        if (username == null) {
            return null;
        }
        EaseUser contact = contacts.get(username.toLowerCase());
        String remark = getRemark(username);
        if (TextUtils.isEmpty(remark)) {
            return contact;
        }
        EaseUser named = new EaseUser(username.toLowerCase());
        named.setNickname(remark);
        named.setAvatar(contact == null ? null : contact.getAvatar());
        return named;
    }

    /**
     * Keeps a remark name for a peer on this device; an empty one removes it.
     */
    public synchronized void setRemark(String username, String remark) {
        if (settings != null) {
            settings.edit().putString("remark_" + username.toLowerCase(), remark).apply();
        }
    }

    public synchronized String getRemark(String username) {
        if (username == null) {
            return "";
        }
        return settings == null ? "" : settings.getString("remark_" + username.toLowerCase(), "");
    }

    /**
     * Writes a peer's nickname and avatar into the signed-in user's conversation with them
     * (creating it), as the conversation list reads them.
     */
    public void saveConversationProfile(String username, String nickname, String avatar) {
        EMConversation conversation = EMClient.getInstance().chatManager()
                .getConversation(username, EMConversation.EMConversationType.Chat, true);
        if (conversation == null) {
            return;
        }
        try {
            JSONObject ext = new JSONObject();
            ext.put("nickname", nickname);
            ext.put("avatar", avatar == null ? "" : avatar);
            conversation.setExtField(ext.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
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
