/*
 * Binds each licence to a row of index_item_category. The icon goes through ImageLoader.loadIcon
 * and the licence name fills tv_name.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.ItemResp;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.index.R;

/**
 * The licences (skill categories) of a group: icon and name.
 */
public class CategoryAdapter extends BaseQuickAdapter<ItemResp.LisencesBean, BaseViewHolder> {

    public CategoryAdapter() {
        super(R.layout.index_item_category);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemResp.LisencesBean item) {
        // mContext is the context that BaseQuickAdapter keeps for its list.
        ImageLoader.loadIcon(mContext, (ImageView) helper.getView(R.id.iv_icon), item.getIcon());
        helper.setText(R.id.tv_name, item.getLisence_name());
    }
}
