package cn.torvavex.net;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import cn.brasatec.data.api.RemoteUserDataSource;
import cn.torvavex.MyApplication;
import cn.torvavex.widget.MyProgressDialog;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;

import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Form posts through OkGo. A reply is the BaseBean envelope: its data goes to Callback.onSuccess,
 * its info to Callback.onMessage (status 1); a refusal or a failure to Callback.onError, after
 * OkGoCallback has toasted it.
 */
public class Net {

    /**
     * Posts params (each value as text, null as "") to url. The request is tagged with context, so
     * BasePresent.detachView cancels it when that context is the attached view.
     */
    public static void post(Context context, String url, Map<String, Object> params, Callback callback) {
        useAppClient();
        com.lzy.okgo.request.PostRequest<cn.torvavex.base.BaseBean<Object>> request = OkGo.post(url);
        request.tag(context);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            request.params(param.getKey(), param.getValue() == null ? "" : String.valueOf(param.getValue()));
        }
        request.execute(new NetPostCallback(callback));
    }

    /**
     * OkGo sends with the app's client (token and device headers, cookies). MyApplication sets it
     * up only in a process started after the privacy consent, so on the first run it is set here.
     */
    private static void useAppClient() {
        OkHttpClient client = RemoteUserDataSource.getInstance().getHttpClient();
        if (client != null && OkGo.getInstance().getOkHttpClient() != client) {
            OkGo.getInstance().init(MyApplication.getInstance()).setOkHttpClient(client)
                    .setCacheMode(CacheMode.NO_CACHE).setCacheTime(-1L).setRetryCount(3);
        }
    }

    /**
     * What a post reports. Order: onStart; then onSuccess, onComplete and (status 1) onMessage;
     * or onError then onComplete. With showLoading, a progress dialog stays up from onStart to
     * onComplete.
     */
    public abstract static class Callback {
        private final Context context;
        private final boolean showLoading;
        private Dialog loading;

        public Callback() {
            this(null, false);
        }

        public Callback(Context context, Boolean showLoading) {
            this.context = context;
            this.showLoading = showLoading != null && showLoading;
        }

        public void onStart() {
            if (showLoading && context instanceof Activity && !((Activity) context).isFinishing()) {
                loading = new MyProgressDialog(context);
                loading.requestWindowFeature(Window.FEATURE_NO_TITLE);
                loading.setCanceledOnTouchOutside(false);
                loading.show();
            }
        }

        public abstract void onSuccess(Object t);

        public abstract void onError(Throwable apiException);

        /** The server's info of a successful reply. */
        public void onMessage(int status, String msg) {
        }

        public void onComplete() {
            if (loading != null && loading.isShowing()) {
                loading.dismiss();
            }
            loading = null;
        }
    }
}
