/*
 * Base for dialogs that inflates the subclass layout, binds it with ButterKnife, sets it as
 * content and sizes the window to full width and content height. It then calls initView followed
 * by initData, all from the constructor.
 */
package com.torbeno.libcommon.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.torbeno.libcommon.R;

public abstract class BaseDialog extends Dialog {

    public Context mContext;
    public View dialogView;

    public BaseDialog(@NonNull Context context) {
        this(context, 0);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        // A theme id of 0, which the one-argument constructor passes, falls back to
        // defaultDialogStyle.
        super(context, themeResId != 0 ? themeResId : R.style.defaultDialogStyle);
        mContext = context;
        // getLayout runs here, before subclass field initializers, so it must return a constant
        // rather than read subclass fields.
        dialogView = LayoutInflater.from(context).inflate(getLayout(), null, false);
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View parent = (View) dialogView.getParent();
        // The content parent is cleared to transparent so only the layout's own background shows.
        parent.setBackgroundColor(Color.parseColor("#00000000"));
        initView();
        initData();
    }

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initData();

}
