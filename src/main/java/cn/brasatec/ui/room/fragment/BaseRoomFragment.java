package cn.brasatec.ui.room.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.brasatec.ui.base.presenter.IPresenter;
import cn.torvavex.ui.fragment1.trans.TransEaseChatFragment;

/**
 * Base of the app's own room fragments: the layout getLayoutId() bound with ButterKnife, then
 * initView(view) and initData(); the presenter made in onCreate and detached in onDestroy. The
 * room page hosting the fragment (its parent fragment, else the activity) gets the bottom bar's
 * taps as a RoomFragmentListener. A subclass that follows the EventBus registers itself (this base
 * does not).
 */
public abstract class BaseRoomFragment<P extends IPresenter> extends Fragment {

    /**
     * What the room page does for the bottom bar and the seats of the room fragment.
     */
    public interface RoomFragmentListener {
        void sendMesg();

        void onEmoj();

        void operationWheat();

        void muteAllRemoteAudioStreams(boolean mute);

        void closedWheat();

        void showRoomMore();

        void givingGifts(String userId);

        void rowWheat();

        void startQiuGame();

        void addWheat(boolean isBuy, String number);

        void showRoomWheat(String number);

        void getRoomUserInfo(String uid);
    }

    protected P MvpPre;
    protected TransEaseChatFragment mTransEaseChatFragment;
    protected RoomFragmentListener mRoomFragmentListener;
    /**
     * The speaker is on: the next tap on the speaker button mutes the room.
     */
    protected boolean externalRelease = true;
    protected Context mContext;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract P bindPresenter();

    protected abstract void initData();

    protected abstract void initView(View view);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        if (getParentFragment() instanceof RoomFragmentListener) {
            mRoomFragmentListener = (RoomFragmentListener) getParentFragment();
        } else if (context instanceof RoomFragmentListener) {
            mRoomFragmentListener = (RoomFragmentListener) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MvpPre = bindPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (MvpPre != null) {
            MvpPre.detachView();
        }
        super.onDestroy();
    }

    public Activity getSelfActivity() {
        return getActivity();
    }

    public void showLoadings() {
    }

    public void disLoadings() {
    }
}
