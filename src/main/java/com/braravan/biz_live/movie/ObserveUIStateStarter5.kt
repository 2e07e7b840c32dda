/*
 * A Runnable that, when run, launches observeUIStateRepeat at STARTED for the given StateFlow,
 * property and comp.
 */
package com.braravan.biz_live.movie

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.braravan.biz_live.movie.data.MovieOperateResult
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

class ObserveUIStateStarter5(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, MovieOperateResult?>,
    private val comp: MovieComp
) : Runnable {
    override fun run() {
        // Without an owner the run does nothing; otherwise the coroutine lives in lifecycleScope
        // and ends when the owner is destroyed.
        lifecycleOwnerProvider.lifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                owner.observeUIStateRepeat(
                    Lifecycle.State.STARTED,
                    flow,
                    property,
                    comp
                )
            }
        }
    }
}
