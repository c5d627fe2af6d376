package com.example.worddb.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 单词表的一行；status 0 为未背，1 为已背；nextTime 为下次复习的天数（Common.nowDay 单位）
 * */
@Entity
data class Word(
    @PrimaryKey val id: Int,
    val bookID: BookID?,
    val status: Int,
    val text: String?,
    val usPhonetic: String?,
    val ukPhonetic: String?,
    val usSpeech: String?,
    val ukSpeech: String?,
    val tranCN: String?,
    val pos: String?,
    val tranOther: String?,
    val question: String?,
    val explain: String?,
    val rightIndex: Int,
    val choiceIndexOne: String?,
    val choiceIndexTwo: String?,
    val choiceIndexThree: String?,
    val choiceIndexFour: String?,
    val sentence: String?,
    val sentenceCN: String?,
    val phrase: String?,
    val phraseCN: String?,
    val rememberLevel: Int,
    val nextTime: Long
)
