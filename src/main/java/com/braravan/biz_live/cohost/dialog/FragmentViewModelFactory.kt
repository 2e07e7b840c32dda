/*
 * Picks a ViewModel factory on each call: the store owner's own default factory when it offers
 * one, otherwise the fragment's default factory.
 */
package com.braravan.biz_live.cohost.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 带宿主Fragment的factory
 * @param ownerDelegate  若属于[HasDefaultViewModelProviderFactory]，使用其Factory；
 *        否则使用宿主fragment的defaultViewModelProviderFactory
 */
internal class FragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value creates the owner on first use; an owner without default-factory
        // support fails the safe cast and falls back to the fragment.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
