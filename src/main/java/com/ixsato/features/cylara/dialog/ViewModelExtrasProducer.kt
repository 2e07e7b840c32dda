package com.ixsato.features.cylara.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 生产 [CreationExtras] 的内部类
 */
internal class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,  // 用于提供创建时的额外数据，可能为空
    private val ownerDelegate: Lazy<ViewModelStoreOwner>   // 延迟加载 ViewModelStoreOwner
) : () -> CreationExtras {

    /**
     * 生产 [CreationExtras] 的核心逻辑：
     * - 如果 `extrasProducer` 提供了自定义的 [CreationExtras]，则优先使用它。
     * - 否则，从 `ownerDelegate` 获取 [ViewModelStoreOwner]，并检查它是否实现了 [HasDefaultViewModelProviderFactory]。
     *   如果是，使用其默认的创建扩展。
     * - 如果都无法获取，返回空的 [CreationExtras]。
     *
     * @return 返回生产的 [CreationExtras]。
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()  // 首先尝试使用 `extrasProducer` 创建扩展
            ?: ownerDelegate.value.let { owner ->  // 如果没有，尝试从 owner 获取
                when (owner) {
                    // 如果 owner 实现了 HasDefaultViewModelProviderFactory，则使用其默认的 CreationExtras
                    is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
                    // 否则返回空扩展
                    else -> CreationExtras.Empty
                }
            }
}
