/*
 * Shows the signed-in user's profile header and a menu built from two parallel string arrays, one
 * of titles and one of ARouter routes. Each row opens its route when tapped, and the logout row
 * calls reLogin on the application. The rows are built once when the view is created. The header
 * is refreshed from the application's stored user on every onResume, so changes made on other
 * screens show on return. The presenter is created in onCreate and detached in onDestroy.
 */
package cn.brasatec.ui.me.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.brasatec.ui.me.contacter.MineContacts;
import cn.torvavex.MyApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.bean.UserBean;

/**
 * 我的: the signed-in user's name, id and avatar, and a row for each screen of the me area.
 */
public class MineFragment extends Fragment implements MineContacts.View {
    private MinePresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new MinePresenter(this, getContext());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mine, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    private void initView() {
        String[] titles = getResources().getStringArray(R.array.mine_titles);
        String[] routes = getResources().getStringArray(R.array.mine_routes);
        LinearLayout rows = getView().findViewById(R.id.ll_rows);
        // The titles array sets the number of rows, so mine_routes must have at least as many
        // entries. Index i in both arrays describes the same row.
        for (int i = 0; i < titles.length; i++) {
            // The row is inflated with attachToRoot set to false so the parent's layout params
            // apply, and it is then added explicitly below.
            TextView row = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_mine_row, rows, false);
            row.setText(titles[i]);
            // The route is held in an effectively final local because the click lambda cannot
            // capture the changing loop index.
            String route = routes[i];
            row.setOnClickListener(v -> ARouter.getInstance().build(route).navigation(getActivity()));
            rows.addView(row);
        }
        getView().findViewById(R.id.tv_logout).setOnClickListener(v -> MyApplication.getInstance().reLogin());
    }

    private void initData() {
        UserBean user = MyApplication.getInstance().getUser_2();
        View root = getView();
        ((TextView) root.findViewById(R.id.tv_nickname)).setText(user.getNickname());
        ((TextView) root.findViewById(R.id.tv_user_id)).setText(getString(R.string.mine_id, user.getUser_code()));
        com.torbeno.libcommon.utils.ImageUtils.loadHeadCC(user.getHead_picture(), root.findViewById(R.id.iv_avatar));
    }

    @Override
    public FragmentActivity getSelfActivity() {
        return getActivity();
    }

    @Override
    public void showLoadings() {
    }

    @Override
    public void disLoadings() {
    }
}
