package com.torbeno.module.moments.extension

/**
 * A count as shown under a post: up to 9999 as it is, then in 万 with one decimal (12345 -> "1.2w").
 */
fun getFormatString(count: Int): String = when {
    count < 10000 -> count.toString()
    else -> String.format("%.1fw", count / 10000.0)
}
