/*
 * Sets out the contract between the emotion room fragment and its presenter. View is the large set
 * of callbacks the room screen answers: seat state, chat and system messages, games, gifts and
 * mute state. IRoomFragmentPre adds one request to IPresenter, and its answer comes back through
 * View.indexSwitch.
 */
package cn.brasatec.ui.room.contacts;

import android.app.Activity;

import cn.brasatec.data.FaceBean;
import cn.brasatec.data.SignSwitchModel;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.ui.base.view.IView;

import java.util.List;

/**
 * The app's own emotion room (seat view, public chat, bottom bar).
 */
public final class RoomFragmentContacts {
    /**
     * The view's host type is Activity, so a presenter working through this contract reaches an
     * Activity, not a Fragment.
     */
    public interface View extends IView<Activity> {
        void setUserData(int state);

        /**
         * The parameter is a raw List, so the compiler checks no element type, and each
         * implementation must cast the elements itself.
         */
        void setWheatData(List wheatBeanList);

        void addChatRoom(String roomId, int pitTotal);

        void sendMesg(String msg, int speaking);

        void sendActionMessage(String msg);

        void sendOperationMessage(String msg);

        /**
         * Five plain String parameters that differ only by position, so each caller must keep the
         * order the implementation expects.
         */
        void sendOpenGameQiuMsg(String param1, String param2, String param3, String param4, String param5);

        void sendStartGameCmdMsg(String playing);

        void sendOverGameCmdMsg(String end);

        void showVolumeTips(String tag, boolean tips);

        void setWheatState(int i);

        void clearPublic();

        void roomDeleteCardiac(String cardiacId);

        void roomDeleteAllCardiac();

        void roomClosePit(String pitNumber, String uid);

        void showBallGame(int status);

        void roomShutup(String uid, int isShutup);

        void setWheatCardiac(String uid, String cardiacId);

        void showMore(boolean isMore);

        void showPitCountDown(String number, String status);

        void setShowCat(int open);

        void setExpression(FaceBean faceBean);

        void setMaiXuCount(String maiXuCount);

        void setMaiXu(String isMaiXu);

        void leaveChatRoom();

        void sendWelcomeMessage(String content);

        void sendGreetingMessage(String content);

        void sendOfficialNoticeMessage(String content);

        void sendText(String message, int type);

        /**
         * Seven positional arguments, six of them Strings; swapping two of them still compiles.
         */
        void sendEmojiMessage(String emojiIcon, String smallEmojiIcon, String uid, String nickname, String userDress, String userLevel, int type);

        void sendDrawMessage(String resourceName, int type);

        /**
         * Eight String parameters; giftName and giftname differ only in case, so the argument
         * order matters.
         */
        void sendGiftMessage(String giftName, String giftUrl, String giftNumber, String gifticon, String uid, String remark, String giftname, String nickname);

        void showGift(int tag, String giftId);

        void showView();

        void setContribution(String contribution);

        void showGame(String uid);

        void overGame(String uid);

        void openGame(String gameId, String resultId, String uid, String gameName);

        void showCardiac(int tag);

        void indexSwitch(SignSwitchModel.Children children);
    }

    /**
     * Presenter side of the contract; detachView and the other IPresenter members come from the
     * parent interface.
     */
    public interface IRoomFragmentPre extends IPresenter {
        /**
         * Asks whether the room screen shows the activity icon; answers with View.indexSwitch.
         */
        void indexSwitch();
    }
}
