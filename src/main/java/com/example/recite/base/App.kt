/*
 * Sets up the utilcode helpers and creates the one WordManager when the process starts, so
 * App.wordManager can be read only after onCreate.
 */
package com.example.recite.base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.example.worddb.WordManager

class App : Application() {
    companion object {
        lateinit var wordManager: WordManager
            private set
    }

    override fun onCreate() {
        super.onCreate()
        // utilcodex 的 manifest provider 未合并进来，在此初始化，ActivityUtils 才能找到当前界面
        Utils.init(this)
        wordManager = WordManager(this)
    }
}
