/*
 * This wraps the activity's default ViewModelProvider.Factory as a no-argument function and reads
 * it each time it is invoked.
 */
package com.dalravik.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
