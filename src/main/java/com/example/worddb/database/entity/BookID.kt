package com.example.worddb.database.entity

/**
 * 单词书，按名字存入 Word 表的 bookID 列
 * */
enum class BookID {
    /**
     * Rows store the constant's name, so renaming a constant breaks reading rows that use the old
     * name.
     */
    CET4,
    CET6
}
