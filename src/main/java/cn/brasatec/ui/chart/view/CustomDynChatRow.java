/*
 * Draws a chat row for a shared post. EaseChatRow runs inflate, find-views and set-up in turn.
 * Set-up parses the post JSON carried by the message, shows its text and first picture, and sends
 * taps to the detail screen.
 */
package cn.brasatec.ui.chart.view;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavex.util.ImageLoader;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.module.moments.bean.Trend;
import com.torbeno.module.moments.bean.TrendImageBean;
import com.torbeno.module.moments.util.GsonUtils;

import java.util.List;

/**
 * The row of a shared post (attribute em_is_dyn, the post's JSON in attribute activity): its
 * text and first picture; a tap opens the post's detail.
 */
public class CustomDynChatRow extends EaseChatRow {
    private TextView mTvContent;
    private ImageView mIvPicture;

    public CustomDynChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(R.layout.chat_row_dyn, this);
    }

    @Override
    protected void onFindViewById() {
        mTvContent = findViewById(R.id.tv_dyn_content);
        mIvPicture = findViewById(R.id.iv_dyn_picture);
    }

    @Override
    protected void onSetUpView() {
        String json = message.getStringAttribute("activity", "");
        Trend trend = new Gson().fromJson(json, Trend.class);
        mTvContent.setText(trend.content);
        // img_arr is itself a JSON list, decoded on its own into picture entries; only the first
        // entry is loaded.
        List<TrendImageBean> pictures = GsonUtils.GsonToList(trend.img_arr, TrendImageBean.class);
        // The picture hides when there are no entries, so a text-only post shows no empty frame.
        mIvPicture.setVisibility(pictures.isEmpty() ? GONE : VISIBLE);
        if (!pictures.isEmpty()) {
            ImageLoader.loadImage(context, mIvPicture, pictures.get(0).url);
        }
        // The raw JSON string, not the parsed Trend, goes to the detail route as dyn_json.
        setOnClickListener(v -> ARouter.getInstance().build("/moduleTrend/TrendDetailActivity")
                .withString("dyn_json", json).navigation(context));
    }
}
