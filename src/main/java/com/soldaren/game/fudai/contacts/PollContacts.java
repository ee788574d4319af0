/*
 * Paged record and pool contract whose View is bound to Activity rather than FragmentActivity;
 * gameLog receives the page number alongside the records.
 */
package com.soldaren.game.fudai.contacts;

import android.app.Activity;

import com.soldaren.game.fudai.bean.CjGift;
import com.soldaren.game.fudai.bean.CjGiftRecord;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

import java.util.List;

public final class PollContacts {
    public interface View extends IView<Activity> {
        void finishRefresh();

        void gameLog(List<CjGiftRecord> list, int pageNumber);

        void poolList(List<CjGift> result);
    }

    public interface IPollPre extends IPresenter {
        /**
         * playType is an int here, while getPool takes its type as a String.
         */
        void getGameLog(int pageNumber, int pageSize, int playType);
        void getPool(String type);
    }
}
