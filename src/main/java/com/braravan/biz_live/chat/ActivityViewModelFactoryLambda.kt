/*
 * Returns the host activity's default view model factory on each call, and requireActivity throws
 * if the fragment is not attached.
 */
package com.braravan.biz_live.chat

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryLambda(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
