/*
 * Offers a newer app version. setAppUpdateModel has to run before the dialog is useful: it fills
 * in the version texts, decides whether the update is forced, and keeps the model. With no model,
 * the update click does nothing. An optional update lets the user dismiss the dialog, and that
 * notifies every NoHintListener. The update button opens the model's url with ACTION_VIEW, so
 * another app does the downloading.
 */
package cn.brasatec.utils.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.brasatec.data.AppUpdateModel;
import cn.brasatec.utils.download.NoHintListener;

import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.widget.NormalImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers the newer version: update opens its download, while Not now and close tell the
 * NoHintListeners (a forced update offers neither).
 */
public class AppUpdateDialog extends BaseDialog {
    TextView tv_version;
    TextView tv_version_content;
    TextView tv_next;
    ProgressBar progressBar;
    NormalImageView iv_update_close;

    private final String savePath;
    private AppUpdateModel model;
    /**
     * Listeners are called in the order they were added. A listener added twice is called twice.
     */
    private final List<NoHintListener> noHintListeners = new ArrayList<>();

    public AppUpdateDialog(Context context, String savePath) {
        super(context);
        this.savePath = savePath;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_app_update;
    }

    public void setAppUpdateModel(AppUpdateModel model) {
        this.model = model;
        // A versionName of 2.3.1 is shown as V2.3.1.
        tv_version.setText("V" + model.getVersionName());
        tv_version_content.setText(model.getContent());
        // The update is forced only when forceUpdate equals 1. Any other value, such as 0 or 2, is
        // treated as optional.
        boolean forced = model.getForceUpdate() == 1;
        tv_next.setVisibility(forced ? View.GONE : View.VISIBLE);
        iv_update_close.setVisibility(forced ? View.GONE : View.VISIBLE);
        // When the update is forced, back presses and outside taps can't close the dialog either,
        // so only the update button is left.
        setCancelable(!forced);
    }

    public void addNoHintListener(NoHintListener listener) {
        noHintListeners.add(listener);
    }

    void onNoHintClick(View view) {
        for (NoHintListener listener : noHintListeners) {
            listener.noHint();
        }
    }

    /**
     * Closing with the icon notifies the listeners exactly as Not now does.
     */
    void onCloseClick(View view) {
        onNoHintClick(view);
    }

    void onClick(View view) {
        // If there is no model or the url is empty, the click is ignored.
        if (model == null || TextUtils.isEmpty(model.getUrl())) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getUrl()));
        // NEW_TASK lets the view intent start even when getContext() is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }
}
