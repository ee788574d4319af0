/*
 * Dialog on the index_dialog_list_description layout that cannot be closed by tapping outside it
 * or by a first back press; presses of the search key are swallowed as well.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.view.KeyEvent;

import com.torbeno.module.index.R;

public class DescDialog extends BaseDialog {

    private PolicyClickListener mPolicyClickListener;

    public DescDialog(Context context) {
        super(context);
    }


    @Override
    public int getLayout() {
        return R.layout.index_dialog_list_description;
    }


    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // This runs from the BaseDialog constructor, so it takes effect before the dialog is first
        // shown.
        setCanceledOnTouchOutside(false);
    }

    public void setmPolicyClickListener(PolicyClickListener policyClickListener) {
        mPolicyClickListener = policyClickListener;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event of a press is consumed; repeats from a held key, with a repeat
        // count above zero, fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public interface PolicyClickListener {
        void policyAgree();

        void policyExit();
    }

}
