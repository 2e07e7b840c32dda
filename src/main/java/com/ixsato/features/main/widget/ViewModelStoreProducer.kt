/*
 * Returns the activity's ViewModelStore each time it is called, acting as a store-producing
 * function.
 */
package com.ixsato.features.main.widget

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
