/*
 * Asks the user to accept the privacy policy. The dialog can't be cancelled, so the only ways out
 * are its two buttons. Each button closes the dialog and then reports the choice to the listener,
 * if one is set.
 */
package cn.brasatec.utils.dialog;

import android.content.Context;
import android.widget.TextView;

import com.tdjwl.kaikaivoice.R;

/**
 * The privacy policy the user must accept on first run: Agree or Exit.
 */
public class PolicyDialog extends BaseDialog {
    private PolicyClickListener mPolicyClickListener;

    public PolicyDialog(Context context) {
        super(context);
        // Back presses and outside taps are disabled, so a choice is required.
        setCancelable(false);
    }

    public void setmPolicyClickListener(PolicyClickListener listener) {
        mPolicyClickListener = listener;
    }

    @Override
    public void initView() {
        TextView agree = dialogView.findViewById(R.id.tv_agree);
        TextView exit = dialogView.findViewById(R.id.tv_exit);
        agree.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so anything the listener does,
            // such as exiting, happens with the dialog already gone. With no listener set, the
            // button only closes.
            dismiss();
            if (mPolicyClickListener != null) {
                mPolicyClickListener.policyAgree();
            }
        });
        exit.setOnClickListener(v -> {
            dismiss();
            if (mPolicyClickListener != null) {
                mPolicyClickListener.policyExit();
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_policy;
    }

    /**
     * Exactly one of these two is called for each button tap.
     */
    public interface PolicyClickListener {
        void policyAgree();

        void policyExit();
    }
}
