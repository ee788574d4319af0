/*
 * Holds two integers, num and type, as a value type with generated equality and copy.
 */
package com.solravex.game.fudai.bean

data class GetGameResultEvent(
    val num: Int,
    val type: Int
)
