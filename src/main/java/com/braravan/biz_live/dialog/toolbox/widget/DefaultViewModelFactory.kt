/*
 * Returns the activity's default ViewModelProvider.Factory on each call, reading it fresh rather
 * than caching it.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactory(
    private val cls: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return cls.defaultViewModelProviderFactory
    }
}
