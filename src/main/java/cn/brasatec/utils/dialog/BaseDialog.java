/*
 * Base for dialogs whose constructor inflates the subclass layout, binds its annotated views and
 * shows it on a transparent frame. It then runs initView and initData, so both can use bound
 * fields.
 */
package cn.brasatec.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.torbeno.rtc.R;

public abstract class BaseDialog extends Dialog {
    public View dialogView;
    public Context mContext;

    public BaseDialog(Context context) {
        this(context, 0);

    }

    public BaseDialog(Context context, int themeResId) {
        // A theme id of 0, as passed by the one-argument constructor, selects defaultDialogStyle.
        super(context, themeResId == 0 ? R.style.defaultDialogStyle : themeResId);
        mContext = context;
        dialogView = LayoutInflater.from(context).inflate(getLayout(), null, false);
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);
        // The view has a parent only after setContentView, so this step must come after it.
        View parent = (View) dialogView.getParent();
        parent.setBackgroundColor(Color.parseColor("#00000000"));
        initView();
        initData();
    }

    public abstract void initView();

    public abstract void initData();

    /**
     * @return 布局id
     */
    public abstract int getLayout();

}
