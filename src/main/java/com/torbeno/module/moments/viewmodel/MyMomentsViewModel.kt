/*
 * Ties TrendRepository to BaseViewModel and declares no members of its own.
 */
package com.torbeno.module.moments.viewmodel

import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

class MyMomentsViewModel : BaseViewModel<TrendRepository>()
