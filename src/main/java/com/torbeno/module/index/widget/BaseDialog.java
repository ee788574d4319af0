/*
 * Base for dialogs that build their content in the constructor: subclasses supply getLayout,
 * initView and initData, which run in that order during construction. Because they run inside the
 * superclass constructor, the subclass's own field initialisers have not run yet when they are
 * called.
 */
package com.torbeno.module.index.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.torbeno.module.index.R;

public abstract class BaseDialog extends Dialog {

    public Context mContext;
    public View dialogView;

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initData();

    public BaseDialog(Context context) {
        this(context, 0);
    }

    public BaseDialog(Context context, int theme) {
        super(context, theme == 0 ? R.style.defaultDialogStyle : theme);
        mContext = context;
        dialogView = LayoutInflater.from(mContext).inflate(getLayout(), null, false);
        ButterKnife.bind(this, dialogView);
        // setContentView must come before the parent lookup below, because dialogView has no
        // parent until it is attached; that parent is then made fully transparent.
        setContentView(dialogView);
        ((View) dialogView.getParent()).setBackgroundColor(Color.parseColor("#00000000"));
        initView();
        initData();
    }

}
