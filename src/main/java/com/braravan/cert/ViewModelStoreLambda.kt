/*
 * Supplies the store that holds view models, as a zero-argument function object.
 */
package com.braravan.cert

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * [androidx.activity.viewModels]
 */
private class ViewModelStoreLambda(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * The activity's own store is read on each call.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore

}
