/*
 * Requests one page of the account log, filtered to recharges, and shows it in a list, with an
 * empty notice when nothing comes back. The request starts in onCreate. Its subscription goes into
 * a CompositeDisposable that onDestroy clears, so a late answer does not update a screen that is
 * gone.
 */
package cn.brasatec.ui.me.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.data.EarningsModel;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.data.api.RemoteDataSource;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.utils.SpUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 充值记录: the user's paid recharges (account log, change_type 1), newest first, from the
 * balance screen's record button.
 */
public class PaymentDetailsActivity extends AppCompatActivity {
    /** The account log's change type of a recharge. */
    public static final int CHANGE_TYPE_RECHARGE = 1;

    /**
     * Holds the request's subscription so it can be cancelled when the screen goes away.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private BaseQuickAdapter<EarningsModel.EarningInfo, BaseViewHolder> adapter;
    private TextView tvEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_details);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvEmpty = findViewById(R.id.tv_empty);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Each row binds the title, create_time and number of one log entry.
        list.setAdapter(adapter = new BaseQuickAdapter<EarningsModel.EarningInfo, BaseViewHolder>(R.layout.item_payment_detail) {
            @Override
            protected void convert(BaseViewHolder helper, EarningsModel.EarningInfo item) {
                helper.setText(R.id.tv_detail_title, item.getTitle())
                        .setText(R.id.tv_detail_time, item.getCreate_time())
                        .setText(R.id.tv_detail_number, item.getNumber());
            }
        });
        // The data layer hands its second argument on as the page and its third as the type.
        RemoteDataSource.getInstance().getCashLog(SpUtils.getToken(), 1, CHANGE_TYPE_RECHARGE,
                new BaseObserver<List<EarningsModel.EarningInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can dispose of it.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<EarningsModel.EarningInfo> records) {
                        // Replaces the whole list; only page 1 is requested, so there is no paging
                        // here.
                        adapter.setNewData(records);
                        // The empty notice follows the result: zero records makes tv_empty visible
                        // over a blank list, and one or more hides it.
                        tvEmpty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // clear disposes of the subscription, so a pending answer never reaches the adapter.
        disposables.clear();
        super.onDestroy();
    }
}
