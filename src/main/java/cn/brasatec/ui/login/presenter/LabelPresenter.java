/*
 * Sends label requests through the base presenter's api and passes results to the attached view.
 * Each request registers its subscription with addDisposable. Fetching labels shows no loading
 * indicator and returns the categoryId with the list. Adding a label shows a loading indicator,
 * which is dismissed on both completion and error.
 */
package cn.brasatec.ui.login.presenter;

import android.content.Context;

import cn.brasatec.data.LabelModel;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.login.contacter.LabelContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class LabelPresenter extends BasePresenter<LabelContacts.View> implements LabelContacts.ILabelPre {


    public LabelPresenter(LabelContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void indexLabel(String categoryId, int type) {
        api.indexLabel(categoryId, type, new BaseObserver<List<LabelModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<LabelModel> datas) {
                // Passes back the categoryId captured from the call rather than anything in the
                // response.
                MvpRef.get().indexLabelSuccess(categoryId, datas);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 添加标签
     */
    @Override
    public void addLabel(String name) {
        MvpRef.get().showLoadings();
        api.addLabel(name, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // Success only notifies the view; the loading indicator is dismissed in
                // onComplete.
                MvpRef.get().addLabelSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // Dismisses the loading indicator before handing the error to BaseObserver's own
                // handling.
                MvpRef.get().disLoadings();
                super.onError(e);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
