/*
 * Checks each WordDao query against the ten-row word database shipped as an asset, opened through
 * the App's WordManager before every test. The expected texts and ids come from that file's rows,
 * so changing the asset means changing them too. Every DAO call goes through io, which blocks the
 * test thread on the IO dispatcher until the result is back.
 */
package com.example.worddb.database.dao

import com.example.recite.base.App
import com.example.worddb.database.entity.BookID.CET4
import com.example.worddb.database.entity.BookID.CET6
import com.example.worddb.database.entity.Word
import com.example.worddb.utils.Common
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Runs each job on the shipped word database, as the app opens it (Room refuses the main thread). */
@RunWith(RobolectricTestRunner::class)
class WordDaoTest {
    private lateinit var dao: WordDao

    @Before
    fun openShippedDatabase() = runBlocking {
        // runBlocking makes setup wait until the open completes, so dao is assigned before any
        // test body runs.
        App.wordManager.initDatabase()
        dao = App.wordManager.wordDao
    }

    /**
     * Lets a test write io { getWords() }. The block runs with dao as receiver, and its result is
     * returned.
     */
    private fun <T> io(block: WordDao.() -> T) = runBlocking(Dispatchers.IO) { dao.block() }

    private fun List<Word>.texts() = map { it.text }

    @Test
    fun getWordsReturnsEveryBook() {
        val words = io { getWords() }
        assertEquals(10, words.size)
        assertEquals(setOf(CET4, CET6), words.map { it.bookID }.toSet())
    }

    @Test
    fun notReciteWordsAreTheBooksStatusZero() {
        assertEquals(setOf("absorb", "abstract"), io { getNotReciteWords(CET4) }.texts().toSet())
    }

    @Test
    fun needReviewWordsAreDueRecitedOnesEarliestFirst() {
        // Due rows come back in nextTime order, so ability is due no later than abandon.
        assertEquals(listOf("ability", "abandon"), io { getNeedReviewWords(CET4, Common.nowDay) }.texts())
        assertEquals(listOf("accurate", "abundant"), io { getNeedReviewWords(CET6, Common.nowDay) }.texts())
    }

    @Test
    fun needReviewBoundIsInclusive() {
        // With today 10 only ability qualifies, and with 9 none do. So ability's nextTime is 10
        // and equality counts as due.
        assertEquals(listOf("ability"), io { getNeedReviewWords(CET4, 10) }.texts())
        assertEquals(emptyList<String>(), io { getNeedReviewWords(CET4, 9) }.texts())
    }

    @Test
    fun allRecitedWordsIncludeThoseNotDue() {
        // absent is recited but not yet due, so it appears here last in nextTime order and is
        // absent from the due lists above.
        assertEquals(listOf("ability", "abandon", "absent"), io { getAllRecitedWords(CET4) }.texts())
    }

    @Test
    fun findRecitedWordsTakesThePatternAsGiven() {
        // abs% would also match absorb and abstract, but they have status 0. Plain ab matches only
        // the exact text, and _ matches one character.
        assertEquals(listOf("absent"), io { findRecitedWords(CET4, "abs%") }.texts())
        assertEquals(emptyList<String>(), io { findRecitedWords(CET4, "ab") }.texts())
        assertEquals(listOf("ability"), io { findRecitedWords(CET4, "_bility") }.texts())
    }

    @Test
    fun questionListsSplitOnTheSignOfRightIndexAndZeroIsInNeither() {
        assertEquals(setOf(1, 4, 6, 8), io { getUnAnsweredQuestions() }.map { it.id }.toSet())
        // The remaining rows have rightIndex 0 and belong to neither set.
        assertEquals(setOf(2, 7, 10), io { getAnsweredQuestions() }.map { it.id }.toSet())
    }

    @Test
    fun updateWritesEveryColumnAndTheWordIsFoundAgainByItsBook() {
        val word = io { getAllRecitedWords(CET6) }.first()
        // status 0 moves the row to the not-recited list. nextTime becomes nowDay plus 7, the
        // level 3 interval. tranCN null checks that a NULL is written, and comparing the whole
        // Word checks every other column.
        val saved = word.copy(status = 0, rightIndex = -word.rightIndex, rememberLevel = 3,
            nextTime = Common.getNeedReviewDay(3), tranCN = null)
        io { update(saved) }
        assertEquals(listOf(saved), io { getNotReciteWords(CET6) }.filter { it.id == word.id })
        assertTrue(io { getAllRecitedWords(CET6) }.none { it.id == word.id })
    }
}
