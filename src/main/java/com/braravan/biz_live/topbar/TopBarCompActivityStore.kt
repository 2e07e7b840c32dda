/*
 * Yields the host activity's ViewModelStore, so the fragment gets ViewModels held by the activity
 * rather than by itself.
 */
package com.braravan.biz_live.topbar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class TopBarCompActivityStore(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
