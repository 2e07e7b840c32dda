/*
 * Turns a StateFlow into updates of the fragment's adapter while the lifecycle owner is at least
 * STARTED. Each flow value is mapped through the given property, repeats are dropped, and upstream
 * errors are logged. A non-null result of the recently type decides what happens to row 0 of the
 * adapter: it is removed, replaced, or a new row is inserted there. The last applied value and a
 * flag live outside the restart loop, so they persist across stop/start cycles.
 */
package com.ixsato.features.main.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import grpc.live.feed.`LiveFeed$RoomListReq`.ListType as LiveFeedListType
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference

class ObserveUIStateRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<*>,
    private val property: KProperty1<Any?, Any?>,
    private val fragment: BaseRoomListFragment
) : Runnable {
    override fun run() {
        // Without an owner, run returns at once and nothing is ever collected.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // Kept outside repeatOnLifecycle so an equal value re-collected after a restart is skipped
            var lastEmittedValueRef: WeakReference<Any?>? = null
            // A WeakReference gives null both for a null value and for a collected one, so this
            // flag tells "nothing emitted yet" apart from "last value was null".
            var hasLastEmitted = false

            // The block is cancelled on stop and started again on start. The StateFlow then
            // replays its current value and distinctUntilChanged starts fresh, which is why the
            // outer check is needed.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow
                    .map { value ->
                        property.get(value)
                    }
                    .distinctUntilChanged()
                    .catch { e ->
                        AppLog.logErrorWithCause(e, "监听ui数据异常")
                    }
                    .collect { action ->
                        val oldValue = lastEmittedValueRef?.get()
                        // If value A was applied, and the owner is stopped and restarted, the
                        // replayed A is skipped here. If A was already garbage-collected, it is
                        // applied again.
                        if (hasLastEmitted && oldValue == action) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$action")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(action)
                        AppLog.logDebug("action 刷新UI_$action oldValue=${oldValue} hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true

                        (action as LiveFeedListResult?)?.let { listResult ->
                            val listType = listResult.type
                            if (listType == LiveFeedListType.ListType_Recently) {
                                if (fragment.isRecentlyListEnabled().not()) {
                                    fragment.removeLiveFeedList(listType)
                                    return@collect
                                }

                                // A failed result is only logged and leaves the current row
                                // untouched, yet it still counts as the last emitted value.
                                if (listResult.flag.not()) {
                                    AppLog.logInfo(fragment.getLogTag() + "recently: " + listResult.errorLogContent())
                                    return@collect
                                }

                                if (listResult.list.isEmpty()) {
                                    fragment.removeLiveFeedList(listType)
                                    return@collect
                                }

                                // Row 0 is where the recently list is kept.
                                val firstItem = fragment.adapter.items().getOrNull(0)
                                if (firstItem is LiveFeedListResult && listType == firstItem.type) {
                                    fragment.adapter.items()[0] = listResult
                                    fragment.adapter.notifyItemChanged(0)
                                } else {
                                    // A RoomException at row 0 is replaced rather than pushed down
                                    // to row 1.
                                    if (firstItem is RoomException) {
                                        fragment.adapter.items().removeAt(0)
                                        fragment.adapter.notifyItemRemoved(0)
                                    }
                                    fragment.adapter.items().add(0, listResult)
                                    fragment.adapter.notifyItemInserted(0)
                                }
                                // This runs after every insert or replace, but not after a removal
                                // or skip.
                                fragment.recommendIndex = 0

                            }
                        }
                    }
            }
        }
    }

}
