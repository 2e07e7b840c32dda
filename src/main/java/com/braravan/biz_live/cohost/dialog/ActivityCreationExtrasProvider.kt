package com.braravan.biz_live.cohost.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 返回一个在 Activity 域共享的 ViewModel 创建 Extras 生产者，
 * 供 by activityViewModels 的第二个参数使用。
 *
 * @param parentExtrasProducer 如果提供了外部的 extrasProducer，则优先使用它；
 *                             否则回退到 Activity 的 defaultViewModelCreationExtras。
 */
internal fun Fragment.activityCreationExtrasProvider(
    parentExtrasProducer: (() -> CreationExtras)?
): () -> CreationExtras {
    // Runs on each call, not at creation. The fallback applies only when no producer was passed,
    // since its result is non-null.
    return {
        parentExtrasProducer?.invoke()
            ?: requireActivity().defaultViewModelCreationExtras
    }
}
