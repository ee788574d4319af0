/*
 * Shows a goods exchange dialog 80% of the display wide, with a picture, a grid of price options
 * and exchange and cancel buttons. Builder takes an IntegralGoodsBean and two optional listeners.
 * create inflates the layout, binds the Builder as view holder and click target, and calls refresh
 * to fill the views. Tapping a grid item moves the adapter's selection and rewrites the texts.
 * Exchange then passes the selected PriceModel's id to its listener.
 */
package com.torbeno.libcommon.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.adapter.IntegralPriceAdapter;
import com.torbeno.libcommon.bean.IntegralGoodsBean;
import com.torbeno.libcommon.bean.PriceModel;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.widget.NewSpaceItemDecoration;

import java.util.List;

public class IntegralMallExchangeDialog extends Dialog {
    public IntegralMallExchangeDialog(Context context) {
        this(context, R.style.defaultDialogStyle);
    }

    public IntegralMallExchangeDialog(Context context, int themeResId) {
        super(context, themeResId); }

    public static class Builder {

        private Context context;
        private IntegralGoodsBean integralGoodsBean;
        /**
         * Created by refresh only when the goods have at least one price; onClick reads the
         * selection from it.
         */
        private IntegralPriceAdapter integralPriceAdapter;
        private OnExchangeListener onExchangeListener;
        private OnExitListener onExitListener;
        @BindView(R.id.iv_gift)
        ImageView ivGift;
        @BindView(R.id.tv_gift_name)
        TextView tvGiftName;
        @BindView(R.id.tv_integral)
        TextView tvIntegral;
        @BindView(R.id.rv_gifts)
        RecyclerView rvGifts;
        @BindView(R.id.tv_title_gift_desc)
        TextView tvGiftDesc;

        public Builder(Context context) {
            this.context = context; }

        /**
         * Must be called before create, since create passes this bean straight to refresh.
         */
        public Builder setData(IntegralGoodsBean integralGoodsBean) {
            this.integralGoodsBean = integralGoodsBean;
            return this; }


        public Builder setOnExchangeListener(OnExchangeListener onExchangeListener) {
            this.onExchangeListener = onExchangeListener;
            return this; }

        public Builder setOnExitListener(OnExitListener onExitListener) {
            this.onExitListener = onExitListener;
            return this; }

        public IntegralMallExchangeDialog create() {
            LayoutInflater inflater = (LayoutInflater)context.getSystemService("layout_inflater");
            IntegralMallExchangeDialog dialog = new IntegralMallExchangeDialog(this.context);
            View v=inflater.inflate(R.layout.integral_dialog_mall_exchange_gift,null);
            // Binding must come before refresh, because refresh writes to the bound view fields.
            ButterKnife.bind(this,v);
            refresh(integralGoodsBean);
            dialog.setContentView(v, new ViewGroup.LayoutParams(-1, -2));
            Window dialogWindow = dialog.getWindow();
            WindowManager m = dialogWindow.getWindowManager();
            Display d = m.getDefaultDisplay();
            WindowManager.LayoutParams p = dialogWindow.getAttributes();
            // Width is 80% of the default display width, truncated; for example 1080 px gives 864.
            p.width = ((int)((d.getWidth() * 0.8D)));
            dialogWindow.setAttributes(p);
            return dialog; }

        @OnClick({R.id.ry_exchange,R.id.ry_cancle})
        public void onClick(View view){
            int id=view.getId();
            if(id==R.id.ry_exchange){
                // The exchange listener receives the id of the price currently selected in the
                // adapter, which starts at index 0 after refresh.
                PriceModel priceModel = this.integralPriceAdapter.getSelect();
                if(onExchangeListener!=null){
                    onExchangeListener.onExchange(priceModel.getId());
                }
            }else if(id==R.id.ry_cancle) {
                if(onExitListener!=null){
                    onExitListener.onExit(id);
                }
            }
        }

        /**
         * The picture is always loaded, but the name, description and grid are filled only when
         * the price list is non-empty; otherwise they keep their inflated state.
         */
        public void refresh(IntegralGoodsBean integralGoodsBean){
            ImageLoader.loadIntegralImage(context, ivGift, integralGoodsBean.getPicture());
            List<PriceModel> prices = integralGoodsBean.getPrices();
            if (prices != null && prices.size() > 0) {
                tvGiftName.setText(prices.get(0).getPrice());
                // The description label joins title, category name and day count with no
                // separators, so title "Gold", category "Vip" and day 30 give "GoldVip30" before
                // the day suffix.
                tvGiftDesc.setText("商品描述： "+ integralGoodsBean.getTitle()+integralGoodsBean.getCategory_name()+prices.get(0).getDay()+"天");
                rvGifts.addItemDecoration(new NewSpaceItemDecoration(0,5));
                // Three columns, so seven price options take three rows.
                rvGifts.setLayoutManager(new GridLayoutManager(context, 3));
                integralPriceAdapter = new IntegralPriceAdapter();
                rvGifts.setAdapter(integralPriceAdapter);
                integralPriceAdapter.setNewData(prices);
                // Selects the first option before any tap, matching the first price already shown
                // in the name.
                integralPriceAdapter.setIndex(0);
                integralPriceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                        // A tap moves the selection to position i, then rewrites the name,
                        // integral and description from that price; tvIntegral is filled only
                        // here.
                        integralPriceAdapter.setIndex(i);
                        PriceModel priceModel = integralPriceAdapter.getSelect();
                        tvGiftName.setText(priceModel.getPrice());
                        tvIntegral.setText(priceModel.getPrice());
                        tvGiftDesc.setText("商品描述： "+ integralGoodsBean.getTitle()+integralGoodsBean.getCategory_name()+priceModel.getDay()+"天");
                    }
                });
            }
        }
    }

    public interface OnExitListener{
        void onExit(int id);
    }

    public interface OnExchangeListener{
        void onExchange(String id);
    }

}
