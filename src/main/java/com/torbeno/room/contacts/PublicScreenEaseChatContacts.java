/*
 * Defines the presenter and view contract for the room's public screen chat. Each userGrade call
 * on the presenter pairs with a view callback of the same name that receives the fetched
 * UserGrade. The first two also hand back the event that was passed in, so the view can finish
 * handling that event once the grade is known.
 */
package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.room.bean.RoomInputEvent;
import com.torbeno.room.bean.UserGrade;
import com.torbeno.room.event.SendFaceEvent;

public final class PublicScreenEaseChatContacts {
    public interface IPublicScreenEaseChatPre extends IPresenter {

        void userGrade1(SendFaceEvent event);

        void userGrade2(RoomInputEvent event);

        void userGrade3();

        /**
         * 环信im公屏开关
         */
        void switchPublicScreen(String status, String roomId);

        /**
         * 环信记录日志
         */
        void logEmchat(int type, String roomId, String log);

    }

    public interface View extends IView<Activity> {
        void userGrade1(UserGrade userGrade, SendFaceEvent event);

        void userGrade2(UserGrade userGrade, RoomInputEvent event);

        void userGrade3(UserGrade userGrade);
    }
}
