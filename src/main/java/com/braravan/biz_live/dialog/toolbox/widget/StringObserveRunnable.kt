/*
 * Starts announcement observation from a Runnable by launching in a lifecycle owner's scope and
 * observing while at least STARTED.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

/**
 * 说明：封装字符串观察任务
 */
internal class StringObserveRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, String?>,
    private val view: LiveSettingView
) : Runnable {
    override fun run() {
        // With no owner available, the run does nothing and is not retried here.
        val owner = provider.lifecycleOwner() ?: return
        // launch returns at once; the observation ends when the owner's lifecycle scope is
        // cancelled.
        owner.lifecycleScope.launch {
            StringObserveLifecycle(
                owner = owner,
                state = Lifecycle.State.STARTED,
                flow = flow,
                property = property,
                view = view
            ).run()
        }
    }
}
