/*
 * Bottom sheet listing jackpot winners. initView sets up a vertical list backed by a
 * CatFishingJakpotAdapter, and setData hands that adapter a new list of WinJackpotModel items.
 */
package cn.brasatec.utils.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torbeno.libcommon.widget.dialog.BaseBottomSheetDialog;

import cn.brasatec.data.WinJackpotModel;
import cn.brasatec.utils.dialog.adapter.CatFishingJakpotAdapter;

import com.torbeno.rtc.R;

import java.util.List;

public class CatFishingJackpotDialog extends BaseBottomSheetDialog {
    /**
     * Created in initView and null until then.
     */
    private CatFishingJakpotAdapter catFishingJakpotAdapterc;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    public CatFishingJackpotDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        // A LinearLayoutManager built with only a context lays items out vertically, one per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        catFishingJakpotAdapterc = new CatFishingJakpotAdapter();
        recyclerView.setAdapter(catFishingJakpotAdapterc);
    }

    @Override
    public void initData() {
    }

    public void setData(List<WinJackpotModel> list) {
        // Skipped while the adapter is null, so data passed before initView runs is dropped rather
        // than queued.
        if (catFishingJakpotAdapterc != null)
            catFishingJakpotAdapterc.setNewData(list);
    }

    /**
     * @return 布局id
     */
    @Override
    public int getLayout() {
        return com.tdjwl.kaikaivoice.R.layout.dialog_cat_fishing_jackpot;
    }
}
