/*
 * Computes review due days as whole days since the epoch by adding a level-based interval to
 * today.
 */
package com.example.worddb.utils

import android.text.format.DateUtils

/**
 * 单词复习相关的公共方法
 * */
object Common {
    // 各等级对应的复习间隔天数
    private val reviewDays = listOf(1, 2, 4, 7, 15)

    // 从 1970-01-01 起算的当前天数
    val nowDay get() = System.currentTimeMillis() / DateUtils.DAY_IN_MILLIS

    /**
     * 某个等级下次需要复习的天数，超出范围时取最长间隔
     * */
    fun getNeedReviewDay(level: Int): Long {
        // Level 2 adds 4 days; level 7 is past the five intervals, so it adds 15.
        return nowDay + if (level >= reviewDays.size) {
            reviewDays.last()
        } else {
            reviewDays[level]
        }
    }
}
