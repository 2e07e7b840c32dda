/*
 * Hands out the host activity's default ViewModelProvider.Factory, resolved anew whenever invoke
 * runs, never cached here.
 */
package com.braravan.biz_live.minicard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ActivityFactoryProducerAlt(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
