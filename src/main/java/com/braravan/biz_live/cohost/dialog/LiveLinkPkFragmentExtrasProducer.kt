/*
 * Supplies ViewModel creation extras. An explicit producer is used when one is given. Otherwise
 * the lazily resolved owner's default extras are used, or empty extras when that owner has no
 * defaults.
 */
package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LiveLinkPkFragmentExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerProducer: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The owner Lazy is only read when no explicit producer was passed, so the owner is never
     * resolved in that case.
     */
    override fun invoke(): CreationExtras =
        (extrasProducer?.invoke())
            ?: ownerProducer.value.let { owner ->
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
}
