package com.torbeno.room.fragment;

import androidx.fragment.app.DialogFragment;
import com.torbeno.room.bean.UpdateMusicListEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class MusicListDialogFragment extends DialogFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateMusicList(UpdateMusicListEvent event) {
    }
}
