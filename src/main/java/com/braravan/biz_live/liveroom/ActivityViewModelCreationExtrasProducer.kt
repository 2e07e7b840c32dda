/*
 * Gives CreationExtras for activity-scoped view models asked for from a fragment, using the
 * caller's producer if it yields extras and otherwise the host activity's defaults.
 */
package com.braravan.biz_live.liveroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras: CreationExtras
        val extrasProducerValue = extrasProducer?.invoke()
        if (extrasProducerValue != null) {
            extras = extrasProducerValue
        } else {
            // requireActivity throws when the fragment is not attached.
            extras = fragment.requireActivity().defaultViewModelCreationExtras
        }
        return extras
    }
}
