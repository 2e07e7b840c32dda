/*
 * Returns the host activity's ViewModel store, so fragment-requested ViewModels share the
 * activity's scope.
 */
package com.braravan.biz_live.liveroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
