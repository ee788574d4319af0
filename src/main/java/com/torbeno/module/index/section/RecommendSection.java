/*
 * Builds a recommendation block from a RecommendVo with a header and a single content item. The
 * header shows the title, shows or hides the icon depending on whether an icon string is present,
 * and starts router navigation when the more link is tapped. The content item hosts a three-column
 * grid backed by MoreUserListAdapter.
 */
package com.torbeno.module.index.section;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.widget.sectioned.StatelessSection;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.MoreUserListAdapter;

public class RecommendSection extends StatelessSection {

    private Context mContext;
    /**
     * Supplies the header's title and icon; it is read again on every header bind.
     */
    private RecommendVo mRecommendVo;

    public RecommendSection(Context context, RecommendVo recommendVo) {
        super(R.layout.index_section_head_recommend, R.layout.index_section_item_recommend);
        this.mContext = context;
        mRecommendVo = recommendVo;
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new RecommendViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecommendViewHolder viewHolder = (RecommendViewHolder) holder;
        // A fresh three-column layout manager and adapter are set up each time the item is bound.
        viewHolder.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        MoreUserListAdapter adapter = new MoreUserListAdapter();
        viewHolder.recyclerView.setAdapter(adapter);
    }


    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        RecommendHeaderViewHolder viewHolder = (RecommendHeaderViewHolder) holder;
        viewHolder.tvTitle.setText(mRecommendVo.getTitle());
        // A new listener replaces the previous one on each header bind, so a recycled header
        // carries this section's handler.
        viewHolder.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The section lists users, so more opens the full list of recommended users.
                ARouter.getInstance().build("/moduleIndex/MoreUserActivity").navigation();
            }
        });
        // Both branches set the visibility, so a recycled header never keeps another section's
        // icon state; an empty icon string hides the image and skips loading.
        if (TextUtils.isEmpty(mRecommendVo.getIcon())) {
            viewHolder.ivIcon.setVisibility(View.GONE);
        } else {
            viewHolder.ivIcon.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(mContext, viewHolder.ivIcon, mRecommendVo.getIcon());
        }
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new RecommendHeaderViewHolder(view);
    }


    @Override
    public int getContentItemsTotal() {
        // One content item: the whole grid.
        return 1;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its enclosing section.
     */
    public class RecommendViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;


        public RecommendViewHolder(View view) {
            super(view);
            recyclerView = view.findViewById(R.id.recycle_view);
        }
    }

    /**
     * Header holder with the title, the more link and the optional icon.
     */
    public static class RecommendHeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvMore;
        private ImageView ivIcon;

        public RecommendHeaderViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            ivIcon = view.findViewById(R.id.iv_icon);
            tvMore = view.findViewById(R.id.tv_more);
        }
    }


}
