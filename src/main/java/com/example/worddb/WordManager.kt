/*
 * Opens the word database, filled from the asset copy, and exposes its DAO. Callers must first
 * finish initDatabase, which forces the open on the IO dispatcher. Reading wordDao before that
 * throws, because the lateinit field is still unset. A second call reuses the lazily built
 * database.
 */
package com.example.worddb

import android.content.Context
import androidx.room.Room
import com.example.worddb.database.AppDatabase
import com.example.worddb.database.dao.WordDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 单词数据库的入口：从 assets 中的词库建库并打开，再把 WordDao 交给调用方
 * */
class WordManager(private val context: Context) {
    lateinit var wordDao: WordDao
        private set

    // 只建一次：再次进入启动页时沿用已打开的数据库
    private val database by lazy {
        Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME)
            .createFromAsset(DATABASE_NAME)
            .build()
    }

    suspend fun initDatabase() = withContext(Dispatchers.IO) {
        // 在 IO 线程上打开，复制词库与校验表结构都在此完成
        database.openHelper.writableDatabase
        wordDao = database.wordDao()
    }

    private companion object {
        const val DATABASE_NAME = "word.db"
    }
}
