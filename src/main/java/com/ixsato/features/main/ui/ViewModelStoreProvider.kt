/*
 * Returns the activity's ViewModelStore on each invocation, which scopes created ViewModels to
 * that activity.
 */
package com.ixsato.features.main.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
