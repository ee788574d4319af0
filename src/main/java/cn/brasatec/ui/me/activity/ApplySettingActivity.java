/*
 * Shows the user's skill settings in ApplySettingAdapter, sends each change to
 * ApplySettingPresenter and reloads the list through settingSaved. A price change takes two steps:
 * onPriceClicked asks for the allowed prices, and skillPrices lists them in a dialog whose choice
 * reaches updatePrice. The order switch and the two check boxes send 1 or 0. The list is fetched
 * on every onResume, so it also refreshes on return from the qualification screen.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.data.SkillPriceSet;
import cn.brasatec.data.SkillSetting;
import cn.brasatec.ui.base.view.BaseActivity;
import cn.brasatec.ui.me.adapter.ApplySettingAdapter;
import cn.brasatec.ui.me.contacter.ApplySettingContacts;
import cn.brasatec.ui.me.presenter.ApplySettingPresenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tdjwl.kaikaivoice.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 申请设置 (接单设置): the user's passed order skills, each with its price and order switch, the
 * voice quick-answer and the no-unverified-users check boxes, and "add" to qualify for another
 * skill. A price chosen in the price list arrives as a SkillPriceSet event and is saved; after
 * every change the list is loaded again, so it shows what the server holds.
 */
public class ApplySettingActivity extends BaseActivity<ApplySettingPresenter> implements ApplySettingContacts.View, ApplySettingAdapter.Listener {
    ImageView mIvBack;
    TextView mTvTitle;
    RecyclerView mRecyclerView;
    TextView mTvNoti;
    View mViewNoti;
    View mLineNoti;
    CheckBox mCbYy;
    TextView mTvAuthTitle;
    TextView mTvAuthSubtitle;
    CheckBox mCbAuth;

    ApplySettingAdapter adapter;

    public ApplySettingActivity() {
        super(R.layout.activity_apply_setting);
    }

    @Override
    protected ApplySettingPresenter bindPresenter() {
        return new ApplySettingPresenter(this, this);
    }

    @Override
    protected void initView() {
        // Registering in initView and unregistering in onDestroy keeps updatePrice subscribed
        // while the screen exists; without it the chosen price would not be saved.
        EventBus.getDefault().register(this);
        mTvTitle.setText(R.string.me_apply_title);
        adapter = new ApplySettingAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here, not in initData, also refreshes the list after returning from
        // QualificationApplyActivity.
        MvpPre.getUserSkills();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.cb_yy) {
            // A CheckBox has already toggled when its click arrives, so the new state is sent:
            // checked sends 1, unchecked 0.
            MvpPre.skillFastAnswer(mCbYy.isChecked() ? 1 : 0);
        } else if (id == R.id.cb_auth) {
            MvpPre.skillForbidUnAuth(mCbAuth.isChecked() ? 1 : 0);
        } else if (id == R.id.tv_add) {
            ARouter.getInstance().build("/me/QualificationApplyActivity").navigation(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updatePrice(SkillPriceSet priceSet) {
        MvpPre.updateSkillPrice(priceSet);
    }

    @Override
    public void onPriceClicked(SkillSetting skill) {
        MvpPre.getSkillPrices(skill);
    }

    @Override
    public void onSwitchChanged(SkillSetting skill, boolean on) {
        // The price is left null so only the order switch changes; the price dialog does the
        // reverse and leaves the switch null.
        MvpPre.updateSkillPrice(new SkillPriceSet(skill.getId(), null, on ? 1 : 0));
    }

    @Override
    public void skillPrices(SkillSetting skill, List<String> prices) {
        String[] items = new String[prices.size()];
        for (int i = 0; i < items.length; i++) {
            // Each price is formatted through the me_apply_price string for display, while the raw
            // string from prices is what gets posted.
            items[i] = getString(R.string.me_apply_price, prices.get(i));
        }
        new AlertDialog.Builder(this)
                .setTitle(skill.getSkillName())
                .setItems(items, (d, which) -> EventBus.getDefault().post(new SkillPriceSet(skill.getId(), prices.get(which), null)))
                .show();
    }

    @Override
    public void userSkills(List<SkillSetting> list) {
        adapter.setNewData(list);
        // A null or empty list shows the three notice views and clears both check boxes.
        boolean none = list == null || list.isEmpty();
        int notice = none ? View.VISIBLE : View.GONE;
        mTvNoti.setVisibility(notice);
        mViewNoti.setVisibility(notice);
        mLineNoti.setVisibility(notice);
        // Both screen-wide boxes take their state from the first skill in the list only.
        mCbYy.setChecked(!none && list.get(0).getFastAnswer() == 1);
        mCbAuth.setChecked(!none && list.get(0).getForbidSomeone() == 1);
    }

    @Override
    public void settingSaved() {
        // Every saved change reloads the whole list instead of updating one row.
        MvpPre.getUserSkills();
    }

    @Override
    public void showLoadings() {
        showLoading();
    }

    @Override
    public void disLoadings() {
        disLoading();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching this activity while it
        // is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
