/*
 * Produces CreationExtras for ViewModel creation, preferring a supplied producer, then the owner's
 * default extras, and finally empty extras.
 */
package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 优先使用 extrasProducer 的结果，否则取 owner 默认的 CreationExtras，都没有时为空
 */
class OwnerCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner is resolved only when no producer is given; for example, a plain store owner
        // without defaults yields CreationExtras.Empty.
        return extrasProducer?.invoke() ?: when (val owner = ownerDelegate.value) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
