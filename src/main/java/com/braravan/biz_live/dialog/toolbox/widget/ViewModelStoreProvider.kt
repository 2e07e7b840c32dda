/*
 * Returns the activity's ViewModelStore on each call, so view models share the activity's scope.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val cls: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return cls.viewModelStore
    }
}
