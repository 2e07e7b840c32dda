/*
 * Returns the view model factory for the movie list dialog, preferring the owner's default factory
 * over the fragment's.
 */
package com.braravan.biz_live.movie.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model factory of the owner, or the fragment's default one.
 */
internal class MovieListDialogViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value here creates the owner on first call, and an owner without a
        // default factory gives null and falls through.
        val method = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return method?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
