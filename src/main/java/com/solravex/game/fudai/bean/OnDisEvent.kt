/*
 * Holds the integers num, type and indexType as a value type with generated equality and copy.
 */
package com.solravex.game.fudai.bean

data class OnDisEvent(
        val num: Int,
        val type: Int,
        val indexType: Int
)
