package cn.brasatec.ui.chart.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Setting a remark name for a chat peer.
 */
public final class RemarkNameContacts {
    public interface View extends IView<Activity> {
    }

    public interface IRemarkNamePre extends IPresenter {
    }
}
