/*
 * Each position is one InfoModel round; onBindViewHolder titles it from position + 1 and rebuilds
 * the rows inside the holder's LinearLayout. A grab is marked from its own flags: maxItem "02"
 * gives "最大", otherwise minItem "02" gives "最小", otherwise the mark is blank. The mark is red
 * (#FF3B30) when the grab's maxOrMin names the side of its mark, and amber (#FFB300) otherwise.
 */
package com.renvalor.game.fudai.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalor.game.fudai.R;
import com.torbeno.libcommon.event.InfoModel;
import com.torbeno.libcommon.event.ResultModel;

import java.util.List;

/**
 * The red-envelope game's results: one block per round ("第n轮") with each player's grab; the
 * round's largest grab is marked "最大" and its smallest "最小", in the colour of the side that
 * loses by the room's rule (maxOrMin "1": the largest, "2": the smallest).
 */
public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.Holder> {
    private final Context context;
    private final List<InfoModel> list;

    public TitleAdapter(Context context, List<InfoModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_red_result_title, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        InfoModel round = list.get(position);
        holder.title.setText("第" + (position + 1) + "轮");
        // Holders are recycled, so the previous round's rows are removed before rebuilding;
        // without this, rows would pile up.
        holder.content.removeAllViews();
        // round.getList() must not be null; an empty list leaves only the title.
        for (ResultModel grab : round.getList()) {
            View row = LayoutInflater.from(context).inflate(R.layout.item_red_result_content, holder.content, false);
            ((TextView) row.findViewById(R.id.tv_name)).setText(grab.getNickname());
            ((TextView) row.findViewById(R.id.tv_count)).setText(grab.getRedCount());
            TextView mark = row.findViewById(R.id.tv_mark);
            boolean max = "02".equals(grab.getMaxItem());
            boolean min = "02".equals(grab.getMinItem());
            // maxItem is checked first, so a grab flagged both ways shows "最大".
            if (max) {
                mark.setText("最大");
            } else if (min) {
                mark.setText("最小");
            } else {
                mark.setText("");
            }
            // Example: with maxOrMin "2" and minItem "02" (maxItem not "02"), the grab shows "最小"
            // in red. The same grab with maxOrMin "1" shows "最小" in amber.
            boolean loses = ("1".equals(grab.getMaxOrMin()) && max) || ("2".equals(grab.getMaxOrMin()) && min);
            // The colour is set even for a blank mark, where it has no visible effect.
            mark.setTextColor(loses ? Color.parseColor("#FF3B30") : Color.parseColor("#FFB300"));
            holder.content.addView(row);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final LinearLayout content;

        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            content = itemView.findViewById(R.id.ly_content);
        }
    }
}
