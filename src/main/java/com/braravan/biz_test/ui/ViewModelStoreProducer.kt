/*
 * Hands out the activity's own ViewModelStore, so ViewModels created through it are scoped to that
 * activity.
 */
package com.braravan.biz_test.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ViewModelStoreProducer(
    private val activity: ComponentActivity,
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
