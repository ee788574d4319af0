/*
 * Binds a phone number in two steps: sendCode requests an SMS code and on success hands the view
 * the phone it went to; bindPhone then submits phone and code and calls bindSuccess.
 */
package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.FirstBindPhoneContacts;

import com.torbeno.libcommon.utils.SpUtils;

/**
 * 绑定手机号: the SMS code, then the binding.
 */
public class FirstBindPhonePresenter extends BasePresenter<FirstBindPhoneContacts.View> implements FirstBindPhoneContacts.IFirstBindPre {

    public FirstBindPhonePresenter(FirstBindPhoneContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void sendCode(final String phone, int type) {
        // The reply body is dropped; the view gets the phone captured from the call.
        api.sendCode(SpUtils.getToken(), phone, type, toView(true, (view, s) -> view.sendCodeSuccess(phone)));
    }

    @Override
    public void bindPhone(String phone, String code) {
        api.bindMobile(phone, code, toView(true, (view, s) -> view.bindSuccess()));
    }
}
