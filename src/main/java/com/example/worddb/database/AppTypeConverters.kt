/*
 * Stores BookID as its enum name and reads it back. A stored name that matches no constant makes
 * valueOf throw.
 */
package com.example.worddb.database

import androidx.room.TypeConverter
import com.example.worddb.database.entity.BookID

/**
 * BookID 与 bookID 列文本的互相转换，null 保持为 null
 * */
class AppTypeConverters {
    @TypeConverter
    fun bookId2String(bookID: BookID?): String? = bookID?.name

    @TypeConverter
    fun string2BookId(name: String?): BookID? = name?.let { BookID.valueOf(it) }
}
