/*
 * Always returns the activity's default ViewModelProvider factory, which matches what viewModels
 * uses when no factory is passed.
 */
package com.braravan.biz_test.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider.Factory

public class ViewModelFactoryProducer(
    private val activity: ComponentActivity,
) : Function0<Factory>{

    override fun invoke(): Factory {
        //由于viewModels的传入是个变量默认值，是由返回最上下文的factory
        return activity.defaultViewModelProviderFactory
    }
}
