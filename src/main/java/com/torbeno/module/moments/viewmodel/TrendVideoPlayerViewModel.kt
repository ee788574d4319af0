/*
 * Exposes one suspend call that forwards a user id and type to the repository's follow request.
 */
package com.torbeno.module.moments.viewmodel

import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

class TrendVideoPlayerViewModel: BaseViewModel<TrendRepository>() {

     suspend fun follow(user_id:String,type:Int) = repository.follow(user_id, type)

}
