package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.VipInfo;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.VipContacts;

import io.reactivex.disposables.Disposable;

/**
 * The charm and wealth grade cards.
 */
public class VipPresenter extends BasePresenter<VipContacts.View> implements VipContacts.IVipPre {

    public VipPresenter(VipContacts.View view, Context context) {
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
    public void vipInfo() {
        api.vipInfo(new Call<VipInfo>(false) {
            @Override
            public void onNext(VipInfo info) {
                if (isViewAttach()) {
                    getView().vipInfoSuccess(info);
                }
            }
        });
    }
}
