/*
 * Shows a fixed layout with cancel and recharge buttons in a dialog 80% of the display wide, built
 * through Builder. Builder collects two optional listeners, and create inflates the layout and
 * binds the Builder itself as the click target. onClick then routes each button to its listener.
 * Neither click dismisses the dialog, so a listener has to do that.
 */
package com.torbeno.libcommon.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torbeno.libcommon.R;

public class DiceNoBalanceDialog extends Dialog {
    public DiceNoBalanceDialog(Context context) {
        this(context, R.style.defaultDialogStyle);
    }

    public DiceNoBalanceDialog(Context context, int themeResId) {
        super(context, themeResId); }

    public static class Builder {

        private Context context;
        private OnExitListener onExitListener;
        private OnRechargeListener onRechargeListener;

        public Builder(Context context) {
            this.context = context; }

        /**
         * Takes and stores nothing; it only returns this for chaining.
         */
        public Builder setData() {
            return this; }

        public Builder setOnExitListener(OnExitListener onExitListener) {
            this.onExitListener = onExitListener;
            return this; }

        public Builder setOnRechargeListener(OnRechargeListener onRechargeListener) {
            this.onRechargeListener = onRechargeListener;
            return this; }

        public DiceNoBalanceDialog create() {
            // This literal is the value of Context.LAYOUT_INFLATER_SERVICE.
            LayoutInflater inflater = (LayoutInflater)context.getSystemService("layout_inflater");
            DiceNoBalanceDialog dialog = new DiceNoBalanceDialog(this.context);
            View v=inflater.inflate(R.layout.dialog_dice_no_balance,null);
            // Binding the Builder, not the dialog, makes this Builder's onClick the handler;
            // calling create again rebinds it to the new view.
            ButterKnife.bind(this,v);
            dialog.setContentView(v, new ViewGroup.LayoutParams(-1, -2));
            Window dialogWindow = dialog.getWindow();
            WindowManager m = dialogWindow.getWindowManager();
            Display d = m.getDefaultDisplay();
            WindowManager.LayoutParams p = dialogWindow.getAttributes();
            // Width is 80% of the default display width, truncated to int; for example 1080 px
            // gives 864.
            p.width = ((int)((d.getWidth() * 0.8D)));
            dialogWindow.setAttributes(p);
            return dialog; }

        @OnClick({R.id.ry_cancle,R.id.ry_recharge})
        public void onClick(View view){
            int id=view.getId();
            if(id==R.id.ry_cancle){
                // Listeners are read at click time, so ones set after create still apply; with no
                // listener set, the click does nothing.
                if(onExitListener!=null){
                    onExitListener.onExit(id);
                }
            }else if(id==R.id.ry_recharge) {
                if(onRechargeListener!=null){
                    onRechargeListener.onRecharge(id);
                }
            }
        }
    }

    public interface OnExitListener{
        void onExit(int id);
    }

    public interface OnRechargeListener{
        void onRecharge(int id);
    }

}
