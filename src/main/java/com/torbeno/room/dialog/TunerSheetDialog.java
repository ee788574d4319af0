/*
 * Builds a bottom sheet that reads the voice channel's current ear-monitoring state and voice
 * effect and writes each change straight back to RtcManager. All wiring happens in the
 * constructor, so the sheet shows the settings as they were when it was made, while show() places
 * the window.
 */
package com.torbeno.room.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.torbeno.room.R;
import com.torbeno.rtc.RtcManager;

/**
 * The tuner sheet of the room's more menu, for a user on a seat: ear monitoring (hear the own
 * voice) and the voice effects, each set on the voice channel at once; it opens with the current
 * settings.
 */
public class TunerSheetDialog extends Dialog {
    /**
     * Each label's index is the effect number: it is compared with getVoiceEffect() and passed to
     * setVoiceEffect(), so reordering the labels changes which effect each one sets.
     */
    static final String[] EFFECTS = {"原声", "萝莉", "大叔", "空灵", "KTV"};

    TextView tvTitle;
    Switch swMonitoring;
    RecyclerView rvEffectStyleList;

    private final RtcManager rtc;

    public TunerSheetDialog(Context context) {
        super(context);
        rtc = RtcManager.instance(context);
        setContentView(R.layout.room_dialog_tuner);
        // This fills the package-visible view fields from the content view, so it must follow
        // setContentView and precede any use of those fields.
        ButterKnife.bind(this);
        swMonitoring.setChecked(rtc.isInEarMonitoring());
        // The switch is set to the live state before this listener is attached, so setting it does
        // not call enableInEarMonitoring.
        swMonitoring.setOnCheckedChangeListener((button, checked) -> rtc.enableInEarMonitoring(checked));
        rvEffectStyleList.setLayoutManager(new LinearLayoutManager(context));
        rvEffectStyleList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // onBindViewHolder casts the item's root view to a TextView, so this layout's root
                // has to be one.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.room_item_gift, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
                TextView text = (TextView) holder.itemView;
                text.setText(EFFECTS[position]);
                text.setBackgroundColor(position == rtc.getVoiceEffect() ? 0xFF6765FF : 0x00000000);
                text.setOnClickListener(v -> {
                    // The position is read when the row is tapped rather than when it was bound.
                    // All rows are then rebound so the highlight moves; tapping 大叔 sets effect 2.
                    rtc.setVoiceEffect(holder.getAdapterPosition());
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return EFFECTS.length;
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }
}
