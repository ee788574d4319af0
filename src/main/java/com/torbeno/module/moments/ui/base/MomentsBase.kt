package com.torbeno.module.moments.ui.base

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType

/**
 * What the moments screens share: the view models that live as long as the app (the upload of a
 * post goes on after its screen closes) and the loading dialog.
 */
object AppViewModels : ViewModelStoreOwner {
    private var store = ViewModelStore()
    private var owner: Application? = null

    @Synchronized
    override fun getViewModelStore(): ViewModelStore = store

    /**
     * The provider of the app-wide view models; a new app process (a new Application) starts with
     * none.
     */
    @Synchronized
    fun provider(application: Application): ViewModelProvider {
        if (owner !== application) {
            store.clear()
            store = ViewModelStore()
            owner = application
        }
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
    }
}

/**
 * The first type argument of the screen's generic superclass that is a view model class.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClassOf(screen: Any): Class<VM> {
    var c: Class<*>? = screen.javaClass
    while (c != null) {
        val type = c.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                if (arg is Class<*> && ViewModel::class.java.isAssignableFrom(arg)) {
                    return arg as Class<VM>
                }
            }
        }
        c = c.superclass
    }
    throw IllegalStateException("${screen.javaClass} names no view model type")
}

/**
 * A small spinner dialog shown while a request runs; calls nest.
 */
internal class LoadingDialog(context: Context) {
    private val dialog = Dialog(context).apply {
        setContentView(ProgressBar(context))
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    private var count = 0

    fun show() {
        count++
        if (!dialog.isShowing) dialog.show()
    }

    fun dismiss() {
        if (count > 0) count--
        if (count == 0 && dialog.isShowing) dialog.dismiss()
    }

    fun close() {
        count = 0
        if (dialog.isShowing) dialog.dismiss()
    }
}
