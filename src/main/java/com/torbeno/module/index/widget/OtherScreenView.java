/*
 * Builds the price and online filter panel: price radio buttons are made from PRICES, and the
 * online group comes from the layout. Confirming maps the checked choices to a parameter map and
 * passes it to every listener; resetting checks the first price and the all-online option again
 * and sends the key list. initData only sets the title.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.module.index.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The "筛选" panel of the filter bar: price range and online state of the skill's players.
 * "确定" hands the chosen values (keys min_price, max_price, online; "不限" leaves a key out);
 * "重置" clears the choices and asks for all of those keys to be removed.
 */
public class OtherScreenView extends LinearLayout {

    /**
     * PRICES and PRICE_RANGES share indexes; each price button carries its index as its tag.
     */
    private static final String[] PRICES = {"不限", "0-20", "20-50", "50以上"};
    /**
     * null for 不限 adds no price keys; "50以上" sends min_price "50" with max_price "".
     */
    private static final String[][] PRICE_RANGES = {null, {"0", "20"}, {"20", "50"}, {"50", ""}};
    /**
     * The keys sent on reset, which are all the keys confirm can set.
     */
    private static final List<String> KEYS = Arrays.asList("min_price", "max_price", "online");

    private final RadioGroup rgPrice;
    private final RadioGroup rgOnline;
    private final TextView tvTitle;
    /**
     * Every listener added is called, in the order it was added.
     */
    private final List<OnSelectOther> listeners = new ArrayList<>();

    public OtherScreenView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.index_view_other_screen, this);
        tvTitle = findViewById(R.id.tv_title);
        rgPrice = findViewById(R.id.rg_price);
        rgOnline = findViewById(R.id.rg_online);
        for (int i = 0; i < PRICES.length; i++) {
            RadioButton button = new RadioButton(context);
            // Each button needs an id so the RadioGroup can check it and report it as checked.
            button.setId(generateViewId());
            button.setText(PRICES[i]);
            button.setTag(i);
            rgPrice.addView(button);
            if (i == 0) {
                // 不限 starts checked.
                button.setChecked(true);
            }
        }
        findViewById(R.id.tv_reset).setOnClickListener(v -> {
            // Child 0 is the 不限 button added first in the constructor.
            rgPrice.check(rgPrice.getChildAt(0).getId());
            rgOnline.check(R.id.rb_online_all);
            for (OnSelectOther l : listeners) {
                // Each listener gets its own copy, so one that changes its list does not change
                // what the next one receives.
                l.removeAll(new ArrayList<>(KEYS));
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            HashMap<String, String> params = new HashMap<>();
            RadioButton price = findViewById(rgPrice.getCheckedRadioButtonId());
            // For example, "20-50" carries tag 2, which gives {"20", "50"}; with nothing checked,
            // no price keys are added.
            String[] range = price == null ? null : PRICE_RANGES[(int) price.getTag()];
            if (range != null) {
                params.put("min_price", range[0]);
                params.put("max_price", range[1]);
            }
            // Only rb_online_only adds online=1; any other choice leaves the key out.
            if (rgOnline.getCheckedRadioButtonId() == R.id.rb_online_only) {
                params.put("online", "1");
            }
            for (OnSelectOther l : listeners) {
                // The same map goes to every listener.
                l.onSelectOther(params);
            }
        });
    }

    /**
     * Shows which skill the panel filters.
     */
    public void initData(NavResp navResp) {
        // A null skill name leaves the title as "筛选".
        tvTitle.setText(navResp.getLisence_name() == null ? "筛选" : navResp.getLisence_name() + "筛选");
    }

    public void addOnSelectOther(OnSelectOther listener) {
        listeners.add(listener);
    }

    public interface OnSelectOther {
        void onSelectOther(HashMap<String, String> params);

        void removeAll(List<String> params);
    }
}
