/*
 * Bottom sheet that shows a help text, given as HTML, in tv_content.
 */
package cn.brasatec.utils.dialog;

import android.content.Context;
import android.text.Html;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torbeno.libcommon.widget.dialog.BaseBottomSheetDialog;

import com.torbeno.rtc.R;

public class CatFishingHelpDialog extends BaseBottomSheetDialog {
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;

    public CatFishingHelpDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    /**
     * Renders the string as HTML markup, so tags become text styling rather than literal
     * characters; each call replaces the previous text.
     */
    public void setData(String content) {
        tvContent.setText(Html.fromHtml(content));
    }

    /**
     * @return 布局id
     */
    @Override
    public int getLayout() {
        // Resolved from the app's R class, while the @BindView ids use com.torbeno.rtc.R.
        return com.tdjwl.kaikaivoice.R.layout.dialog_cat_fishing_help;
    }
}
