/*
 * Supplies ViewModel creation extras when invoked, preferring the caller-given producer and
 * otherwise using the activity's default extras.
 */
package com.dalravik.ui.cylara.game.widget

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
