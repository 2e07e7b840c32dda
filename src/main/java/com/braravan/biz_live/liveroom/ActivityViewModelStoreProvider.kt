/*
 * Hands out the host activity's ViewModelStore, so ViewModels it holds are activity-scoped.
 */
package com.braravan.biz_live.liveroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    /**
     * Needs an attached fragment.
     */
    override fun invoke() = fragment.requireActivity().viewModelStore
}
