/*
 * Binds each skill setting to a row showing its name, a formatted price and an order switch. The
 * price tap and the switch change both go back through the one Listener given at construction. The
 * adapter changes no data itself and leaves the reaction to whoever implements the listener.
 */
package cn.brasatec.ui.me.adapter;

import android.widget.Switch;

import cn.brasatec.data.SkillSetting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tdjwl.kaikaivoice.R;

/**
 * A skill row: its name, its price (tap to change) and its order switch.
 */
public class ApplySettingAdapter extends BaseQuickAdapter<SkillSetting, BaseViewHolder> {
    private final Listener listener;

    public interface Listener {
        void onPriceClicked(SkillSetting skill);

        void onSwitchChanged(SkillSetting skill, boolean on);
    }

    public ApplySettingAdapter(Listener listener) {
        super(R.layout.item_apply_setting);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, SkillSetting item) {
        helper.setText(R.id.tv_skill_name, item.getSkillName());
        helper.setText(R.id.tv_price, mContext.getString(R.string.me_apply_price, item.getPrice()));
        helper.getView(R.id.tv_price).setOnClickListener(v -> listener.onPriceClicked(item));
        Switch order = helper.getView(R.id.sw_order);
        // The old listener is cleared before setChecked, so binding a recycled row to this item
        // does not fire the previous item's callback as if the user had flipped the switch. Any
        // status other than exactly 1 shows as off.
        order.setOnCheckedChangeListener(null);
        order.setChecked(item.getSwitchStatus() == 1);
        order.setOnCheckedChangeListener((b, on) -> listener.onSwitchChanged(item, on));
    }
}
