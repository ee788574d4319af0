/*
 * Binds each skill row. Only the first price range is shown, and clicks on the order button and
 * the image go to the adapter's child-click listener.
 */
package com.torbeno.module.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.module.me.R;

import java.util.List;

/**
 * A user's skills: name, price range ("10~30 金币/局") and the order button (btn_action).
 */
public class UserSkillAdapter extends BaseQuickAdapter<UserSkillItem, BaseViewHolder> {

    public UserSkillAdapter() {
        super(R.layout.me_item_user_skill);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserSkillItem item) {
        helper.setText(R.id.tv_skill_name, item.getLisence_name());
        List<UserSkillItem.PriceArea> prices = item.getPrice_area();
        // With a null or empty price list the price text is blank rather than showing " 金币/局"
        // alone.
        helper.setText(R.id.tv_price, prices == null || prices.isEmpty() ? "" : prices.get(0).getText() + " 金币/局");
        helper.addOnClickListener(R.id.btn_action);
        helper.addOnClickListener(R.id.image);
    }
}
