package com.torbeno.libcommon.base;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torbeno.libcommon.bean.UserBean;

/**
 * The app's Application: the process-wide instance, the signed-in user and session calls that
 * the app's own Application fills in.
 */
public abstract class BaseApplication extends Application {
    private static BaseApplication instance;
    private static final String USER_KEY = "user";

    /** "1" when running in an emulator, "0" otherwise; null until checked. */
    public String emulator;
    /** The room the user is in, if any. */
    public String playId;
    /** Whether the user works as a labour-union member in rooms. */
    public boolean labor;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The stored user, or null when nobody is signed in.
     */
    public UserBean getUser_2() {
        String json = getSharedPreferences(USER_KEY, MODE_PRIVATE).getString(USER_KEY, null);
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, UserBean.class);
    }

    public void setUser(UserBean user) {
        getSharedPreferences(USER_KEY, MODE_PRIVATE).edit().putString(USER_KEY, new Gson().toJson(user)).apply();
    }

    public String getToken() {
        return null;
    }

    public void setToken(String token) {
    }

    public boolean hasToken() {
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * Ends the session: the app signs the user out and starts again.
     */
    public abstract void reLogin();

    public abstract boolean notSelf(int level, int myID, int userId);

    public abstract boolean notSelf(String userId);

    public String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int pid = android.os.Process.myPid();
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        return context.getPackageName();
    }
}
