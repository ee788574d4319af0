/*
 * Shows one skill that a user offers. initData passes the userId and id extras to
 * MvpPre.getSkillInfo. skillInfo stores the answer and fills the name, skill, price range,
 * experience and head picture. The order button routes to the confirm-order page only after info
 * has arrived.
 */
package com.torbeno.module.index.activity;

import android.widget.ImageView;
import android.widget.TextView;

import cn.brasatec.data.UserSkillInfo;
import cn.brasatec.ui.order.activity.OrderActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

/**
 * A user's skill ("/moduleIndex/UserSkillActivity", extra id: the skill item) as the server gives
 * it: its user, the skill, the price range and the user's experience; 下单 opens ordering it.
 */
public class UserSkillActivity extends OrderActivity {
    /**
     * Null until skillInfo runs; the order button checks it.
     */
    private UserSkillInfo info;

    public UserSkillActivity() {
        super(R.layout.index_activity_user_skill);
    }

    @Override
    protected void initView() {
        title("技能");
        findViewById(R.id.btn_order).setOnClickListener(v -> {
            if (info != null) {
                ARouter.getInstance().build("/moduleMe/ConfirmOrderPage")
                        .withString("userId", info.getUserId())
                        .withInt("skillId", info.getId())
                        .navigation();
            }
        });
    }

    @Override
    protected void initData() {
        // id defaults to 0 when the extra is missing.
        MvpPre.getSkillInfo(getIntent().getStringExtra("userId"), getIntent().getIntExtra("id", 0));
    }

    @Override
    public void skillInfo(UserSkillInfo info) {
        this.info = info;
        ((TextView) findViewById(R.id.tv_name)).setText(info.getNickname());
        ((TextView) findViewById(R.id.tv_skill)).setText(info.getSkillName());
        ((TextView) findViewById(R.id.tv_price)).setText(info.getMinPrice() + "~" + info.getMaxPrice() + " 金币/局");
        ((TextView) findViewById(R.id.tv_experience)).setText(info.getExperience());
        ImageUtils.loadHeadCC(info.getHeadPicture(), (ImageView) findViewById(R.id.iv_head));
    }
}
