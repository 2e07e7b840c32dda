/*
 * This exposes the activity's ViewModelStore as a no-argument function and reads it on each
 * invoke.
 */
package com.dalravik.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
