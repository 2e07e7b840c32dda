/*
 * Supplies view model creation extras to a fragment, preferring the given producer's result over
 * the host activity's defaults.
 */
package com.braravan.biz_live.chat

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        // A null producer and a null result both fall back here, and requireActivity throws when
        // the fragment is detached.
        return extras ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
