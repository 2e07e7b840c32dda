/*
 * When run, looks up a lifecycle owner and launches a collection in that owner's lifecycleScope.
 * The collection reads one property of the state flow and runs only while the owner is STARTED.
 * Changed values go through LastEmittedCollector to comp. The launched job ends when the scope is
 * cancelled.
 */
package com.braravan.biz_live.movie

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.movie.data.MovieOperateResult
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog

class ObserveUiStateStarter(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<MovieOperateResult>,
    private val property: KProperty1<MovieOperateResult, *>,
    private val comp: MovieComp,
) : Runnable {
    override fun run() {
        // If the provider returns no owner, this run does nothing.
        val owner = lifecycleOwnerProvider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // Kept across lifecycle restarts so a repeated value is not handled twice
            val hasLastEmitted = Ref.BooleanRef()
            // The refs are created once for each launch, outside repeatOnLifecycle. Each call to
            // run starts with empty history, but the history is kept across restarts.
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // catch handles only failures thrown here while mapping, not those thrown inside
                // LastEmittedCollector.
                flow.map { property.get(it) }
                    .distinctUntilChanged()
                    .catch({ e ->
                        AppLog.logErrorWithCause(e, "监听ui数据异常")
                    })
                    .collect(
                        LastEmittedCollector(
                            lastEmittedValueRef,
                            hasLastEmitted,
                            comp
                        )
                    )
            }
        }
    }
}
