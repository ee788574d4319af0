/*
 * Binds each string of the list into an item_choose_time row and tags the row with its adapter
 * position, so the listener gets the index back with (Integer) v.getTag(). The list is held by
 * reference, so changes to it show only after a notify call.
 */
package com.renvalor.game.fudai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalor.game.fudai.R;

import java.util.ArrayList;

/**
 * The options of a drop-down (red-envelope settings): one row per option; a tap goes to the
 * listener with the row's view, tagged with its position (an Integer).
 */
public class ChooseTimeAdapter extends RecyclerView.Adapter<ChooseTimeAdapter.Holder> {
    private final Context context;
    private final MyItemClickListener listener;
    private final ArrayList<String> list;

    public ChooseTimeAdapter(Context context, MyItemClickListener listener, ArrayList<String> list) {
        this.context = context;
        this.listener = listener;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_choose_time, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tv.setText(list.get(position));
        // The tag is rewritten on every bind because a recycled row would otherwise still carry
        // another row's position.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, taps do nothing.
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return list == null ? 0 : list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tv;

        Holder(View itemView) {
            super(itemView);
            // tv_choose must exist in item_choose_time; otherwise tv is null and the bind throws.
            tv = itemView.findViewById(R.id.tv_choose);
        }
    }

    public interface MyItemClickListener {
        void onClick(View v);
    }
}
