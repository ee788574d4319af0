/*
 * Renders one sectioned-list entry for a single ItemResp: a title above a nested four-column grid
 * of its licence entries, and broadcasts a tapped entry over EventBus. getContentItemsTotal
 * reports one item, so the section holds a single row, and onBindItemViewHolder builds that whole
 * grid itself in the holder that getItemViewHolder supplies.
 */
package com.torbeno.module.index.section;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.bean.ItemResp;
import com.torbeno.libcommon.widget.sectioned.StatelessSection;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.CategoryAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CategorySection extends StatelessSection {

    private Context mContext;
    /**
     * Source of both the title and the grid contents; it is set once in the constructor, so every
     * bind shows the same data.
     */
    private ItemResp data;


    public CategorySection(Context context, ItemResp data) {
        super(R.layout.index_item_section_category);
        this.mContext = context;
        this.data = data;
    }

    public void setNewData(List<Object> data) {
        synchronized (this) {
            notify();
        }
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new CategoryViewHolder(view);
    }


    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A new adapter is made on every bind, so the grid is rebuilt from data each time the row
        // is bound again.
        CategoryAdapter categoryAdapter = new CategoryAdapter();
        CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
        viewHolder.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        viewHolder.recyclerView.setAdapter(categoryAdapter);
        // Made non-focusable so the nested grid does not take focus from the outer list.
        viewHolder.recyclerView.setFocusable(false);
        categoryAdapter.setNewData(data.getLisences());
        viewHolder.tvTitle.setText(data.getLisence_name());
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Subscribers receive the LisencesBean itself as the event, so they must subscribe
                // to that type.
                ItemResp.LisencesBean bean = (ItemResp.LisencesBean) adapter.getItem(position);
                EventBus.getDefault().post(bean);
            }
        });
    }

    @Override
    public int getContentItemsTotal() {
        // Exactly one content item: the title and grid together.
        return 1;
    }

    /**
     * Holds the title and the inner RecyclerView found in the section's item layout.
     */
    private static class CategoryViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private RecyclerView recyclerView;

        public CategoryViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            recyclerView = view.findViewById(R.id.recycle_view);
        }
    }

}
