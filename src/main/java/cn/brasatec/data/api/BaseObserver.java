package cn.brasatec.data.api;

import android.text.TextUtils;

import cn.torvavex.MyApplication;
import cn.torvavex.net.ApiException;
import cn.torvavex.util.utilcode.ToastUtils;
import cn.brasatec.utils.LogUtils;

import io.reactivex.Observer;

/**
 * Observer of one request. A refusal from the server or a failed connection ends in onError,
 * which shows the reason; callers that override it call super first. Status -1 means the session
 * is no longer valid: the user is signed out.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onError(Throwable e) {
        LogUtils.e("BaseObserver", String.valueOf(e));
        String message;
        if (e instanceof ApiException) {
            message = e.getMessage();
            Integer code = ((ApiException) e).getCode();
            if (code != null && code == -1) {
                MyApplication.getInstance().reLogin();
            }
        } else if (e instanceof java.io.IOException) {
            message = "网络连接失败，请稍后重试";
        } else {
            message = "数据解析失败";
        }
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }
}
