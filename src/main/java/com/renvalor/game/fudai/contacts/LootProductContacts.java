package com.renvalor.game.fudai.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Description 钻石场贝壳场 礼物图片页 (shows one gift's picture; asks the server for nothing)
 */
public class LootProductContacts {
    public interface View extends IView<FragmentActivity> {
    }

    public interface LootProductPre extends IPresenter {
    }
}
