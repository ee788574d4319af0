/*
 * Asks the server whether the room's activity entries are switched on and passes the result to the
 * view. The presenter has one request, indexSwitch. Its subscription is registered with the
 * presenter's disposables.
 */
package cn.brasatec.ui.room.presenter;

import android.app.Activity;

import cn.brasatec.data.SignSwitchModel;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.room.contacts.RoomFragmentContacts;

import io.reactivex.disposables.Disposable;

/**
 * The app's own emotion room: the activity switch.
 */
public class RoomFragmentPresenter extends BasePresenter<RoomFragmentContacts.View> implements RoomFragmentContacts.IRoomFragmentPre {

    public RoomFragmentPresenter(RoomFragmentContacts.View view, Activity activity) {
        super(view, activity);
    }

    @Override
    public void indexSwitch() {
        // addDisposable ties the request to the presenter so it can be cancelled with it. onNext
        // skips the update if the view is gone or the model has no children. onComplete has
        // nothing left to do.
        api.signSwitch(new BaseObserver<SignSwitchModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(SignSwitchModel model) {
                if (getView() != null && model.getChildren() != null) {
                    getView().indexSwitch(model.getChildren());
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
