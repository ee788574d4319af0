/*
 * Gift dialog for the emotion room. It adds a horizontal row of seated users to GiftPanel, which
 * the user toggles one by one or all at once. The tapped ids, kept in the order they were tapped,
 * become receivers(). onSelect switches between the gift and backpack pages, and onClick routes
 * the count, pay, all and recharge taps to GiftPanel.
 */
package cn.brasatec.ui.room.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tdjwl.kaikaivoice.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift panel of the app's own emotion room (its bar's gift button): gifts or backpack
 * (tv_gift / tv_knapsack), the users on the seats to give to (each tapped on or off, or all with
 * "全麦"), the count, the diamonds, recharge and send.
 */
public class RoomGiftFragment extends GiftPanel {
    Button btnPay;
    RecyclerView recyclerView;
    TextView tvGift;
    TextView tvKnapsack;
    TextView tvAll;
    RelativeLayout rlAll;

    /**
     * Parallel lists read from the arguments in onViewCreated; names must be at least as long as
     * userIds, or binding a row throws.
     */
    private List<String> userIds;
    private List<String> names;
    /**
     * Ids in the order they were tapped; receivers() joins them in that same order.
     */
    private final List<String> chosen = new ArrayList<>();

    /**
     * The users on the seats: ids and names in the same order.
     */
    public static RoomGiftFragment newInstance(String roomId, ArrayList<String> userIds, ArrayList<String> names) {
        // roomId is read by GiftPanel.onCreate, and the two lists are read by onViewCreated below.
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putStringArrayList("userIds", userIds);
        args.putStringArrayList("names", names);
        RoomGiftFragment fragment = new RoomGiftFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_gift_cn;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read after super.onViewCreated, which has already started the gift and backpack loads.
        userIds = getArguments().getStringArrayList("userIds");
        names = getArguments().getStringArrayList("names");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView text = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.room_item_gift, parent, false);
                text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(text) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final String id = userIds.get(position);
                TextView text = (TextView) holder.itemView;
                text.setText(names.get(position));
                text.setBackgroundColor(chosen.contains(id) ? 0xFF6765FF : 0x00000000);
                text.setOnClickListener(v -> {
                    // remove returns false when the id is absent, so one tap adds an id and the
                    // next removes it.
                    if (!chosen.remove(id)) {
                        chosen.add(id);
                    }
                    showChosen();
                });
            }

            @Override
            public int getItemCount() {
                return userIds.size();
            }
        });
        showChosen();
    }

    private void showChosen() {
        // For example, with three seats all chosen the label offers to cancel all; with no seats
        // it always shows the plain all label.
        tvAll.setText(!userIds.isEmpty() && chosen.size() == userIds.size() ? "取消全麦" : "全麦");
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected String receivers() {
        // For example, ids "12" and "34" tapped in that order give "12,34"; none chosen gives "",
        // which send rejects.
        return String.join(",", chosen);
    }

    void onSelect(View view) {
        // Any view other than the backpack tab selects page 0, the gifts on sale.
        showPage(view.getId() == R.id.tv_knapsack ? 1 : 0);
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_count) {
            toggleCounts();
        } else if (id == R.id.btn_pay) {
            send();
        } else if (id == R.id.rl_all) {
            // If every seat is already chosen this clears them all, otherwise it selects every
            // seat. With no seats, 0 equals 0, so it only clears.
            boolean all = chosen.size() == userIds.size();
            chosen.clear();
            if (!all) {
                chosen.addAll(userIds);
            }
            showChosen();
        } else if (id == R.id.ll_recharge) {
            recharge();
        }
    }
}
