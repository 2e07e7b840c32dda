/*
 * Returns the host activity's default ViewModel factory on each call, so a fragment can create
 * activity-scoped ViewModels.
 */
package com.braravan.biz_live.brb

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
