/*
 * Declares the Room database with the single Word table at version 1. BookID columns go through
 * AppTypeConverters, and wordDao hands out WordDao.
 */
package com.example.worddb.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.example.worddb.database.dao.WordDao
import com.example.worddb.database.entity.Word

@Database(entities = [Word::class], version = 1)
@TypeConverters(AppTypeConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun wordDao(): WordDao
}
