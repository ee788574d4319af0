/*
 * Runs the cat-fishing game screen. Each button sends one RemoteDataSource request through the
 * inner Observer, which adds its subscription to a shared CompositeDisposable. On success the
 * result fills a dialog that is built on first use and reused after. A cast reloads price and
 * balance once its catch arrives, and onDestroy clears the disposables so late responses are
 * dropped.
 */
package cn.brasatec.ui.game.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.brasatec.data.CatFishingModel;
import cn.brasatec.data.CatHelpModel;
import cn.brasatec.data.EggGiftModel;
import cn.brasatec.data.FishInfoBean;
import cn.brasatec.data.WinJackpotModel;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.data.api.RemoteDataSource;
import cn.brasatec.utils.dialog.CatFishingHelpDialog;
import cn.brasatec.utils.dialog.CatFishingInJackpotDialog;
import cn.brasatec.utils.dialog.CatFishingJackpotDialog;
import cn.brasatec.utils.dialog.CatFishingRankingDialog;

import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.utils.SpUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 猫咪钓鱼 (route /liveRoom/CatFishActivity, opened from the room's games panel): casts of 1, 10 or
 * 100 for gold, the catch, the winners' ranking, the jackpot and the rules.
 */
public class CatFishingActivity extends AppCompatActivity {

    TextView tvBalance;
    TextView tvPrice;
    /**
     * Each dialog stays null until its first result arrives; after that, later results refill the
     * same instance.
     */
    CatFishingInJackpotDialog inJackpotDialog;
    CatFishingRankingDialog rankingDialog;
    CatFishingJackpotDialog jackpotDialog;
    CatFishingHelpDialog helpDialog;
    /**
     * Gathers every request's subscription so onDestroy can dispose them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cat_fishing);
        tvBalance = findViewById(R.id.tv_balance);
        tvPrice = findViewById(R.id.tv_price);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_fish_1).setOnClickListener(v -> fish(1));
        findViewById(R.id.btn_fish_10).setOnClickListener(v -> fish(10));
        findViewById(R.id.btn_fish_100).setOnClickListener(v -> fish(100));
        findViewById(R.id.btn_ranking).setOnClickListener(v -> showRanking());
        findViewById(R.id.btn_jackpot).setOnClickListener(v -> showJackpot());
        findViewById(R.id.btn_help).setOnClickListener(v -> showHelp());
        // Price and balance are fetched when the screen opens and again after each cast.
        loadInfo();
    }

    private void loadInfo() {
        // Only a success updates the two labels; this class adds no failure handling of its own.
        RemoteDataSource.getInstance().getFishInfo(new Observer<FishInfoBean>() {
            @Override
            public void onNext(FishInfoBean info) {
                tvPrice.setText(getString(R.string.catfish_price, info.getPrice()));
                tvBalance.setText(getString(R.string.catfish_balance, info.getBalance()));
            }
        });
    }

    private void fish(int count) {
        // The count is the number of casts, 1, 10 or 100 from the buttons, sent with the session
        // token from SpUtils.
        RemoteDataSource.getInstance().startFishing(SpUtils.getToken(), count, new Observer<List<EggGiftModel>>() {
            @Override
            public void onNext(List<EggGiftModel> caught) {
                if (inJackpotDialog == null) inJackpotDialog = new CatFishingInJackpotDialog(CatFishingActivity.this);
                inJackpotDialog.setData(caught);
                inJackpotDialog.show();
                // The reload makes the shown balance follow the server after the cast.
                loadInfo();
            }
        });
    }

    private void showRanking() {
        RemoteDataSource.getInstance().getWinRanking(SpUtils.getToken(), new Observer<List<CatFishingModel>>() {
            @Override
            public void onNext(List<CatFishingModel> list) {
                if (rankingDialog == null) rankingDialog = new CatFishingRankingDialog(CatFishingActivity.this);
                rankingDialog.setData(list);
                rankingDialog.show();
            }
        });
    }

    private void showJackpot() {
        RemoteDataSource.getInstance().getCatWinJackpot(SpUtils.getToken(), new Observer<List<WinJackpotModel>>() {
            @Override
            public void onNext(List<WinJackpotModel> list) {
                if (jackpotDialog == null) jackpotDialog = new CatFishingJackpotDialog(CatFishingActivity.this);
                jackpotDialog.setData(list);
                jackpotDialog.show();
            }
        });
    }

    private void showHelp() {
        RemoteDataSource.getInstance().getCatHelp(SpUtils.getToken(), new Observer<CatHelpModel>() {
            @Override
            public void onNext(CatHelpModel help) {
                if (helpDialog == null) helpDialog = new CatFishingHelpDialog(CatFishingActivity.this);
                // TextUtils.isEmpty covers null as well, so a null or empty rules text reaches the
                // dialog as an empty string.
                helpDialog.setData(TextUtils.isEmpty(help.getContent()) ? "" : help.getContent());
                helpDialog.show();
            }
        });
    }

    /** A request of this screen: dropped when the screen closes. */
    private abstract class Observer<T> extends BaseObserver<T> {
        @Override
        public void onSubscribe(Disposable d) {
            // Each request adds its subscription here as it starts, which is what lets onDestroy
            // cancel it.
            disposables.add(d);
        }

        /**
         * Completion needs no action; results are handled in onNext alone.
         */
        @Override
        public void onComplete() {
        }
    }

    @Override
    protected void onDestroy() {
        // clear() disposes every pending request but leaves the container usable, and runs before
        // the activity tears down.
        disposables.clear();
        super.onDestroy();
    }
}
