package cn.brasatec.ui.room.fragment;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import cn.brasatec.utils.view.room.template.StationRoomView;

import com.tdjwl.kaikaivoice.R;

/**
 * The app's own station room: the emotion room's seat handling over its own seats
 * (StationRoomView) and layout. Nothing opens it: the room page uses com.torbeno.room's
 * StationRoomFragment.
 */
public class StationRoomFragment extends EmotionRoomFragment {

  @BindView(com.torbeno.module.me.R.id.cl)
  ConstraintLayout cl;
  @BindView(R.id.emojicon_room_view)
  StationRoomView stationRoomView;

  public static StationRoomFragment newInstance() {
    return new StationRoomFragment();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_room_station;
  }
}
