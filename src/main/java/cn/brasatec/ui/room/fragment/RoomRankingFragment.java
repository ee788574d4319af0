/*
 * Holds the fields of a room ranking screen, which its ViewBinding fills; the fragment itself adds
 * no behaviour of its own.
 */
package cn.brasatec.ui.room.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.utils.view.JueView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.libcommon.widget.GradeView;

/**
 * Named only by its binding RoomRankingFragment_ViewBinding (the views, tab taps and colours it
 * binds); nothing opens it: the room page shows com.torbeno.room's RoomRankingFragment.
 */
public class RoomRankingFragment extends Fragment {

  TextView tvCharm;
  View viewCharm;
  RelativeLayout rlCharm;
  TextView tvWealth;
  View viewWealth;
  RelativeLayout rlWealth;
  TextView tvDay;
  View viewDay;
  RelativeLayout rlDay;
  TextView tvWeek;
  View viewWeek;
  RelativeLayout rlWeek;
  TextView tvTotal;
  View viewTotal;
  RelativeLayout rlTotal;
  RecyclerView recyclerView;
  RoundedImageView riv;
  ImageView ivImg;
  RelativeLayout rlIv;
  TextView tvUserName;
  GradeView gradeView;
  JueView jueView;
  TextView tvDistance;
  TextView tvNum;
  SmartRefreshLayout smartRefreshLayout;
  /**
   * Two colour values set by the binding, apparently for selected and unselected tabs; nothing in
   * this class reads them.
   */
  int select;
  int unSelect;

  /**
   * The tab taps end here, and the body is empty, so a tap changes nothing on screen.
   */
  void onClick(View view) {
  }
}
