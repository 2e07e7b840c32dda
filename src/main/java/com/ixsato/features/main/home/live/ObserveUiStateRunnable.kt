/*
 * Watches one list-result field of a live-feed UI state flow while the lifecycle owner is at least
 * STARTED, and turns each new hot-list result into edits of the fragment's adapter items. run()
 * launches a coroutine in the owner's lifecycle scope, and repeatOnLifecycle restarts the
 * collection each time the owner returns to STARTED. Results are applied only when they are of the
 * hot list type and their reqNextId equals the fragment's current nextId. A reqNextId of 0
 * rebuilds the list as a refresh, while other values insert a page before the trailing footer. A
 * failed result becomes an error row, a footer update or an error message.
 */
package com.ixsato.features.main.home.live

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.main.home.RoomFooter
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import grpc.live.feed.`LiveFeed$RoomListReq`.ListType as LiveFeedListType
import com.lanvalix.R
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog
import app.info.DisplayUtils as ResourceUtils

/**
 * The fragment is read and mutated directly (nextId, loadingMore, binding and adapter items), so
 * run must be called where those are ready to be touched; property selects which field of the
 * state is watched.
 */
class ObserveUiStateRunnable(private val provider: LifecycleOwnerProvider,
                             private val stateFlow: StateFlow<LiveFeedUiState>,
                             private val property: KProperty1<LiveFeedUiState, LiveFeedListResult?>,
                             private val fragment: LiveFeedFragment): Runnable {
    override fun run() {
        // When the provider returns no lifecycle owner, run does nothing and nothing is observed.
        provider.lifecycleOwner()?.run {
            lifecycleScope.launch {
                // These locals sit outside repeatOnLifecycle, so they survive each stop and start,
                // while distinctUntilChanged begins fresh every time the block restarts; together
                // they keep a StateFlow value that is delivered again on restart from being
                // applied twice.
                var hasLastEmitted = false
                var lastEmitted: WeakReference<LiveFeedListResult?>? = null
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    stateFlow
                        .map { property.get(it) }
                        .distinctUntilChanged()
                        .catch {
                            // The catch only logs, so after an upstream error this flow completes
                            // and nothing more is applied until the block runs again on the next
                            // move to STARTED.
                            AppLog.logErrorWithCause(it, "监听ui数据异常")
                        }
                        .collect { action ->
                            val oldValue = lastEmitted?.get()
                            // Equality uses equals on the results; if the weak reference has been
                            // cleared, oldValue is null, so a non-null value equal to the last one
                            // is applied again.
                            if (hasLastEmitted && oldValue == action) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_${action}")
                                return@collect
                            }
                            lastEmitted = WeakReference(action)
                            AppLog.logDebug("action 刷新UI_${action} oldValue=${oldValue} hasLastEmitted=${hasLastEmitted}");
                            hasLastEmitted = true
                            // A null result, another list type, or a result for a request other
                            // than the current cursor is skipped; for example, with
                            // fragment.nextId at 20, a late result with reqNextId 0 leaves the
                            // list untouched.
                            if (null != action && LiveFeedListType.ListType_Hot == action.type && action.reqNextId == fragment.nextId) {
                                fragment.loadingMore = false
                                // A request cursor of 0 marks the first page, so only then are the
                                // pull-to-refresh spinner stopped and the initial hide scheduled.
                                val isRefresh = 0L == action.reqNextId
                                if (isRefresh) {
                                    fragment.binding?.swipeRefreshLayout?.isRefreshing = false
                                    fragment.scheduleInitialHide()
                                }
                                if (action.flag) {
                                    // The cursor is advanced before any items change, so the
                                    // footers built below read the new value; a nextId of 0 after
                                    // this means there are no further pages.
                                    fragment.nextId = action.nextId
                                    if (isRefresh) {
                                        // 第一次分页数据加载成功
                                        if (fragment.adapter.items().isNotEmpty()) {
                                            // On refresh, every row is removed, but a leading
                                            // LiveFeedListResult, such as the follow block added
                                            // on a failed refresh, is put back at position 0.
                                            val itemHostJump = fragment.adapter.items().firstOrNull()
                                            val previousCount = fragment.adapter.items().size
                                            fragment.adapter.items().clear()
                                            fragment.adapter.notifyItemRangeRemoved(0, previousCount)
                                            if (itemHostJump is LiveFeedListResult) {
                                                fragment.adapter.items().add(0, itemHostJump)
                                                fragment.adapter.notifyItemInserted(0)
                                            }
                                        }
                                        // currentCount is 0 or 1 depending on whether the head was
                                        // kept; with a kept head and 10 rooms, the rooms take
                                        // positions 1 to 10 and the footer 11, notified as 11
                                        // inserts from position 1.
                                        val currentCount = fragment.adapter.items().size
                                        if (action.list.isNotEmpty()) {
                                            fragment.adapter.items().addAll(action.list)
                                            fragment.adapter.items().add(RoomFooter(0L == fragment.nextId))
                                            fragment.adapter.notifyItemRangeInserted(currentCount, action.list.size + 1)
                                        } else {
                                            // For an empty first page with no more pages, a kept
                                            // head gets a footer under it, while an empty list
                                            // gets an empty-state RoomException with error false,
                                            // which a later failed refresh can turn into an error
                                            // row.
                                            if (0L == fragment.nextId) {
                                                if (currentCount > 0) {
                                                    fragment.adapter.items()
                                                        .add(RoomFooter(true))
                                                    fragment.adapter.notifyItemInserted(currentCount)
                                                } else {
                                                    // 没有数据
                                                    fragment.adapter.items()
                                                        .add(
                                                            RoomException(
                                                                error = false,
                                                                text = ResourceUtils.getString(R.string.feed_empty),
                                                            )
                                                        )
                                                    fragment.adapter.notifyItemInserted(0)
                                                }
                                            } else {
                                                // An empty first page with a non-zero cursor still
                                                // gets a footer, built with false instead of the
                                                // true used when no pages remain.
                                                fragment.adapter.items()
                                                    .add(RoomFooter(false))
                                                fragment.adapter.notifyItemInserted(currentCount)
                                            }
                                        }
                                    } else {
                                        // 加载更多的数据
                                        (fragment.adapter.items().lastOrNull() as? RoomFooter)?.let { footer ->
                                            if (action.list.isNotEmpty()) {
                                                // A page is only inserted when the last row is a
                                                // footer, and it goes just before that footer so the
                                                // footer stays last; with 21 rows, the footer at 20
                                                // and 10 new rooms, the rooms land at 20 to 29 and
                                                // the footer at 30.
                                                val insertIndex = fragment.adapter.items().lastIndex
                                                fragment.adapter.items()
                                                    .addAll(insertIndex, action.list)
                                                fragment.adapter.notifyItemRangeInserted(
                                                    insertIndex,
                                                    action.list.size
                                                )

                                                // Only the newly inserted page is passed on, not the
                                                // whole list.
                                                fragment.openSwitchWithSource(action.list)
                                            }
                                            // The footer's flag follows the advanced cursor, and
                                            // the row is rebound at its new last index after the
                                            // insert.
                                            footer.hasMoreData = 0L == fragment.nextId
                                            fragment.adapter.notifyItemChanged(fragment.adapter.items().lastIndex)
                                        }
                                    }
                                } else {
                                    if (isRefresh) {
                                        if (fragment.adapter.items().isNotEmpty()) {
                                            // 第一次数据加载失败
                                            val itemException =
                                                fragment.adapter.items().firstOrNull()
                                            // A failed refresh whose top row is the non-error
                                            // empty state rewrites that row in place as a network
                                            // error; any other non-empty list instead has its
                                            // footer settled and gets an error message.
                                            if (itemException is RoomException && !itemException.error) {
                                                itemException.also {
                                                    it.error = true
                                                    it.text = ResourceUtils.getString(R.string.app_network_error)
                                                }
                                                fragment.adapter.notifyItemChanged(0)
                                            } else {
                                                (fragment.adapter.items().lastOrNull() as? RoomFooter)?.let {
                                                    // The footer is touched only while its flag is still
                                                    // null, so a flag already set by a successful page
                                                    // is kept.
                                                    if (null == it.hasMoreData) {
                                                        it.hasMoreData = false
                                                        fragment.adapter.notifyItemChanged(fragment.adapter.items().lastIndex)
                                                    }
                                                }
                                                fragment.showError(
                                                    errorCode = action.errorCode,
                                                    msg = action.errorMsg
                                                )
                                            }

                                        } else {
                                            // On a failed refresh into an empty list, follow data
                                            // from the view model is still shown with a footer
                                            // when present, otherwise a single network-error row;
                                            // insertedCount matches the rows added, 2 or 1.
                                            var insertedCount = 1
                                            val follow = fragment.liveFeedViewModel.uiState.value.follow
                                            if (follow != null && follow.list.isNotEmpty()) {
                                                // 关注列表有数据时仍展示关注列表
                                                fragment.adapter.items().add(follow)
                                                fragment.adapter.items().add(RoomFooter(false))
                                                fragment.showError(
                                                    errorCode = action.errorCode,
                                                    msg = action.errorMsg
                                                )
                                                insertedCount = 2
                                            } else {
                                                fragment.adapter.items().add(
                                                    RoomException(
                                                        error = true,
                                                        text = ResourceUtils.getString(R.string.app_network_error)
                                                    )
                                                )
                                            }
                                            fragment.adapter.notifyItemRangeInserted(0, insertedCount)
                                        }
                                    } else {
                                        (fragment.adapter.items().lastOrNull() as? RoomFooter)?.let {
                                            // A failed load-more only settles a footer whose flag
                                            // is unset, then shows the error without removing any
                                            // rows.
                                            if (null == it.hasMoreData) {
                                                it.hasMoreData = false
                                                fragment.adapter.notifyItemChanged(fragment.adapter.items().lastIndex)
                                            }
                                        }
                                        // 加载更多数据失败
                                        fragment.showError(
                                            errorCode = action.errorCode,
                                            msg = action.errorMsg
                                        )
                                    }
                                }
                            }
                        }
                }
            }
        }
    }
}
