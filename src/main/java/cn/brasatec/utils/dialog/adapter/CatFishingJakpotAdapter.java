/*
 * Binds the jackpot's prizes to rows: each row shows a name and a price.
 */
package cn.brasatec.utils.dialog.adapter;

import cn.brasatec.data.WinJackpotModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tdjwl.kaikaivoice.R;

/**
 * The cat-fishing jackpot: each prize with its worth in gold.
 */
public class CatFishingJakpotAdapter extends BaseQuickAdapter<WinJackpotModel, BaseViewHolder> {

    public CatFishingJakpotAdapter() {
        super(R.layout.item_cat_fishing_jackpot);
    }

    @Override
    protected void convert(BaseViewHolder helper, WinJackpotModel item) {
        // It uses the same row layout as the catch dialog, but shows the bare name with no count.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_num, item.getPrice());
    }
}
