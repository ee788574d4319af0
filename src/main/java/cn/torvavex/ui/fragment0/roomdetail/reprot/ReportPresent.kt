/*
 * Sends room and user reports through ApiClient and passes each outcome to the attached view:
 * tipOffRoom or reportUser on a result, onError on failure. Every subscription goes into one
 * CompositeDisposable, which detachView clears before detaching.
 */
package cn.torvavex.ui.fragment0.roomdetail.reprot

import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.module_news.api.ApiClient

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Sends reports of a room or a user to the server; the view hears of each success.
 */
class ReportPresent : ReportContract.Present() {
    /**
     * clear() keeps this usable, so reports sent after a detach are still tracked.
     */
    private val disposables = CompositeDisposable()

    override fun tipOffRoom(id: String, remark: String, picture: String) {
        ApiClient.getInstance().tipOffRoom(id, remark, picture, object : BaseObserver<String>() {
            override fun onSubscribe(d: Disposable) {
                disposables.add(d)
            }

            override fun onNext(t: String) {
                // The safe call skips the view when none is attached.
                mView?.tipOffRoom()
            }

            override fun onError(e: Throwable) {
                // BaseObserver's own error handling runs first, then the view is told.
                super.onError(e)
                mView?.onError()
            }

            override fun onComplete() {
            }
        })
    }

    override fun reportUser(user_id: String, remark: String, picture: String) {
        ApiClient.getInstance().reportUser(user_id, remark, picture, object : BaseObserver<String>() {
            override fun onSubscribe(d: Disposable) {
                disposables.add(d)
            }

            override fun onNext(t: String) {
                mView?.reportUser()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                mView?.onError()
            }

            override fun onComplete() {
            }
        })
    }

    override fun detachView() {
        // Clearing first disposes pending reports, so no callback reaches the view as it detaches.
        disposables.clear()
        super.detachView()
    }
}
