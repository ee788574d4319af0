package com.torbeno.module_news.fragment;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.bean.DemandMsgModel;
import com.torbeno.libcommon.event.ConversationDelEvent;
import com.torbeno.libcommon.event.NewsTabReEvent;

/**
 * Named only by the EventBus index ModuleNewsEventBusIndex and the module's MyFragmentPagerAdapter
 * (the "通知" page); no job reaches it yet.
 */
public class NoticeFragment extends Fragment {

    public void onReSelect(NewsTabReEvent reEvent) {
    }

    public void onDeleteConversation(ConversationDelEvent event) {
    }

    public void orderDemandEvent(DemandMsgModel event) {
    }
}
