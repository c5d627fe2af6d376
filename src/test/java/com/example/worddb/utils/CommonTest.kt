/*
 * Pins Common.getNeedReviewDay. Levels 0 to 4 fall 1, 2, 4, 7 and 15 days after Common.nowDay,
 * higher levels stay at 15, and -1 throws IndexOutOfBoundsException.
 */
package com.example.worddb.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CommonTest {
    @Test
    fun reviewDaysFollowTheLevels() {
        assertEquals(listOf(1L, 2L, 4L, 7L, 15L), (0..4).map { Common.getNeedReviewDay(it) - Common.nowDay })
    }

    @Test
    fun levelsPastTheLastTakeTheLongestIntervalAndNegativeOnesThrow() {
        assertEquals(Common.nowDay + 15, Common.getNeedReviewDay(5))
        assertEquals(Common.nowDay + 15, Common.getNeedReviewDay(100))
        assertThrows(IndexOutOfBoundsException::class.java) { Common.getNeedReviewDay(-1) }
    }
}
