/*
 * Produces CreationExtras for ViewModel creation. A supplied producer's non-null result wins;
 * otherwise the lazily resolved owner is read, giving its default extras or empty extras when it
 * has no default factory.
 */
package com.braravan.biz_live.movie

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MovieCompExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.let {
            val factoryPromise = it()
            if (factoryPromise != null) { return factoryPromise }
        }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else CreationExtras.Empty
    }

}
