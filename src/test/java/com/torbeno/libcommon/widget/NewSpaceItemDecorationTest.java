package com.torbeno.libcommon.widget;

import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.ui.me.activity.BalanceActivity;
import cn.torvavex.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The spacing of 我的余额's amount tiers (NewSpaceItemDecoration(20, 5) on a three-column grid):
 * the first tier sits in the corner with no spacing, every other one 20 px above and below and
 * 5 px either side.
 */
@RunWith(RobolectricTestRunner.class)
public class NewSpaceItemDecorationTest {

    @Test
    public void theFirstTierHasNoSpacingAndTheOthersAreSpacedOut() {
        signIn(server(), "10001");
        BalanceActivity balance = start(BalanceActivity.class, new Intent(MyApplication.getInstance(), BalanceActivity.class));
        RecyclerView tiers = balance.findViewById(com.torbeno.rtc.R.id.recycle_view);
        waitUntil("the tiers", () -> tiers.getAdapter().getItemCount() == 6);
        tiers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        tiers.layout(0, 0, 1080, tiers.getMeasuredHeight());

        View first = tiers.findViewHolderForAdapterPosition(0).itemView;
        View second = tiers.findViewHolderForAdapterPosition(1).itemView;
        View fourth = tiers.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(0, first.getLeft());
        assertEquals(0, first.getTop());
        assertEquals(360 + 5, second.getLeft());
        assertEquals(20, second.getTop());
        // The second row starts below the tallest of the first, whose bottom spacing is 20 too.
        assertEquals(5, fourth.getLeft());
        assertEquals(second.getBottom() + 20 + 20, fourth.getTop());
    }
}
