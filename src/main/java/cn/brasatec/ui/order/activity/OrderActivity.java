/*
 * Shared base for the order screens: it binds an OrderPresenter with the activity as both view and
 * context, maps the presenter's loading calls onto the activity's own, and lets a subclass set up
 * the title bar.
 */
package cn.brasatec.ui.order.activity;

import android.widget.TextView;

import cn.brasatec.ui.base.view.BaseActivity;
import cn.brasatec.ui.order.contacts.OrderContacts;
import cn.brasatec.ui.order.presenter.OrderPresenter;

import com.tdjwl.kaikaivoice.R;

/**
 * Base of the order screens: the order presenter, its loading, and the title bar (title and
 * back).
 */
public abstract class OrderActivity extends BaseActivity<OrderPresenter> implements OrderContacts.View {

    public OrderActivity(int layoutId) {
        super(layoutId);
    }

    @Override
    protected OrderPresenter bindPresenter() {
        return new OrderPresenter(this, this);
    }

    @Override
    public void showLoadings() {
        showLoading();
    }

    @Override
    public void disLoadings() {
        disLoading();
    }

    /**
     * Needs a layout with tv_title and iv_back; the back arrow closes the activity.
     */
    protected void title(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
