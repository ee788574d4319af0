package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.FirstBindPhoneContacts;

import com.torbeno.libcommon.utils.SpUtils;

import io.reactivex.disposables.Disposable;

/**
 * 绑定手机号: the SMS code, then the binding.
 */
public class FirstBindPhonePresenter extends BasePresenter<FirstBindPhoneContacts.View> implements FirstBindPhoneContacts.IFirstBindPre {

    public FirstBindPhonePresenter(FirstBindPhoneContacts.View view, Context context) {
        super(view, context);
    }

    /**
     * A request's observer: keeps its Disposable, hides the loading when it ends either way.
     */
    private abstract class Call<T> extends BaseObserver<T> {
        private final boolean loading;

        Call(boolean loading) {
            this.loading = loading;
            if (loading && isViewAttach()) {
                getView().showLoadings();
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            end();
        }

        @Override
        public void onComplete() {
            end();
        }

        private void end() {
            if (loading && isViewAttach()) {
                getView().disLoadings();
            }
        }
    }

    @Override
    public void sendCode(final String phone, int type) {
        api.sendCode(SpUtils.getToken(), phone, type, new Call<String>(true) {
            @Override
            public void onNext(String s) {
                if (isViewAttach()) {
                    getView().sendCodeSuccess(phone);
                }
            }
        });
    }

    @Override
    public void bindPhone(String phone, String code) {
        api.bindMobile(phone, code, new Call<String>(true) {
            @Override
            public void onNext(String s) {
                if (isViewAttach()) {
                    getView().bindSuccess();
                }
            }
        });
    }
}
