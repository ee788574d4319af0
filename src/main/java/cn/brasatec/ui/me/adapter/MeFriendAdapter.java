/*
 * Renders each FriendModel as a row with its nickname, its user code behind an "ID：" prefix, and a
 * head picture loaded through ImageUtils.loadHeadCC.
 */
package cn.brasatec.ui.me.adapter;

import android.widget.ImageView;

import cn.brasatec.data.FriendModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.utils.ImageUtils;

/**
 * A row per user: avatar, nickname and display id.
 */
public class MeFriendAdapter extends BaseQuickAdapter<FriendModel, BaseViewHolder> {

    public MeFriendAdapter() {
        super(R.layout.item_me_friend);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendModel item) {
        helper.setText(R.id.tv_name, item.getNickname());
        // A null code leaves the line empty, instead of the text "ID：null" that string
        // concatenation would produce.
        helper.setText(R.id.tv_id, item.getUser_code() == null ? "" : "ID：" + item.getUser_code());
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.iv_head));
    }
}
