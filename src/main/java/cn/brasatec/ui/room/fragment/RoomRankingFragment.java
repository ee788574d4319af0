package cn.brasatec.ui.room.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.torvavex.util.ImageLoader;

import com.hyphenate.easeui.utils.view.JueView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.widget.GradeView;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.RoomRankItem;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The app's own room ranking: charm (gifts received) or wealth (gifts given), by day, week or in
 * total. The first place shows on top, the others in the list; pulling the list reloads it.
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
  int select;
  int unSelect;

  private Unbinder unbinder;
  private String roomId;
  private boolean charm = true;
  /** 1 day, 2 week, 3 total. */
  private int type = 1;
  private final List<RoomRankItem> others = new ArrayList<>();
  private final CompositeDisposable disposables = new CompositeDisposable();

  public static RoomRankingFragment newInstance(String roomId) {
    Bundle args = new Bundle();
    args.putString("roomId", roomId);
    RoomRankingFragment fragment = new RoomRankingFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    roomId = getArguments().getString("roomId");
    View view = inflater.inflate(R.layout.fragment_room_ranking, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @NonNull
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setTextColor(select);
        row.setPadding(24, 16, 24, 16);
        return new RecyclerView.ViewHolder(row) {
        };
      }

      @Override
      public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RoomRankItem item = others.get(position);
        ((TextView) holder.itemView).setText(String.format("%s  %s  %s", position + 2, item.getNickname(), item.getTotal()));
      }

      @Override
      public int getItemCount() {
        return others.size();
      }
    });
    smartRefreshLayout.setOnRefreshListener(refreshLayout -> load());
    showTabs();
    load();
  }

  /**
   * The five tabs: charm or wealth, and the period.
   */
  void onClick(View view) {
    int id = view.getId();
    if (id == R.id.rl_charm) {
      charm = true;
    } else if (id == R.id.rl_wealth) {
      charm = false;
    } else if (id == R.id.rl_day) {
      type = 1;
    } else if (id == R.id.rl_week) {
      type = 2;
    } else if (id == R.id.rl_total) {
      type = 3;
    }
    showTabs();
    load();
  }

  private void showTabs() {
    tab(tvCharm, viewCharm, charm);
    tab(tvWealth, viewWealth, !charm);
    tab(tvDay, viewDay, type == 1);
    tab(tvWeek, viewWeek, type == 2);
    tab(tvTotal, viewTotal, type == 3);
  }

  private void tab(TextView title, View line, boolean chosen) {
    title.setTextColor(chosen ? select : unSelect);
    line.setVisibility(chosen ? View.VISIBLE : View.INVISIBLE);
  }

  private void load() {
    ApiClient.getInstance().ranking(charm, type, roomId, new BaseObserver<List<RoomRankItem>>() {
      @Override
      public void onSubscribe(Disposable d) {
        disposables.add(d);
      }

      @Override
      public void onNext(List<RoomRankItem> rows) {
        smartRefreshLayout.finishRefresh();
        others.clear();
        if (rows.isEmpty()) {
          rlIv.setVisibility(View.INVISIBLE);
        } else {
          RoomRankItem first = rows.get(0);
          rlIv.setVisibility(View.VISIBLE);
          ImageLoader.loadHead(getContext(), riv, first.getHead_picture());
          tvUserName.setText(first.getNickname());
          tvNum.setText(String.valueOf(first.getTotal()));
          others.addAll(rows.subList(1, rows.size()));
        }
        recyclerView.getAdapter().notifyDataSetChanged();
      }

      @Override
      public void onError(Throwable e) {
        smartRefreshLayout.finishRefresh();
        super.onError(e);
      }

      @Override
      public void onComplete() {
      }
    });
  }

  @Override
  public void onDestroyView() {
    disposables.clear();
    if (unbinder != null) {
      unbinder.unbind();
      unbinder = null;
    }
    super.onDestroyView();
  }
}
