package cn.brasatec.ui.me.presenter;

import android.content.Context;

import cn.brasatec.data.NobilityInfo;
import cn.brasatec.data.VipInfo;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.me.contacter.JueContacts;

import io.reactivex.disposables.Disposable;

/**
 * 等级/爵位: the grades and the nobility of the user.
 */
public class JuePresenter extends BasePresenter<JueContacts.View> implements JueContacts.IJuyePre {

    public JuePresenter(JueContacts.View view, Context context) {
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

    @Override
    public void userNobilityInfo() {
        api.userNobilityInfo(new Call<NobilityInfo>(false) {
            @Override
            public void onNext(NobilityInfo info) {
                if (isViewAttach()) {
                    getView().userNobilityInfoSuccess(info);
                }
            }
        });
    }
}
