/*
 * Hosts the four main tabs and reacts to app-wide events. onCreate registers with EventBus, picks
 * up any tab fragments the FragmentManager kept under tags tab0 to tab3, and shows the first tab.
 * It also signs in to the chat service and may open a gift-bag page. showTab builds tabs lazily
 * and hides the others instead of removing them, so each keeps its state. Main-thread subscribers
 * switch tabs, mark the news tab, finish the screen or open phone binding, until onDestroy
 * unregisters.
 */
package cn.brasatec.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cn.brasatec.ui.me.fragment.MineFragment;
import cn.torvavex.MyApplication;
import cn.torvavex.util.utilcode.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.module.index.fragment.IndexFragment;
import com.torbeno.module.moments.ui.fragment.TrendFindFragment;
import com.torbeno.module_news.fragment.NewPrivateMessageFragment;
import com.torbeno.libcommon.bean.DemandMsgModel;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.event.BackHomeEvent;
import com.torbeno.libcommon.event.BindPhoneEvent;
import com.torbeno.libcommon.event.CloseRoomFailEvent;
import com.torbeno.libcommon.event.CloseRoomSucessEvent;
import com.torbeno.libcommon.event.LoginOutEvent;
import com.torbeno.libcommon.event.NewsMessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The home screen: a bottom tab bar over the app's main screens. Extra giftBagUrl opens that page.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Position i here, in tabs and in newTab(i) must agree: index, moments, news, mine.
     */
    private final int[] tabIds = {R.id.tv_tab_index, R.id.tv_tab_moments, R.id.tv_tab_news, R.id.tv_tab_mine};
    private final Fragment[] tabs = new Fragment[tabIds.length];
    /**
     * -1 means no tab is shown yet, so the first showTab(0) is not skipped as a repeat.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        EventBus.getDefault().register(this);
        for (int i = 0; i < tabIds.length; i++) {
            int index = i;
            // After a recreation the manager still holds the tabs it had added. Picking them up by
            // tag keeps a second copy from being added over them.
            tabs[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
            findViewById(tabIds[i]).setOnClickListener(v -> showTab(index));
        }
        showTab(0);
        // The chat service signs in with the IM account the login handed over.
        UserBean user = MyApplication.getInstance().getUser_2();
        // Only failures surface, as a toast of the SDK's message; success and progress are
        // ignored.
        EMClient.getInstance().login(user.getEmchat_username(), user.getEmchat_password(), new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
                ToastUtils.showShort(error);
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        String giftBagUrl = getIntent().getStringExtra("giftBagUrl");
        // A missing or empty extra opens nothing; no title extra is passed along to the page.
        if (!TextUtils.isEmpty(giftBagUrl)) {
            ARouter.getInstance().build("/h5/H5Activity").withString("url", giftBagUrl).navigation(this);
        }
    }

    /**
     * Indexes outside 0 to 3 give null, and showTab then changes nothing.
     */
    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return IndexFragment.newInstance();
            case 1:
                return TrendFindFragment.newInstance();
            case 2:
                return NewPrivateMessageFragment.newInstance();
            case 3:
                return new MineFragment();
            default:
                return null;
        }
    }

    void showTab(int index) {
        if (index == current) {
            return;
        }
        if (tabs[index] == null) {
            tabs[index] = newTab(index);
        }
        if (tabs[index] == null) {
            return;
        }
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            // Other added tabs are hidden instead of replaced, so their views and state survive a
            // switch.
            if (i != index && tabs[i] != null && tabs[i].isAdded()) {
                transaction.hide(tabs[i]);
            }
        }
        if (tabs[index].isAdded()) {
            transaction.show(tabs[index]);
        } else {
            // The tag tab<index> is what onCreate looks up after a recreation.
            transaction.add(R.id.fl_container, tabs[index], "tab" + index);
        }
        // A synchronous commit makes isAdded() true before the next switch. Allowing state loss
        // keeps a switch driven by an event after onSaveInstanceState from throwing.
        transaction.commitNowAllowingStateLoss();
        // Only the shown tab's button is selected: showTab(2) selects news and clears the other
        // three.
        for (int i = 0; i < tabIds.length; i++) {
            findViewById(tabIds[i]).setSelected(i == index);
        }
        current = index;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderDemandEvent(DemandMsgModel model) {
        showTab(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMessage(NewsMessageEvent event) {
        // Nothing in this class clears the activated mark once it is set.
        findViewById(R.id.tv_tab_news).setActivated(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void logOut(LoginOutEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CloseRoomFail(CloseRoomFailEvent event) {
        ToastUtils.showShort("关闭房间失败");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CloseRoomSucess(CloseRoomSucessEvent event) {
        ToastUtils.showShort("房间已关闭");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void backHomeEvent(BackHomeEvent event) {
        showTab(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindPhoneEvent(BindPhoneEvent event) {
        ARouter.getInstance().build("/me/FirstBindPhoneActivity").navigation(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering here stops EventBus from holding on to the finished activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
