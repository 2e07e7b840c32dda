/*
 * Returns the host activity's ViewModelStore on each call, letting fragments share activity-scoped
 * ViewModels; throws when detached.
 */
package com.braravan.biz_live.brb

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
