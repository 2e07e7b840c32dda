/*
 * Watches one LiveFeedListResult property of the view-state flow while the owner's lifecycle is at
 * least the given state, and keeps the follow row at position 0 of the fragment's adapter in step
 * with it by removing, replacing or inserting that row and notifying the adapter. Repeated values
 * are filtered both by distinctUntilChanged and by a remembered last value. A flow error is logged
 * and ends that round of collection.
 */
package com.ixsato.features.main.home.live

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.main.home.RoomListItem2
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import grpc.live.feed.`LiveFeed$RoomListReq`.ListType as LiveFeedListType
import com.ixsato.features.main.home.viewmodel.LiveFeedViewState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

class LiveFeedObserveBlock(
    private val owner: LifecycleOwner,
    private val lifecycleState: Lifecycle.State,
    private val flow: StateFlow<LiveFeedViewState>,
    private val prop: KProperty1<LiveFeedViewState, LiveFeedListResult>,
    private val fragment: LiveFeedFragment,
) {
    suspend fun run() {
        // Declared outside repeatOnLifecycle so they outlive each restart; the StateFlow re-emits
        // its current value on every restart, and this state lets that repeat be dropped.
        var lastEmittedValueRef: WeakReference<LiveFeedListResult>? = null
        var hasLastEmitted = false
        owner.repeatOnLifecycle(lifecycleState) {
            flow.map { prop.get(it) }
                .distinctUntilChanged()
                .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                .collect { value ->
                    val oldValue = lastEmittedValueRef?.get()
                    // The first value always passes; afterwards an equal value is skipped, e.g.
                    // after STOPPED then STARTED, the same follow result is not applied to the
                    // adapter twice.
                    if (hasLastEmitted && oldValue == value) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                        return@collect
                    }
                    lastEmittedValueRef = WeakReference(value)
                    AppLog.logDebug("action 刷新UI_$value oldValue=${oldValue} hasLastEmitted=${hasLastEmitted}")
                    hasLastEmitted = true


                    // Only follow-type results change the list; every other type is ignored.
                    when (value?.type) {
                        LiveFeedListType.ListType_Follow -> {
                            fragment.scheduleInitialHide()
                            // When flag is false the list is left unchanged and only the error
                            // content is logged.
                            if (value.flag) {
                                // getOrNull gives null on an empty list, so the index-0 checks
                                // below just fail.
                                val dataIndex0 = fragment.adapter.items().getOrNull(0) as RoomListItem2?
                                if (value.list.isEmpty()) {
                                    // 关闭

                                    if (dataIndex0 is LiveFeedListResult && LiveFeedListType.ListType_Follow == dataIndex0.type) {
                                        // An empty follow result removes the follow row only if
                                        // one is already at the top.
                                        fragment.adapter.items().removeAt(0)
                                        fragment.adapter.notifyItemRemoved(0)
                                    }
                                } else {
                                    if (dataIndex0 is LiveFeedListResult && LiveFeedListType.ListType_Follow == dataIndex0.type) {
                                        // 有数据 则覆盖
                                        fragment.adapter.items()[0] = value
                                        fragment.adapter.notifyItemChanged(0)
                                    } else {
                                        // A RoomException at the top is removed so the new follow
                                        // row can go there instead.
                                        if (dataIndex0 is RoomException) {
                                            fragment.adapter.items().removeAt(0)
                                            fragment.adapter.notifyItemRemoved(0)
                                        }
                                        // 其它情况 则添加
                                        fragment.adapter.items().add(0, value)
                                        fragment.adapter.notifyItemInserted(0)
                                    }
                                }
                            } else {
                                AppLog.logInfo("[首页-LiveFeed]follow: ${value.errorLogContent()}")
                            }
                        }

                        else -> Unit
                    }
                }
        }
    }
}
