/*
 * Shows a splash screen that initializes the word database in a lifecycle-bound coroutine, then
 * opens MainActivity and closes itself.
 */
package com.example.recite.ui

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.example.recite.base.App
import com.example.recite.base.BaseActivity
import com.example.recite.databinding.ActivitySplashBinding
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    override fun createBinding() = ActivitySplashBinding.inflate(layoutInflater)
    
    override fun initView() {
        // 初始化数据库
        lifecycleScope.launch {
            // MainActivity is started only after this call returns.
            App.wordManager.initDatabase()
            
            // 进入主界面
            ActivityUtils.startActivity(MainActivity::class.java)
            // Finishing removes the splash from the back stack, so Back does not return here.
            finish()
        }
    }
}
