@file:JvmName("IntFormat")

package com.torbeno.module.moments.extension

/**
 * The count formatted as getFormatString(count) does.
 */
fun Int.getFormatString(): String = getFormatString(this)
