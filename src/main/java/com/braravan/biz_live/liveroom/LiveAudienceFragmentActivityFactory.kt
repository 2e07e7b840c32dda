/*
 * Lazily returns the default ViewModel factory of the activity hosting the given fragment;
 * requireActivity throws if that fragment is not attached when invoked.
 */
package com.braravan.biz_live.liveroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class LiveAudienceFragmentActivityFactory constructor(
    private val thisActivityViewModels: Fragment
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory =
        thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
