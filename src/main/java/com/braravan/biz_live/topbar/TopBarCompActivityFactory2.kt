/*
 * Returns the host activity's default ViewModel factory for use from a fragment; it throws when
 * the fragment is detached.
 */
package com.braravan.biz_live.topbar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class TopBarCompActivityFactory2(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
