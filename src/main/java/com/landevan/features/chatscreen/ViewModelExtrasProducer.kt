package com.landevan.features.chatscreen

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies [CreationExtras] from [extrasProducer], falling back to the default extras of the
 * [ViewModelStoreOwner] when it is a [HasDefaultViewModelProviderFactory], or to [CreationExtras.Empty].
 */
internal class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A given producer always wins. The lazy owner is only read when no producer was passed,
        // and Empty covers owners without default extras.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
