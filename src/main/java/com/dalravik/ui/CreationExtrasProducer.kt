/*
 * This supplies CreationExtras for a ViewModel. It calls the given producer when one is set and
 * otherwise uses the activity's default extras, and it decides this on each invoke.
 */
package com.dalravik.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
