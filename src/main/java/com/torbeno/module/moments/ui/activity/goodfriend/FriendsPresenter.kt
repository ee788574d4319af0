package com.torbeno.module.moments.ui.activity.goodfriend

import android.content.Context
import com.torbeno.libcommon.base.IPresenter
import com.torbeno.module.moments.repository.network.TrendRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Loads the user's friends page by page for the friend list; a failed page gives the view an empty
 * page. Requests stop when the screen ends.
 */
class FriendsPresenter(context: Context, private var view: FriendsConacts.View?) : FriendsConacts.Presenter, IPresenter {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val repository = TrendRepository()

    override fun friendList(page: Int) {
        scope.launch {
            val list = repository.friendList(page)
            view?.setData(list ?: emptyList())
        }
    }

    override fun detachView() {
        scope.cancel()
        view = null
    }
}
