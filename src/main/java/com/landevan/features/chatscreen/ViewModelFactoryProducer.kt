package com.landevan.features.chatscreen

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Creates a ViewModelProvider.Factory for a Fragment.
 *
 * When the [ViewModelStoreOwner] is a [HasDefaultViewModelProviderFactory], its factory is used
 * directly. Otherwise, this falls back to the Fragment's [Fragment.getDefaultViewModelProviderFactory].
 */
internal class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * Called each time a factory is needed. The fragment fallback is used only when the owner does
     * not implement HasDefaultViewModelProviderFactory. Reading the lazy owner here defers
     * resolving it until then.
     */
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // Check if the owner provides its own factory
        val ownerFactory = (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory

        // Use the owner's factory if there is one, otherwise fall back to the fragment's default.
        return ownerFactory ?: fragment.defaultViewModelProviderFactory
    }
}
