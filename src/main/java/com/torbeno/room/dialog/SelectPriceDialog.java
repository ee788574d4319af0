/*
 * Bottom-anchored dialog that shows a list of picker items and reports back only the index the
 * user settles on. The caller fills the picker through setData and registers a single listener.
 * Tapping the confirm view hands the picker's current position to that listener and then closes
 * the dialog. The cancel view just closes it.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.R2;

import java.util.List;

import top.defaults.view.PickerView;

/**
 * T only constrains what setData accepts; the listener receives a position, never the item itself.
 */
public class SelectPriceDialog<T extends PickerView.PickerItem> extends BaseDialog {
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_price_set)
    TextView tvPriceSet;
    @BindView(R2.id.tv_price_define)
    TextView tvPriceDefine;
    @BindView(R2.id.pickerView)
    PickerView pickerView;

    /**
     * Single slot: addOnSelectSexClickListener replaces any earlier listener instead of adding to
     * it.
     */
    private OnSelectSexClickListener mOnSelectSexClickListener;

    public SelectPriceDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.room_dialog_switch_price;
    }

    @Override
    public void initView() {
        // The back key and taps outside the window both close the dialog without reporting a
        // position.
        getWindow().setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void initData() {
    }


    @OnClick({R2.id.tv_cancel, R2.id.tv_price_define})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            this.dismiss();
        } else if (i == R.id.tv_price_define) {
            // With no listener registered, a confirm tap does nothing at all and the dialog stays
            // open.
            if (mOnSelectSexClickListener != null) {
                mOnSelectSexClickListener.onConfirmClick(pickerView.getSelectedItemPosition());
                this.dismiss();
            }
        }
    }

    public void addOnSelectSexClickListener(OnSelectSexClickListener clickListener) {
        mOnSelectSexClickListener = clickListener;
    }

    public void setData(List<T> data) {
        // pickerView must already be bound here, or this dereferences null. The selection callback
        // is empty, so scrolling has no effect until confirm reads the position.
        pickerView.setItems(data, new PickerView.OnItemSelectedListener<T>() {
            @Override
            public void onItemSelected(T selected) {

            }
        });
    }

    public interface OnSelectSexClickListener {
        void onConfirmClick(int position);
    }
}
