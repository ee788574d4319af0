/*
 * Binds a remark-name view and its context to the base presenter; it adds no requests or state, so
 * all behaviour comes from BasePresenter.
 */
package cn.brasatec.ui.chart.presenter;

import android.content.Context;

import cn.brasatec.ui.chart.contacts.RemarkNameContacts;

import com.torbeno.libcommon.base.BasePresenter;

public class RemarkNamePresenter extends BasePresenter<RemarkNameContacts.View> implements RemarkNameContacts.IRemarkNamePre {
    public RemarkNamePresenter(RemarkNameContacts.View view, Context context) {
        super(view, context);
    }
}
