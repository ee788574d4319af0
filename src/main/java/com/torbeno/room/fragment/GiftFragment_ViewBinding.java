/*
 * Links GiftFragment to its ViewPager and dot LinearLayout under source, each found and cast by
 * findRequiredViewAsType, which throws if an id is missing or of the wrong type; no listeners are
 * set.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.room.R;

public class GiftFragment_ViewBinding implements Unbinder {
    private GiftFragment target;

    public GiftFragment_ViewBinding(GiftFragment target, View source) {
        this.target = target;

        target.vpGift = Utils.findRequiredViewAsType(source, R.id.vp_gift, "field 'vpGift'", ViewPager.class);
        target.llGiftDot = Utils.findRequiredViewAsType(source, R.id.ll_gift_dot, "field 'llGiftDot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        GiftFragment target = this.target;
        // A repeat unbind throws, since target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.vpGift = null;
        target.llGiftDot = null;
    }
}
