/*
 * Shows the dice game's rules in a centred dialog with a transparent window: initView finds the
 * text view and makes the close button dismiss, initData asks the presenter for the rules, and the
 * presenter's success callback writes them into the text view.
 */
package com.renvalor.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.contacts.DiceRoomRuleContacts;
import com.renvalor.game.fudai.presenter.DiceRoomRulePresenter;

/**
 * The dice game's rules (游戏规则) as the server gives them.
 */
public class DiceRoomRuleDialogFragment extends BaseDialogFragment<DiceRoomRulePresenter> implements DiceRoomRuleContacts.View {
    private TextView tvContent;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_rule_list_room;
    }

    @Override
    protected void initView(View view) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        tvContent = view.findViewById(R.id.tv_content);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    @Override
    protected void initData() {
        MvpPre.gameDiceAbout();
    }

    @Override
    protected DiceRoomRulePresenter bindPresenter() {
        return new DiceRoomRulePresenter(this, getActivity());
    }

    @Override
    public void gameDiceAboutSucess(String result) {
        // The reply is HTML markup, so Html.fromHtml turns its tags into styled text instead of
        // showing them literally.
        tvContent.setText(Html.fromHtml(result));
    }
}
