/*
 * Switches between two order lists, taken and placed, each a MyOrderFragment kept in the fragment
 * manager under the tag "orders" plus its order type. show tints the chosen tab and hides every
 * fragment. It then adds the tab's list on its first visit, or shows the one already made. orders
 * looks a list up by the same tag, so both methods must build the tag the same way.
 */
package cn.brasatec.ui.me.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import cn.brasatec.ui.me.fragment.MyOrderFragment;
import cn.brasatec.ui.me.presenter.MyOrderPresenter;

import com.tdjwl.kaikaivoice.R;

/**
 * 我的订单: two tabs, the orders the user took and the orders the user placed, each a
 * MyOrderFragment (kept once made, so a tab keeps its pages).
 */
public class MyOrderActivity extends AppCompatActivity {
    TextView tvTaken;
    TextView tvPlaced;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.me_order_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvTaken = findViewById(R.id.tv_tab_taken);
        tvPlaced = findViewById(R.id.tv_tab_placed);
        tvTaken.setOnClickListener(v -> show(MyOrderPresenter.ORDER_TAKEN));
        tvPlaced.setOnClickListener(v -> show(MyOrderPresenter.ORDER_PLACED));
        // Opens on the taken tab.
        show(MyOrderPresenter.ORDER_TAKEN);
    }

    void show(int orderType) {
        // The chosen tab is drawn in color_6765FF and the other in color_666666.
        tvTaken.setTextColor(ContextCompat.getColor(this, orderType == MyOrderPresenter.ORDER_TAKEN ? R.color.color_6765FF : R.color.color_666666));
        tvPlaced.setTextColor(ContextCompat.getColor(this, orderType == MyOrderPresenter.ORDER_PLACED ? R.color.color_6765FF : R.color.color_666666));
        androidx.fragment.app.FragmentTransaction t = getSupportFragmentManager().beginTransaction();
        // Every fragment is hidden first, so after the commit only the chosen list is visible.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            t.hide(f);
        }
        // Must match the tag orders builds: "orders" followed by the order type constant.
        String tag = "orders" + orderType;
        Fragment shown = getSupportFragmentManager().findFragmentByTag(tag);
        if (shown == null) {
            t.add(R.id.fl_orders, MyOrderFragment.newInstance(orderType), tag);
        } else {
            t.show(shown);
        }
        // commitNow applies the change at once, so a quick second tap finds the fragment by its
        // tag instead of adding a duplicate.
        t.commitNow();
    }

    /** The list of one tab, once made. */
    public MyOrderFragment orders(int orderType) {
        // Returns null until that tab has been shown at least once.
        return (MyOrderFragment) getSupportFragmentManager().findFragmentByTag("orders" + orderType);
    }
}
