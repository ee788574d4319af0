/*
 * Binds the winners list. Each row shows a place number, a nickname and a total.
 */
package cn.brasatec.utils.dialog.adapter;

import cn.brasatec.data.CatFishingModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tdjwl.kaikaivoice.R;

/**
 * The cat-fishing winners: place, name and the gold worth won.
 */
public class CatFishingRankingAdapter extends BaseQuickAdapter<CatFishingModel, BaseViewHolder> {

    public CatFishingRankingAdapter() {
        super(R.layout.item_cat_fishing_ranking);
    }

    @Override
    protected void convert(BaseViewHolder helper, CatFishingModel item) {
        // The place comes from the row's position, so the first row reads 1 and the fifth reads 5.
        helper.setText(R.id.tv_rank, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_num, item.getTotal());
    }
}
