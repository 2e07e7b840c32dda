package com.braravan.libx_ui.utils

import android.view.View
import app.resource.ids.Ids
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * View Scope helper functions.
 * Provides View-level CoroutineScope management and lifecycle-aware scope binding
 */

private val scopeTagKey = Ids.viewScopeTag

/**
 * Get the scope tag key for View-level CoroutineScope management
 */
fun getScopeTagKey(): Int = scopeTagKey

/**
 * Get or create View-level CoroutineScope bound to View lifecycle.
 * Automatically cancels when View is detached from window.
 * Uses Dispatchers.Main.immediate for UI operations.
 */
val View.viewScope: CoroutineScope
    get() {
        // One scope per view, kept in the view tag until the next detach.
        return (getTag(scopeTagKey) as? ViewCoroutineScope) ?: run {
            val coroutineScope = ViewCoroutineScope(
                SupervisorJob() + Dispatchers.Main.immediate
            )

            setTag(scopeTagKey, coroutineScope)
            // Registered only when a scope is created. A scope made while the view is detached
            // lives until the view is attached and detached again.
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // Clearing the tag means the next access after reattach builds a fresh scope
                    // and listener.
                    removeOnAttachStateChangeListener(this)
                    coroutineScope.close()
                    setTag(scopeTagKey, null)
                }
            })
            coroutineScope
        }
    }

/**
 * Convenience method to launch coroutine in View scope
 */
fun View.viewScopeLaunch(block: suspend CoroutineScope.() -> Unit): Job = viewScope.launch(block = block)
