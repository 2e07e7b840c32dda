/*
 * Hands out a view from the pool when acquire yields one, and otherwise creates one through a
 * ContextLayoutInflater that has a ViewInflaterFactory installed. Either way, a
 * MutableContextWrapper context is repointed at the caller's context.
 */
package com.dalravik.ui.cylara.operationalposition

import android.content.Context
import android.content.MutableContextWrapper
import android.view.View
import androidx.core.view.LayoutInflaterCompat

class InnerViewPool<T : View>(maxPoolSize: Int = 8) : InnerPool<T>(maxPoolSize) {
    fun obtainView(context: Context, createBlock: (ContextLayoutInflater) -> View): View {
        val t = acquire()
        return (t ?: let {
            val contextLayoutInflater = ContextLayoutInflater(context)
            LayoutInflaterCompat.setFactory2(contextLayoutInflater, ViewInflaterFactory(context))
            createBlock(contextLayoutInflater)
        }).apply {
            if (this.context is MutableContextWrapper) (this.context as MutableContextWrapper).baseContext = context
        }
    }

}
