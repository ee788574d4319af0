package com.torbeno.module.me.fragment;

import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.module.index.IndexTestSupport;
import com.torbeno.module.me.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A user's skills on the user's page, with their prices.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSkillFragmentTest {

    @Test
    public void listsTheSkillsWithTheirPrices() throws Exception {
        IndexTestSupport.signIn(server(), "13800000001");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSkillFragment fragment = UserSkillFragment.newInstance("20001");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        waitUntil("the skills", () -> fragment.mRecyclerView.getAdapter().getItemCount() == 2);
        fragment.mRecyclerView.measure(0, 0);
        fragment.mRecyclerView.layout(0, 0, 1080, 2000);
        android.view.View row = fragment.mRecyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("声优聊天", ((TextView) row.findViewById(R.id.tv_skill_name)).getText().toString());
        assertEquals("5~20 金币/局", ((TextView) row.findViewById(R.id.tv_price)).getText().toString());
    }
}
