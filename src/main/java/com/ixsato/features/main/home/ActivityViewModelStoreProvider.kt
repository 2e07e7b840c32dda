/*
 * Returns the hosting activity's ViewModelStore, so that the fragment shares view models with its
 * activity.
 */
package com.ixsato.features.main.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
