/*
 * Builds the sheet once in the constructor: one row per skill in list order, each row's tap bound
 * to its own item; the list must not be null, and an empty list leaves only the cancel button.
 */
package com.torbeno.libcommon.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.bean.UserSkillItem;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Bottom sheet listing skills by name. Tapping one posts that UserSkillItem on the default
 * EventBus (the screen that opened it subscribes to it) and closes the sheet; "取消" just closes.
 */
public class SkillChooseDialog extends BottomSheetDialog {

    public SkillChooseDialog(Context context, List<UserSkillItem> skillItems) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.libcommon_dialog_skill_choose, null, false);
        LinearLayout container = view.findViewById(R.id.ll_skill_list);
        for (final UserSkillItem item : skillItems) {
            // The container is passed for layout params only; the row is added explicitly below,
            // and the layout's root must be a TextView for the cast.
            TextView row = (TextView) LayoutInflater.from(context).inflate(R.layout.libcommon_item_skill_choose, container, false);
            row.setText(item.getLisence_name());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sheet closes before the item is posted, so subscribers run with it
                    // already dismissed.
                    dismiss();
                    EventBus.getDefault().post(item);
                }
            });
            container.addView(row);
        }
        view.findViewById(R.id.tv_skill_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
    }
}
