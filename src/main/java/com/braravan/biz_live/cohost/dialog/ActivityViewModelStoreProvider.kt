package com.braravan.biz_live.cohost.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * 返回一个在 Activity 域共享的 ViewModelStore Provider，
 * 供 by activityViewModels 的第一个参数使用。
 *
 * 相当于 { requireActivity().viewModelStore }
 */
internal fun Fragment.activityViewModelStoreProvider(): () -> ViewModelStore =
    { requireActivity().viewModelStore }
