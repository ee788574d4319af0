/*
 * Filter bar with three tabs that share one popup window. Clicking a tab highlights it through
 * layoutChange, flips its arrow, builds that tab's panel on first use and shows the panel under
 * rlTitleList. A selection writes into the params map and posts a NavScreenEvent carrying
 * navResp's licence id and the map. Closing the popup by any path resets the arrows and
 * highlighting and posts ShadowEvent(false). setNewData must be called before any selection,
 * because every update event reads navResp.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.module.index.R;
import com.torbeno.module.index.R2;
import com.torbeno.module.index.bean.NavScreenEvent;
import com.torbeno.module.index.event.ShadowEvent;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ConditionalScreenView extends FrameLayout {
    @BindView(R2.id.tv_all)
    TextView tvAll;//全部
    @BindView(R2.id.tv_sex)
    TextView tvSex;//性别
    @BindView(R2.id.tv_select)
    TextView tvSelect;//筛选
    @BindView(R2.id.iv_right_icon_all)
    ImageView ivRightIconAll;
    @BindView(R2.id.iv_right_icon_sex)
    ImageView ivRightIconSex;
    @BindView(R2.id.rl_title_list)
    RelativeLayout rlTitleList;
    private Context mContext;
    /**
     * One popup is reused for all three panels; each showPop call is given the panel to display.
     */
    private SelectionPopupWindow selectionPopupWindow;
    private RankSelectAllView rankSelectAllView;
    private RankSelectSexView rankSelectSexView;
    private OtherScreenView otherScreenView;
    /**
     * Current filter values keyed by parameter name. type and gender come from the first two tabs
     * and the rest from the other panel, whose callback replaces the whole map.
     */
    private HashMap<String, String> params = new HashMap<>();
    /**
     * Set through setNewData; its licence id tags every update event, and it seeds the other
     * panel.
     */
    private NavResp navResp;
    public ConditionalScreenView(@NonNull Context context) {
        this(context, null);
    }


    public ConditionalScreenView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.index_drop_down_view, this);
        ButterKnife.bind(this);
        initView(mContext);
    }

    private void initView(Context context) {
        selectionPopupWindow = new SelectionPopupWindow(mContext);
        initListener();
    }

    private void initListener() {
        // Runs however the popup closes, so resetting happens in one place; -1 matches no tab, so
        // all three labels return to the inactive colour.
        selectionPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                EventBus.getDefault().post(new ShadowEvent(false));
                ivRightIconAll.setImageResource(R.mipmap.index_tri_icon);
                ivRightIconSex.setImageResource(R.mipmap.index_tri_icon);
                layoutChange(-1);
            }
        });
    }

    @OnClick({R2.id.tv_all, R2.id.tv_sex, R2.id.tv_select})
    public void onViewClicked(View view) {
        // library module ids are not constants, so no switch
        int id = view.getId();
        if (id == R.id.tv_all || id == R.id.iv_right_icon_all) {
            layoutChange(1);
            ivRightIconAll.setImageResource(R.mipmap.index_tri_show_icon);
            // Each panel is built once and kept, so its listener is attached only on first open
            // and later opens reuse the same panel and its state.
            if (rankSelectAllView == null) {
                rankSelectAllView = new RankSelectAllView(getContext());
                rankSelectAllView.setOnSelectRank(new RankSelectAllView.OnSelectRank() {
                    @Override
                    public void onSelectRank(int gender, String tips) {
                        // Dismissing first lets the dismiss listener reset the highlight and
                        // arrows before the label shows the chosen tips.
                        selectionPopupWindow.dismiss();
                        // The callback's first argument is stored under the type key.
                        params.put("type", String.valueOf(gender));
                        tvAll.setText(tips);
                        sendEventUpdate();
                    }
                });
            }
            selectionPopupWindow.showPop(rlTitleList, rankSelectAllView);
        } else if (id == R.id.iv_right_icon_sex || id == R.id.tv_sex) {
            layoutChange(2);
            ivRightIconSex.setImageResource(R.mipmap.index_tri_show_icon);
            if (rankSelectSexView == null) {
                rankSelectSexView = new RankSelectSexView(getContext());
                rankSelectSexView.setOnSelectSex(new RankSelectSexView.OnSelectSex() {
                    @Override
                    public void onSelectSex(int gender, String tips) {
                        selectionPopupWindow.dismiss();
                        params.put("gender", String.valueOf(gender));
                        tvSex.setText(tips);
                        sendEventUpdate();
                    }
                });
            }
            selectionPopupWindow.showPop(rlTitleList, rankSelectSexView);
        } else if (id == R.id.tv_select) {
            layoutChange(3);
            if (otherScreenView == null) {
                otherScreenView = new OtherScreenView(getContext());
                // navResp reaches the panel only if it was set before the panel was first built;
                // later setNewData calls do not update an existing panel.
                if (navResp != null) {
                    otherScreenView.initData(navResp);
                }
                otherScreenView.addOnSelectOther(new OtherScreenView.OnSelectOther() {
                    @Override
                    public void onSelectOther(HashMap<String, String> params) {
                        selectionPopupWindow.dismiss();
                        // The panel's map replaces params, so type and gender are copied into it
                        // first to keep the other tabs' choices. For example, params {type=1,
                        // gender=2} and a panel result {k=3} become {k=3, type=1, gender=2}.
                        if (ConditionalScreenView.this.params.containsKey("type")) {
                            params.put("type", ConditionalScreenView.this.params.get("type"));
                        }
                        if (ConditionalScreenView.this.params.containsKey("gender")) {
                            params.put("gender", ConditionalScreenView.this.params.get("gender"));
                        }
                        ConditionalScreenView.this.params = params;
                        sendEventUpdate();
                    }

                    @Override
                    public void removeAll(List<String> params) {
                        // The listed keys are removed from params; an update is posted only when
                        // the list is non-empty, but the popup is dismissed in every case.
                        if (ObjectUtils.isNotEmpty(params)) {
                            for (String param : params) {
                                ConditionalScreenView.this.params.remove(param);
                            }
                            sendEventUpdate();
                        }
                        selectionPopupWindow.dismiss();
                    }
                });
            }
            selectionPopupWindow.showPop(rlTitleList, otherScreenView);
        }
    }

    /**
     * tag 1, 2 or 3 highlights that tab's label and sets the other two to the inactive colour; any
     * other value makes all three inactive.
     */
    private void layoutChange(int tag) {
        tvAll.setTextColor(getResources().getColor(tag == 1 ? R.color.color_FF746CFF : R.color.color_FF6A6A6A));
        tvSex.setTextColor(getResources().getColor(tag == 2 ? R.color.color_FF746CFF : R.color.color_FF6A6A6A));
        tvSelect.setTextColor(getResources().getColor(tag == 3 ? R.color.color_FF746CFF : R.color.color_FF6A6A6A));
    }

    public void setNewData(NavResp resp) {
        navResp = resp;
    }

    /**
     * Requires navResp to be set; its licence id travels with the filter map in each event.
     */
    private void sendEventUpdate() {
        EventBus.getDefault().post(new NavScreenEvent(navResp.getLisence_id(), params));
    }

}
