/*
 * Stand-in for Anko (not served): only the helpers the app calls, on the Android framework.
 */
package org.jetbrains.anko

import android.content.Context
import android.view.inputmethod.InputMethodManager

fun Context.getInputMethodManager(): InputMethodManager =
    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

inline fun <reified T : android.app.Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    val intent = android.content.Intent(this, T::class.java)
    for ((key, value) in params) {
        // A non-Serializable Parcelable or Bundle throws here, while Anko's own startActivity puts
        // such values as extras.
        when (value) {
            null -> intent.putExtra(key, null as java.io.Serializable?)
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is String -> intent.putExtra(key, value)
            is java.io.Serializable -> intent.putExtra(key, value)
            else -> throw IllegalArgumentException("Intent extra $key has wrong type ${value.javaClass.name}")
        }
    }
    startActivity(intent)
}
