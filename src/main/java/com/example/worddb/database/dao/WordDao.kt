/*
 * Room queries and updates Word rows. Every list query filters by book except getWords and the two
 * question lists.
 */
package com.example.worddb.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import com.example.worddb.database.entity.BookID
import com.example.worddb.database.entity.Word

@Dao
interface WordDao {
    @Update
    fun update(word: Word)

    @Query("select * from word")
    fun getWords(): List<Word>

    @Query("select * from word where bookID=? and status=0")
    fun getNotReciteWords(bookID: BookID): List<Word>

    /**
     * today is inclusive: a row is due when its nextTime equals today. Rows come out with the
     * earliest nextTime first.
     */
    @Query("select * from word where bookID=? and status=1 and nextTime <= ? order by nextTime")
    fun getNeedReviewWords(bookID: BookID, today: Long): List<Word>

    @Query("select * from word where bookID=? and status=1 order by nextTime")
    fun getAllRecitedWords(bookID: BookID): List<Word>

    /**
     * like is passed through unchanged, so the caller adds % or _ wildcards itself.
     */
    @Query("select * from word where bookID=? and status=1 and text like ? order by nextTime")
    fun findRecitedWords(bookID: BookID, like: String): List<Word>

    /**
     * A row with rightIndex 0 is in neither this list nor getAnsweredQuestions.
     */
    @Query("select * from word where rightIndex > 0")
    fun getUnAnsweredQuestions(): List<Word>

    @Query("select * from word where rightIndex < 0")
    fun getAnsweredQuestions(): List<Word>
}
