package cn.brasatec.common.aroute;

import android.content.Context;
import android.content.Intent;

import cn.brasatec.ui.login.activity.CodeLoginActivity;
import cn.torvavex.MyApplication;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * Routes need a signed-in user, but for the sign-in screens and web pages: without a token the
 * route is stopped and code login opens instead.
 */
public class LoginInterceptorImpl implements IInterceptor {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String group = postcard.getGroup();
        if (MyApplication.getInstance().hasToken() || "login".equals(group) || "h5".equals(group)
                || "/me/LoginActivity".equals(postcard.getPath())) {
            callback.onContinue(postcard);
            return;
        }
        Intent intent = new Intent(context, CodeLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        callback.onInterrupt(new IllegalStateException("not signed in: " + postcard.getPath()));
    }
}
