/*
 * Shows the game rules page in a WebView inside a transparent, centred dialog, with no presenter
 * behind it. initView styles the dialog window and starts the page load; onDismiss destroys the
 * WebView.
 */
package com.solravex.game.fudai.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.solravex.game.fudai.R;
import com.solravex.game.fudai.R2;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.torbeno.libcommon.base.IPresenter;

public class MyGashRuleDialogFragment extends BaseDialogFragment {
    private String url1 = "http://dev.rules.example/ndj_help.html";
    private String url2 = "https://rules.example/ndj_help.html";

    @BindView(R2.id.wv)
    WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.gash_fragment_gash_rule;
    }

    @Override
    protected IPresenter bindPresenter() {
        // No presenter is created, since this dialog makes no requests through a contract.
        return null;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView(View v) {
        // The dialog must already exist at this point, because its window is styled directly.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
        initWebview();
    }

    @Override
    public void showLoadings(String msg) {

    }

    @Override
    public void disLoadings() {
        super.disLoadings();
    }

    private void initWebview() {

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDefaultTextEncodingName("utf-8");
        // Colour 0 plus background alpha 0 make the WebView see-through, so the transparent window
        // shows behind the page.
        webView.setBackgroundColor(0);
        webView.getBackground().setAlpha(0);
        // Puts a loading text in the view at once; the loadUrl that follows replaces it with the
        // rules page.
        webView.loadDataWithBaseURL(null, "加载中。。", "text/html", "utf-8", null);
        webView.loadUrl(url2);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The null check plus clearing the field means a repeated dismiss never calls destroy
        // twice on the same WebView.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }


}
