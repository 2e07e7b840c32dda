/*
 * Picks the ViewModel factory from the lazily resolved owner's default factory, or falls back to
 * the fragment's own default factory.
 */
package com.braravan.biz_live.cohost.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LiveLinkPkFragmentFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerProducer: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * The owner Lazy is resolved on the first invoke; later calls reuse that same owner instance.
     */
    override fun invoke(): ViewModelProvider.Factory = ownerProducer.value.let { owner ->
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
