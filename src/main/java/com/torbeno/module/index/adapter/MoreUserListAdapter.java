/*
 * Binds each IndexUserModel to a row of index_item_more_user. It turns the numeric sex into a
 * symbol and replaces an empty signature with a fixed placeholder.
 */
package com.torbeno.module.index.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.IndexUserModel;

/**
 * Recommended users: head, name, sex and signature.
 */
public class MoreUserListAdapter extends BaseQuickAdapter<IndexUserModel, BaseViewHolder> {

    public MoreUserListAdapter() {
        super(R.layout.index_item_more_user);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexUserModel item) {
        ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.iv_head), item.getHead_picture());
        helper.setText(R.id.tv_nickname, item.getNickname());
        // 1 shows ♂ and 2 shows ♀. Any other value, including the default 0, leaves the field
        // blank.
        helper.setText(R.id.tv_sex, item.getSex() == 1 ? "♂" : item.getSex() == 2 ? "♀" : "");
        // TextUtils.isEmpty treats null and "" alike, so both get the placeholder.
        helper.setText(R.id.tv_signature, TextUtils.isEmpty(item.getSignature()) ? "这个人很懒，什么都没留下" : item.getSignature());
    }
}
