/*
 * Shows a bottom dialog whose pager holds two AuditionAndOrderFragment pages: the audition queue
 * at index 0 and the order queue at index 1. Both pages get the room id and role taken from the
 * dialog's arguments. Tapping a tab label recolours both labels, moves the indicator image and
 * switches the page. The pages send their list sizes back through setAuditionCount and
 * setOrderCount. While its view exists the dialog is registered on the default EventBus, and it
 * dismisses itself when a CloseOrderRowDialogEvent arrives.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.room.R;
import com.torbeno.room.R2;
import com.torbeno.room.bean.CloseOrderRowDialogEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuditionAndOrderDialogFragment extends BaseMvpDialogFragment {

    /**
     * These are the page types handed to each child as its type and compared in changeLayout;
     * AUDITION sits at pager index 0 and ORDER at index 1.
     */
    private static final int AUDITION = 1;
    private static final int ORDER = 2;

    @BindView(R2.id.view_pager)
    ScrollViewPager viewPager;
    @BindView(R2.id.iv_audition)
    ImageView ivAudition;
    @BindView(R2.id.tv_audition)
    TextView tvAudition;
    @BindView(R2.id.iv_order)
    ImageView ivOrder;
    @BindView(R2.id.tv_order)
    TextView tvOrder;
    private String[] title = {"试音", "点单"};
    private String roomId;
    private int role = 0;

    /**
     * The room id and role go into the arguments Bundle so they survive fragment recreation, and
     * initArgs reads them back under the same keys.
     */
    public static AuditionAndOrderDialogFragment newInstance(String roomId,int role) {
        Bundle args = new Bundle();
        AuditionAndOrderDialogFragment mFragment = new AuditionAndOrderDialogFragment();
        args.putString("roomId", roomId);
        args.putInt("role",role);
        mFragment.setArguments(args);
        return mFragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        roomId = getArguments().getString("roomId");
        role = getArguments().getInt("role");
    }

    @Override
    protected void initDialogStyle(Window window) {
        // Anchors the dialog to the bottom of the screen, dims what lies behind it by 0.4 and lets
        // a back press cancel it.
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
        window.setDimAmount(0.4f);
        setCancelable(true);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The list order fixes the page indexes that onAudition and onOrder select (0 and 1), so
        // reordering these adds would swap what each tab shows.
        List<Fragment> fragmentList = new ArrayList<>();
        AuditionAndOrderFragment auditionFragment = AuditionAndOrderFragment.newInstance(AUDITION, roomId,role);
        AuditionAndOrderFragment orderFragment = AuditionAndOrderFragment.newInstance(ORDER, roomId,role);
        fragmentList.add(auditionFragment);
        fragmentList.add(orderFragment);
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(fragmentList, getChildFragmentManager());
        viewPager.setAdapter(adapter);
    }

    /**
     * The audition page calls this after each load; a count of "3" gives the label 试音(3).
     */
    public void setAuditionCount(String count){
        tvAudition.setText(String.format("试音(%s)",count));
    }
    public void setOrderCount(String count){
        tvOrder.setText(String.format("点单(%s)",count));
    }

    @OnClick(R2.id.tv_audition)
    public void onAudition(View view) {
        changeLayout(AUDITION);
        viewPager.setCurrentItem(0);
    }

    @OnClick(R2.id.tv_order)
    public void onOrder(View view) {
        changeLayout(ORDER);
        viewPager.setCurrentItem(1);
    }

    /**
     * The chosen tab gets the highlight colour and a visible indicator. The other tab is dimmed
     * and its indicator set INVISIBLE, which keeps its layout space so the labels do not shift.
     */
    private void changeLayout(int type) {
        tvAudition.setTextColor(getResources().getColor(type == AUDITION ? R.color.color_FF6765FF : R.color.color_B3FFFFFF));
        ivAudition.setVisibility(type == AUDITION ? View.VISIBLE : View.INVISIBLE);
        tvOrder.setTextColor(getResources().getColor(type == ORDER ? R.color.color_FF6765FF : R.color.color_B3FFFFFF));
        ivOrder.setVisibility(type == ORDER ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_audition_order_dialog_fragment;
    }

    /**
     * Returns no presenter, because this dialog only hosts pages and loads nothing itself.
     */
    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    public void show(FragmentManager manager) {
        show(manager, "AuditionAndOrderDialogFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registration here pairs with unregister in onDestroyView, so events reach the dialog
        // only while its view exists.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Child pages post this event when an action has nothing to act on. It is delivered on the
     * main thread, where dismiss has to run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeEvent(CloseOrderRowDialogEvent event){
        dismiss();
    }
}
