/*
 * Bottom sheet showing a ranking of CatFishingModel items. initView attaches a vertical list
 * backed by a CatFishingRankingAdapter, and setData replaces that adapter's items.
 */
package cn.brasatec.utils.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torbeno.libcommon.widget.dialog.BaseBottomSheetDialog;

import cn.brasatec.data.CatFishingModel;
import cn.brasatec.utils.dialog.adapter.CatFishingRankingAdapter;

import com.torbeno.rtc.R;

import java.util.List;

public class CatFishingRankingDialog extends BaseBottomSheetDialog {
    private CatFishingRankingAdapter catFishingRankingAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Assigned from the constructor argument after super(context) returns; inside this class it
     * hides the inherited mContext.
     */
    private Context mContext;

    public CatFishingRankingDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void initView() {
        // A context-only LinearLayoutManager gives a vertical list with one item per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        catFishingRankingAdapter = new CatFishingRankingAdapter();
        recyclerView.setAdapter(catFishingRankingAdapter);
    }

    @Override
    public void initData() {
    }

    public void setData(List<CatFishingModel> list){
        // Does nothing until initView has created the adapter, so earlier data is not kept.
        if (catFishingRankingAdapter != null)
            catFishingRankingAdapter.setNewData(list);
    }

    /**
     * @return 布局id
     */
    @Override
    public int getLayout() {
        return com.tdjwl.kaikaivoice.R.layout.dialog_cat_fishing_ranking;
    }
}
