/*
 * Returns the host activity's default ViewModel factory; requireActivity throws if the fragment is
 * not attached when invoked.
 */
package com.braravan.biz_live.movie

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class MovieCompActivityFactory(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
