/*
 * Base Fragment that supplies itself as lifecycle owner and its view as root view.
 */
package com.braravan.common.mvi.ui

import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import lifecycle.LifecycleOwnerProvider

/**
 * 基础 MVI Fragment（实现 [LifecycleOwnerProvider]）
 */
open class MVIBaseFragment(
    @LayoutRes
    contentLayoutId: Int = 0,
) : Fragment(contentLayoutId), LifecycleOwnerProvider {

    /**
     * Returns null whenever the fragment has no view, such as before onCreateView or after
     * onDestroyView.
     */
    override fun rootView(): View? = view

    // 获取生命周期所有者
    override fun lifecycleOwner(): LifecycleOwner = this
}
