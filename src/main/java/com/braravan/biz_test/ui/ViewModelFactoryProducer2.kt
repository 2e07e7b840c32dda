/*
 * Returns the activity's default ViewModelProvider factory every time it is invoked.
 */
package com.braravan.biz_test.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider.Factory

public class ViewModelFactoryProducer2(
    private val activity: ComponentActivity,
) : Function0<Factory> {

    override fun invoke(): Factory {
        return activity.defaultViewModelProviderFactory
    }
}
