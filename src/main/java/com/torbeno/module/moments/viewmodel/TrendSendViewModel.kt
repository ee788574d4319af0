/*
 * Declares a view model bound to TrendRepository with no members of its own.
 */
package com.torbeno.module.moments.viewmodel

import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

class TrendSendViewModel : BaseViewModel<TrendRepository>() {


}
