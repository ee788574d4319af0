package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.torvavex.MyApplication;
import cn.torvavex.util.PreferencesUtils;

import com.google.gson.Gson;
import com.torbeno.libcommon.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

import stubserver.FamilyHandlers;
import stubserver.StubServer;

/**
 * What the family tests share: a signed-in seed user of the "family" seed, and the rows a list
 * shows.
 */
public final class FamilyTestSupport {
    /** 星河公会 (1001): 阿星 会长, 小月 admin, 阿风 member; 小雨's request to join waits. */
    public static final String XINGHE = "1001";

    private FamilyTestSupport() {
    }

    public static FamilyHandlers families(StubServer server) {
        return FamilyHandlers.of(server);
    }

    /** Signs in as a seed user of the family seed (token "family-..."), as a login would. */
    public static void signIn(String token, String userId, String nickname) {
        MyApplication app = (MyApplication) MyApplication.getInstance();
        PreferencesUtils.putString(app, "token", token);
        app.setUser(new Gson().fromJson("{\"user_id\":\"" + userId + "\",\"nickname\":\"" + nickname + "\",\"token\":\""
                + token + "\"}", UserBean.class));
    }

    /** The text of view id in each row the list shows (laid out on a tall screen). */
    public static List<String> texts(RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                out.add(text.getText().toString());
            }
        }
        return out;
    }

    /** The row at position, laid out. */
    public static View row(RecyclerView list, int position) {
        texts(list, View.NO_ID);
        return list.getChildAt(position);
    }
}
