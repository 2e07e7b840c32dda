/*
 * Supplies the factory used to create a view model, as a zero-argument function object.
 */
package com.braravan.cert

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * [androidx.activity.viewModels]
 */
private class ViewModelFactoryLambda(private val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * The activity's default factory is read on each call, not cached.
     */
    override fun invoke(): ViewModelProvider.Factory  = activity.defaultViewModelProviderFactory


}
