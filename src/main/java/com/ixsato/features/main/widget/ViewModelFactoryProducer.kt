/*
 * Returns the activity's default ViewModelProvider.Factory, so it can serve as a function that
 * produces a factory.
 */
package com.ixsato.features.main.widget

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
