/*
 * Returns the host activity's ViewModelStore, looked up at call time rather than at construction.
 */
package com.braravan.biz_live.minicard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class ActivityStoreProducerAlt(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
