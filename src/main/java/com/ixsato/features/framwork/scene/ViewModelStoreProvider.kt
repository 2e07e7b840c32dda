/*
 * Supplies the host activity's ViewModelStore, so ViewModels are shared with that activity; any
 * other context throws ClassCastException.
 */
package com.ixsato.features.framwork.scene

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val scene: Scene
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return (scene.context as ComponentActivity).viewModelStore
    }
}
