/*
 * Supplies the activity's default ViewModel factory each time it is invoked.
 */
package com.dalravik.ui.cylara.game.widget

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
