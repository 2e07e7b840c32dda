package com.braravan.common.mvi.ui

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import lifecycle.LifecycleOwnerProvider

/**
 * 基础 MVI Activity（实现 [LifecycleOwnerProvider]）
 */
open class MVIBaseActivity : AppCompatActivity(), LifecycleOwnerProvider {

    // 获取根视图
    override fun rootView(): View? = window?.decorView

    // 获取生命周期所有者
    override fun lifecycleOwner(): LifecycleOwner = this
}
