/*
 * Supplies CreationExtras for an activity-scoped ViewModel lookup made from a fragment.
 */
package com.braravan.biz_live.topbar

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class TopBarCompActivityExtras2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A non-null producer is always used; only without it does this fall back to the attached
        // activity's defaults.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
