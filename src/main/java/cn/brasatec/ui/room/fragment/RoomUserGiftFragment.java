/*
 * Shows the gift panel for a single user in a room. The fragment is created through newInstance,
 * which stores the room and user ids as arguments. After the inherited setup, onViewCreated reads
 * the user id back and links the tab strip to the pager. That id is what receivers() returns, so
 * every gift sent from this panel goes to that one user.
 */
package cn.brasatec.ui.room.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.flyco.tablayout.SlidingTabLayout;
import com.tdjwl.kaikaivoice.R;

/**
 * The gift panel for one user of the app's own emotion room: gifts or backpack tabs, the count,
 * the diamonds (a tap recharges) and send.
 */
public class RoomUserGiftFragment extends GiftPanel {
    SlidingTabLayout ctl;
    Button btnPay;

    private String userId;

    /**
     * Both ids go into the arguments bundle so they survive the fragment being recreated. Only
     * userId is read back in this class.
     */
    public static RoomUserGiftFragment newInstance(String roomId, String userId) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putString("userId", userId);
        RoomUserGiftFragment fragment = new RoomUserGiftFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_user_gift_cn;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after super.onViewCreated. getArguments() is non-null only when the fragment
        // was built by newInstance.
        userId = getArguments().getString("userId");
        // The title order decides the tabs: the first page is titled gifts and the second
        // backpack.
        ctl.setViewPager(svp, new String[]{"礼物", "背包"});
    }

    @Override
    protected String receivers() {
        return userId;
    }

    /**
     * The count label toggles the count choices, btn_pay sends the gift, and the diamond label
     * opens recharge. Any other id does nothing.
     */
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_count) {
            toggleCounts();
        } else if (id == R.id.btn_pay) {
            send();
        } else if (id == R.id.tv_money) {
            recharge();
        }
    }
}
