package com.ixsato.features.cylara.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 生产 [ViewModelProvider.Factory] 的内部类
 */
internal class ViewModelFactoryProducer(
    private val fragment: Fragment,                    // 传入的 Fragment 实例，用于获取其默认的工厂
    private val ownerDelegate: Lazy<ViewModelStoreOwner> // 延迟加载的 ViewModelStoreOwner 实例
) : () -> ViewModelProvider.Factory {                 // 返回一个无参的函数，用于生产工厂

    /**
     * 生产 ViewModelFactory
     * - 如果 owner 实现了 HasDefaultViewModelProviderFactory，则使用其默认的工厂
     * - 如果没有自定义工厂，或工厂为空，则回退到 Fragment 的默认工厂
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the lazy owner on every call. The fragment's factory is used only
        // when the owner does not implement HasDefaultViewModelProviderFactory.
        val owner = ownerDelegate.value
        // 如果 owner 实现了 HasDefaultViewModelProviderFactory 并提供了默认工厂，则使用该工厂
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            // 否则使用 Fragment 默认的工厂
            ?: fragment.defaultViewModelProviderFactory
    }
}
