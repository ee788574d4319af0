/*
 * Binds each waiting user in the room's apply-to-speak queue to one list row, and turns the whole
 * queue into an id string. The role passed in once at construction decides, for every row, whether
 * the controls container is shown. Clicks on the remove and up buttons are only registered here;
 * the host handles them through the base adapter's child-click callback.
 */
package com.torbeno.room.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.ApplyWheatUsersResp;

import java.util.List;

public class WaitForOrderAdapter extends BaseQuickAdapter<ApplyWheatUsersResp.ListData, BaseViewHolder> {
    /**
     * Fixed for the adapter's lifetime; values below 3 show the row controls and 3 or above hide
     * them.
     */
    private int role;

    public WaitForOrderAdapter(int role) {
        super(R.layout.room_rv_item_wait_for);
        this.role = role;

    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyWheatUsersResp.ListData item) {
        // Shows a 1-based rank taken from the row's position, so the first waiting user shows "1".
        helper.setText(R.id.tv_index, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.tv_user_name, item.getNickname());

        // The signed-in user's own entry gets a highlight color so they can find themselves in the
        // queue; every other row is reset to white, since recycled views keep the last color set.
        if (!item.getUser_id().isEmpty() && item.getUser_id().equals(SpUtils.getUserId())) {
            helper.setTextColor(R.id.tv_user_name, mContext.getResources().getColor(R.color.color_FF6765FF));
        } else {
            helper.setTextColor(R.id.tv_user_name, mContext.getResources().getColor(R.color.white));
        }

        // The explain label appears only when the entry has a pit number, and then always with the
        // same fixed text.
        if (TextUtils.isEmpty(item.getPit_number())) {
            helper.setGone(R.id.tv_explain, false);
        } else {
            helper.setGone(R.id.tv_explain, true);
            helper.setText(R.id.tv_explain, "申请上麦");
        }

        // setGone(id, true) makes the view visible here, so roles 0 to 2 see the controls.
        if (role < 3){
            helper.setGone(R.id.ll,true);
        }else {
            helper.setGone(R.id.ll,false);
        }

        // Registered on every bind so recycled rows keep their click targets.
        helper.addOnClickListener(R.id.tv_remove);
        helper.addOnClickListener(R.id.tv_up);

        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.room_item_head));
    }

    /**
     * Joins the ids of all loaded rows with commas and no trailing separator; ids 5 and 9 give
     * "5,9", and an empty list gives "".
     */
    public String idToString() {
        List<ApplyWheatUsersResp.ListData> data = getData();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.size(); i++) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(data.get(i).getId());
        }
        return stringBuilder.toString();
    }
}
