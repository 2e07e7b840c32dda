/*
 * Returns the host activity's default ViewModel factory each time it is invoked.
 */
package com.braravan.biz_live.cohost.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * 带宿主Activity的factory
 * @param  fragment 获取其宿主activity默认的Factory
 */
internal class ActivityViewModelFactory(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws if the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
