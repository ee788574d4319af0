/*
 * Pairs BaseViewModel with DefaultRepository and declares no members of its own.
 */
package com.torbeno.module.moments.viewmodel

import com.torbeno.module.moments.ui.base.BaseViewModel
import com.torbeno.module.moments.ui.base.DefaultRepository

class TrendFollowTrendListViewModel : BaseViewModel<DefaultRepository>()
