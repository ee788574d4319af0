/*
 * initData loads the profile, and show() stores it in user, fills the header and swaps in the
 * skill and moment fragments for that user id. The chat and follow buttons both read user and do
 * nothing until it is set. follow() flips the follow state on the server and, on success, updates
 * user locally and redraws the label without reloading the profile. All requests share one
 * CompositeDisposable that onDestroy clears.
 */
package com.torbeno.module.me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.fragment.UserSkillFragment;
import com.torbeno.module.moments.ui.fragment.TrendHomePageFragment;

import cn.brasatec.data.UserInfoDataModel;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.data.api.RemoteDataSource;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A user's page ("/moduleMe/UserDetailsActivity"), for the user of the extra userId or of the
 * chat name emchatUsername: avatar, name and number from /api/user/info, the user's skills and
 * moments; follow or unfollow and a private chat for somebody else.
 */
public class UserDetailsActivity extends BaseAppCompatActivity {

    private ImageView rivHead;
    private TextView tvNickname;
    private TextView tvUserId;
    private TextView tvFollow;
    private View llActions;

    /**
     * Stays null until the profile answer arrives, which is why every click handler checks it
     * first.
     */
    private UserInfoDataModel user;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_user_details;
    }

    @Override
    protected void initView() {
        rivHead = findViewById(R.id.riv_head);
        tvNickname = findViewById(R.id.tv_nickname);
        tvUserId = findViewById(R.id.tv_user_id);
        tvFollow = findViewById(R.id.tv_follow);
        llActions = findViewById(R.id.ll_actions);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvFollow.setOnClickListener(v -> follow());
        findViewById(R.id.tv_chat).setOnClickListener(v -> {
            // Ignores taps made before the profile has loaded.
            if (user == null) {
                return;
            }
            ARouter.getInstance().build("/home/ChatActivity")
                    .withString("userId", user.getEmchat_username())
                    .withString("nickname", user.getNickname())
                    .withString("avatar", user.getHead_picture())
                    .navigation(this);
        });
    }

    @Override
    protected void initData() {
        // Either extra may be missing. The request carries both and leaves it to the server to
        // pick the user.
        RemoteDataSource.getInstance().userInfoData(getIntent().getStringExtra("userId"),
                getIntent().getStringExtra("emchatUsername"), 1, new BaseObserver<UserInfoDataModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(UserInfoDataModel data) {
                        show(data);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void show(UserInfoDataModel data) {
        user = data;
        ImageUtils.loadHeadCC(data.getHead_picture(), rivHead);
        tvNickname.setText(data.getNickname());
        tvUserId.setText(String.format("ID:%s", data.getUser_code()));
        // Hides follow and chat when the page shows the signed-in user's own profile.
        llActions.setVisibility(SpUtils.getUserId().equals(data.getUser_id()) ? View.GONE : View.VISIBLE);
        showFollow();
        // Using replace rather than add means a second answer swaps the fragments instead of
        // stacking them. commitAllowingStateLoss lets a late answer commit even after the state
        // has been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_skill, UserSkillFragment.newInstance(data.getUser_id()))
                .replace(R.id.fl_trend, TrendHomePageFragment.newInstance(data.getUser_id()))
                .commitAllowingStateLoss();
    }

    private void showFollow() {
        tvFollow.setText(user.getIs_follow() == 1 ? "已关注" : "关注");
    }

    private void follow() {
        if (user == null) {
            return;
        }
        // Picks the request type from the current state. With is_follow 1 it sends type 2 and on
        // success sets is_follow to 0; any other value sends type 1 and on success sets 1.
        final int type = user.getIs_follow() == 1 ? 2 : 1;
        RemoteDataSource.getInstance().follow(SpUtils.getToken(), user.getUser_id(), type, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(String s) {
                // Updates the cached state to match the request that just succeeded, so the next
                // tap sends the opposite type.
                user.setIs_follow(type == 1 ? 1 : 0);
                ToastUtils.show(type == 1 ? "关注成功" : "已取消关注");
                showFollow();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancels any pending profile or follow request so that its callback cannot touch views
        // after destruction.
        disposables.clear();
        super.onDestroy();
    }
}
