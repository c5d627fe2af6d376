/*
 * Each screen supplies a binding. onCreate inflates it, shows its root, then calls initView, so
 * the views exist by the time initView runs.
 */
package com.example.recite.base

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : ComponentActivity() {
    abstract fun createBinding(): VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createBinding().root)
        initView()
    }
}
