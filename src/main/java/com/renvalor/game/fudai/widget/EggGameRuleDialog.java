/*
 * Shows a game's rules in a dialog with a title and a body. A content string that starts with an
 * http or https scheme loads into a WebView. Any other content is rendered as HTML in a TextView,
 * and the close icon dismisses the dialog.
 */
package com.renvalor.game.fudai.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.renvalor.game.fudai.R;

/**
 * A game's rules: the title and the content, which is HTML text, or a page when it is a web
 * address. The close button dismisses it.
 */
public class EggGameRuleDialog extends Dialog {

    public EggGameRuleDialog(Context context, String title, String content) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_egg_game_rule);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        WebView webView = findViewById(R.id.wv);
        // A null or empty title falls back to the fixed default title.
        tvTitle.setText(TextUtils.isEmpty(title) ? "游戏规则" : title);
        // Null content is treated as empty text, so the prefix checks and Html.fromHtml never see
        // null.
        String text = content == null ? "" : content;
        // Only these two exact lowercase prefixes count as a web address. A URL with leading
        // spaces or an uppercase scheme is rendered as HTML text instead.
        if (text.startsWith("http://") || text.startsWith("https://")) {
            // The web branch sets both views' visibility. The text branch only hides the WebView,
            // so the TextView keeps the visibility given in the layout.
            tvContent.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            webView.loadUrl(text);
        } else {
            webView.setVisibility(View.GONE);
            tvContent.setText(Html.fromHtml(text));
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
