/*
 * Base for bottom gift dialogs. onViewCreated builds the count choices and a two-page pager whose
 * Rows adapters share the gifts and backpack lists, then calls load to fill both lists from
 * ApiClient. A tap on a row sets selected for both pages. send reads selected, count and the
 * subclass's receivers(), and picks the backpack or paid endpoint. Every request's Disposable goes
 * into one CompositeDisposable, which onDestroyView clears.
 */
package cn.brasatec.ui.room.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hjq.toast.ToastUtils;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.GiftListResp;
import com.torbeno.room.fragment.BottomDialogFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import cn.brasatec.utils.dialog.BalanceNoFootDialog;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * What the app's own gift panels share: two pages in svp, the gifts on sale (paid in diamonds)
 * and the backpack (gifts the user holds, free to give); the count chosen in ll_num (1, 10, 66, 99,
 * 520) from tv_count; the diamonds in tv_money and recharge (the room's recharge dialog); send gives the selected gift to
 * receivers() and tells the public screen. Too few diamonds offers recharge.
 */
abstract class GiftPanel extends BottomDialogFragment {
    /**
     * The choices offered in llNum, in display order.
     */
    static final int[] COUNTS = {1, 10, 66, 99, 520};

    TextView tvMoney;
    ScrollViewPager svp;
    TextView tvCount;
    LinearLayout llNum;

    protected String roomId;
    private Unbinder unbinder;
    /**
     * The Rows adapters hold these same list objects, so load updates them in place with clear and
     * addAll rather than replacing them.
     */
    private final List<GiftListResp.Gift> gifts = new ArrayList<>();
    private final List<GiftListResp.Gift> backpack = new ArrayList<>();
    /**
     * Index 0 is the on-sale page and index 1 the backpack page; each slot stays null until the
     * pager first instantiates that page.
     */
    private final RecyclerView[] pages = new RecyclerView[2];
    /**
     * One selection is shared by both pages, so choosing on one page drops the choice on the
     * other.
     */
    private GiftListResp.Gift selected;
    private boolean selectedFromBackpack;
    /**
     * Starts at 1 to match the "x1" shown by onViewCreated.
     */
    private int count = 1;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected abstract int getLayoutId();

    /**
     * The receivers' ids joined with commas ("" for none).
     */
    protected abstract String receivers();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must not be null here; a fragment created without arguments fails with
        // NullPointerException.
        roomId = getArguments().getString("roomId");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (int i = 0; i < COUNTS.length; i++) {
            final int n = COUNTS[i];
            TextView choice = new TextView(getContext());
            choice.setText(String.valueOf(n));
            choice.setTextColor(Color.WHITE);
            choice.setPadding(16, 8, 16, 8);
            // The lambda captures its own n, so each choice sets count to its own value, for
            // example 66 shows "x66", and then hides the list.
            choice.setOnClickListener(v -> {
                count = n;
                tvCount.setText("x" + n);
                llNum.setVisibility(View.GONE);
            });
            llNum.addView(choice);
        }
        llNum.setVisibility(View.GONE);
        tvCount.setText("x1");
        svp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View v, @NonNull Object object) {
                return v == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                RecyclerView page = new RecyclerView(container.getContext());
                page.setLayoutManager(new LinearLayoutManager(container.getContext()));
                // Position 1 gets the backpack list with backpack mode on; position 0 gets the
                // on-sale list.
                page.setAdapter(new Rows(position == 1 ? backpack : gifts, position == 1));
                pages[position] = page;
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The page leaves the container, but pages[position] still holds it, so
                // refreshPages may notify a page that is off screen.
                container.removeView((View) object);
            }
        });
        load();
    }

    /**
     * The gift rows of a page (0 on sale, 1 backpack), once shown.
     */
    RecyclerView page(int position) {
        return pages[position];
    }

    void showPage(int position) {
        svp.setCurrentItem(position);
    }

    void toggleCounts() {
        llNum.setVisibility(llNum.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void recharge() {
        // The dialog opens only where a subscriber to RechargeDialogEvent handles the event.
        EventBus.getDefault().post(new com.torbeno.libcommon.event.RechargeDialogEvent());
    }

    private void load() {
        // The two lists load as independent requests, so either may finish first, and each one
        // refreshes the pages on its own.
        ApiClient.getInstance().giftList(new BaseObserver<GiftListResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so onDestroyView can cancel a reply that comes back after the view is gone.
                disposables.add(d);
            }

            @Override
            public void onNext(GiftListResp resp) {
                // clear comes before addAll, so a repeat load replaces the list rather than adding
                // to it.
                gifts.clear();
                gifts.addAll(resp.getList());
                // The diamond balance is taken from the same reply as the gift list.
                tvMoney.setText(String.valueOf(resp.getDiamond()));
                refreshPages();
            }

            @Override
            public void onComplete() {
            }
        });
        ApiClient.getInstance().userBackPack(new BaseObserver<List<GiftListResp.Gift>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(List<GiftListResp.Gift> list) {
                backpack.clear();
                backpack.addAll(list);
                refreshPages();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Skips the slots whose page the pager has not yet created.
     */
    private void refreshPages() {
        for (RecyclerView page : pages) {
            if (page != null) {
                page.getAdapter().notifyDataSetChanged();
            }
        }
    }

    void send() {
        // The checks run in order: no gift gives one toast, and no receiver gives another. No
        // request is sent in either case.
        if (selected == null) {
            ToastUtils.show("请选择礼物");
            return;
        }
        String to = receivers();
        if (to.isEmpty()) {
            ToastUtils.show("请选择赠送对象");
            return;
        }
        // Gift, count and source are copied before the request, so taps made while it is in flight
        // do not change what the reply reports.
        final GiftListResp.Gift gift = selected;
        final int number = count;
        final boolean fromBackpack = selectedFromBackpack;
        BaseObserver<GiftListResp> observer = new BaseObserver<GiftListResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(GiftListResp resp) {
                tvMoney.setText(String.valueOf(resp.getDiamond()));
                ToastUtils.show("赠送成功");
                // The public-screen line is the gift's name and the count; for a gift named Rose
                // and a count of 66 it ends "Rose x66".
                EventBus.getDefault().post(new PublicScreenEvent(roomId, String.format("我 送出 %s x%s", gift.getName(), number)));
                // A backpack gift changes the held counts, so both lists are loaded again. A paid
                // gift only updates tv_money from the reply.
                if (fromBackpack) {
                    load();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The balance dialog opens only when the error's message equals this exact text;
                // other errors get only BaseObserver's own handling.
                if ("余额不足".equals(e.getMessage())) {
                    new BalanceNoFootDialog(getContext()).show();
                }
            }

            @Override
            public void onComplete() {
            }
        };
        // Both endpoints take the same arguments, and the observer above handles the reply for
        // either one.
        if (fromBackpack) {
            ApiClient.getInstance().giveBackGift(roomId, gift.getId(), number, to, observer);
        } else {
            ApiClient.getInstance().giveGift(roomId, gift.getId(), number, to, observer);
        }
    }

    @Override
    public void onDestroyView() {
        // Requests are disposed before unbinding, so no late reply writes to tvMoney or the pages
        // after the view is gone.
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    /**
     * One adapter per page. fromBackpack sets the row text and is copied into selectedFromBackpack
     * on a tap.
     */
    private class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<GiftListResp.Gift> list;
        private final boolean fromBackpack;

        Rows(List<GiftListResp.Gift> list, boolean fromBackpack) {
            this.list = list;
            this.fromBackpack = fromBackpack;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.room_item_gift, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final GiftListResp.Gift gift = list.get(position);
            TextView text = (TextView) holder.itemView;
            // A backpack row shows the held number after "x"; a row on sale shows the price in
            // diamonds.
            text.setText(fromBackpack ? String.format("%s  x%s", gift.getName(), gift.getNumber())
                    : String.format("%s  %s钻", gift.getName(), gift.getPrice()));
            // The highlight compares by reference, so after a reload replaces the objects no row
            // appears selected, though selected still holds the old object.
            text.setBackgroundColor(gift == selected ? 0xFF6765FF : 0x00000000);
            // A tap refreshes both pages, so the highlight also leaves a row on the other page.
            text.setOnClickListener(v -> {
                selected = gift;
                selectedFromBackpack = fromBackpack;
                refreshPages();
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
