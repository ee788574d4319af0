package com.torbeno.module_news.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.libcommon.bean.DemandMsgModel;
import com.torbeno.libcommon.event.ConversationDelEvent;
import com.torbeno.libcommon.event.NewsTabReEvent;
import com.torbeno.libcommon.event.UnReadEvent;
import com.torbeno.module_news.R;
import com.torbeno.module_news.adapter.MyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The home screen's messages tab (NewPrivateMessageFragment.newInstance()): pages the private
 * messages page and shows the number of unread private messages beside its title.
 */
public class NewsFragment extends Fragment {
    private TextView mTvUnread;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.news_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTvUnread = view.findViewById(R.id.tv_news_unread);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new NewPrivateMessageFragment());
        List<String> titles = new ArrayList<>();
        titles.add("消息");
        ViewPager pager = view.findViewById(R.id.news_view_pager);
        pager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * The home screen hides and shows this tab: its pages are told (they read their counters again).
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        for (Fragment page : getChildFragmentManager().getFragments()) {
            page.onHiddenChanged(hidden);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unRead(UnReadEvent event) {
        mTvUnread.setText(String.valueOf(event.getCount()));
        mTvUnread.setVisibility(event.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The private messages page scrolls itself back to the top.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReSelect(NewsTabReEvent reEvent) {
    }

    /**
     * The private messages page deletes the conversation itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteConversation(ConversationDelEvent event) {
    }

    /**
     * The private messages page reads its counters again itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderDemandEvent(DemandMsgModel event) {
    }
}
