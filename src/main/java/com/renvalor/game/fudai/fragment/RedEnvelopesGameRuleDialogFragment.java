/*
 * Shows a centered dialog with the game rules. initData asks the presenter for them through red(),
 * and the presenter answers through redSucess. redSucess renders the returned HTML into the text
 * view. The close button only dismisses.
 */
package com.renvalor.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.GameRuleModel;
import com.renvalor.game.fudai.contacts.RedEnvelopesGameRuleContacts;
import com.renvalor.game.fudai.presenter.RedEnvelopesGameRulePresenter;

public class RedEnvelopesGameRuleDialogFragment extends BaseDialogFragment<RedEnvelopesGameRulePresenter> implements RedEnvelopesGameRuleContacts.View {
    @BindView(R2.id.tv_content)
    TextView tv_content;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_envelope_rule;
    }

    @Override
    protected void initData() {
        // Rule text appears only once the presenter calls redSucess.
        MvpPre.red();
    }


    @Override
    protected void initView(View view) {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);

    }

    @Override
    protected RedEnvelopesGameRulePresenter bindPresenter() {
        return new RedEnvelopesGameRulePresenter(this, getActivity());
    }

    @OnClick({R2.id.iv_close})
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void redSucess(GameRuleModel gameRuleModel) {

        Spanned spanned = Html.fromHtml(gameRuleModel.getContent(), new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // Every img tag in the content is drawn with the launcher icon, whatever its
                // source. setBounds gives it the icon's intrinsic size, since the drawable would
                // otherwise have zero bounds and draw nothing.
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_launcher);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                return drawable;
            }
        }, null);

        // Replaces whatever text the layout held with the rendered rules.
        tv_content.setText(spanned);
    }

    @Override
    public void showLoadings(String message) {

    }

}
