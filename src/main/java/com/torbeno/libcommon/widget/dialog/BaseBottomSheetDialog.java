/*
 * Base for bottom sheet dialogs whose constructor inflates the subclass layout, binds it with
 * ButterKnife, sets it as content and then calls initView followed by initData. setTag and getTag
 * hold one caller-supplied object.
 */
package com.torbeno.libcommon.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public abstract class BaseBottomSheetDialog extends BottomSheetDialog {

    public Context mContext;
    private Object tag;

    public BaseBottomSheetDialog(Context context) {
        super(context);
        mContext = context;
        // getLayout, initView and initData run from this constructor, before subclass field
        // initializers, so they must not rely on subclass instance fields.
        View dialogView = LayoutInflater.from(context).inflate(getLayout(), null, false);
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);
        View parent = (View) dialogView.getParent();
        // The sheet container is made transparent so only the inflated layout's own background is
        // drawn.
        parent.setBackgroundColor(Color.parseColor("#00000000"));
        initView();
        initData();
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initData();

}
