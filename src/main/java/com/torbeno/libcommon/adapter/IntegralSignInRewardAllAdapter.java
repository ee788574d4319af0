/*
 * Fills one row per sign-in reward in libcommon_item_integral_reward: the picture, loaded through
 * ImageLoader, then the name, then the count.
 */
package com.torbeno.libcommon.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.bean.IntegralSignRewardListBean;
import com.torbeno.libcommon.utils.ImageLoader;

/**
 * The sign-in rewards got at once: picture, name and "xN".
 */
public class IntegralSignInRewardAllAdapter extends BaseQuickAdapter<IntegralSignRewardListBean, BaseViewHolder> {

    public IntegralSignInRewardAllAdapter() {
        super(R.layout.libcommon_item_integral_reward);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntegralSignRewardListBean item) {
        ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_reward), item.getPicture());
        helper.setText(R.id.tv_reward_name, item.getName());
        // The count is joined after an "x" as it is, so a number of 3 shows as "x3".
        helper.setText(R.id.tv_reward_num, "x" + item.getNumber());
    }
}
