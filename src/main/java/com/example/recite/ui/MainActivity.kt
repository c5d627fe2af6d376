/*
 * The main screen shows activity_main through BaseActivity and sets up nothing in initView.
 */
package com.example.recite.ui

import com.example.recite.base.BaseActivity
import com.example.recite.databinding.ActivityMainBinding

class MainActivity : BaseActivity<ActivityMainBinding>() {
    override fun createBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun initView() {
    }
}
