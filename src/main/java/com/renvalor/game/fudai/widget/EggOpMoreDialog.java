/*
 * A bottom menu for the lucky-bag games with four entries: pool, records, rules and exit. Each
 * click closes the menu first and then calls the matching listener method, if a listener was set.
 */
package com.renvalor.game.fudai.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.renvalor.game.fudai.R;

/**
 * The lucky-bag games' "more" menu: prize pool, records, rules and leaving the game. A choice
 * closes the menu and goes to the listener.
 */
public class EggOpMoreDialog extends Dialog implements View.OnClickListener {
    private OnItemClickListener listener;

    public EggOpMoreDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_egg_op_more);
        findViewById(R.id.tv_pool).setOnClickListener(this);
        findViewById(R.id.tv_log).setOnClickListener(this);
        findViewById(R.id.tv_rule).setOnClickListener(this);
        findViewById(R.id.tv_exit).setOnClickListener(this);
        // The window is pinned to the bottom and stretched to full width, with its height taken
        // from the content. The null check skips this when the dialog has no window.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Returns this so the listener can be set in the same expression that creates the dialog.
     */
    public EggOpMoreDialog setListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // The menu is dismissed before the listener check, so a click closes it even when no
        // listener was set.
        dismiss();
        if (listener == null) {
            return;
        }
        // A view id matching none of the four entries does nothing after the dismiss.
        int id = v.getId();
        if (id == R.id.tv_pool) {
            listener.poolClick();
        } else if (id == R.id.tv_log) {
            listener.logClick();
        } else if (id == R.id.tv_rule) {
            listener.ruleClick();
        } else if (id == R.id.tv_exit) {
            listener.exitClick();
        }
    }

    /**
     * One method per menu entry, each called after the menu has been dismissed.
     */
    public interface OnItemClickListener {
        void poolClick();

        void logClick();

        void ruleClick();

        void exitClick();
    }
}
