/*
 * Lists one cast's prizes in a bottom sheet, one row per EggGiftModel. initView builds the list
 * and its adapter. setData then replaces the rows, and getData reads them back.
 */
package cn.brasatec.utils.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.widget.dialog.BaseBottomSheetDialog;
import com.torbeno.rtc.R;

import cn.brasatec.data.EggGiftModel;

import java.util.List;

/**
 * The catch of one cast: each prize won and how many.
 */
public class CatFishingInJackpotDialog extends BaseBottomSheetDialog {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * The adapter is only created in initView, so setData and getData need initView to have run
     * first.
     */
    private BaseQuickAdapter<EggGiftModel, BaseViewHolder> adapter;

    public CatFishingInJackpotDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The row layout comes from the app module's resources, while recyclerView is bound
        // through the rtc module's ids.
        adapter = new BaseQuickAdapter<EggGiftModel, BaseViewHolder>(com.tdjwl.kaikaivoice.R.layout.item_cat_fishing_jackpot) {
            @Override
            protected void convert(BaseViewHolder helper, EggGiftModel item) {
                // A prize named Rose with num 3 shows as Rose x3, with its price in the second
                // text.
                helper.setText(com.tdjwl.kaikaivoice.R.id.tv_name, item.getName() + " x" + item.getNum())
                        .setText(com.tdjwl.kaikaivoice.R.id.tv_num, item.getPrice());
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
    }

    public void setData(List<EggGiftModel> list) {
        // setNewData replaces the whole list rather than appending to it.
        adapter.setNewData(list);
    }

    public List<EggGiftModel> getData() {
        return adapter.getData();
    }

    @Override
    public int getLayout() {
        return com.tdjwl.kaikaivoice.R.layout.dialog_cat_fishing_in_jackpot;
    }
}
