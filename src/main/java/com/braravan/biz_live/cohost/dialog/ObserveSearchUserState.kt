/*
 * Keeps the search list of a LiveLinkPkFragment in step with one SearchUserResult property of a
 * StateFlow while the owner is at least in the given lifecycle state. Values pass through
 * PropertyFlow and distinctUntilChanged, are checked against the last value kept across restarts,
 * then filtered by sender tag, mode type and room id before the search adapter is rebuilt or an
 * error toast is shown.
 */
package com.braravan.biz_live.cohost.dialog

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.log.VideoRoomLog
import app.log3.AppLog
import com.lanvalix.databinding.LiveLinkPkFragmentBinding
import com.braravan.biz_live.cohost.net.SearchUserResult
import app.ralrolix.ErrorToast
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

internal suspend fun <T> observeSearchUserState(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<T>,
    prop: KProperty1<T, SearchUserResult?>,
    fragment: LiveLinkPkFragment,
    roomId: Long?,
    binding: LiveLinkPkFragmentBinding
) {
    // Kept outside repeatOnLifecycle so repeated values are filtered across lifecycle restarts
    var hasLastEmitted = false
    var lastEmitted: WeakReference<Any?>? = null
    // Suspends until the owner is destroyed; the block reruns each time the state is reached and
    // is cancelled when the owner drops below it.
    owner.repeatOnLifecycle(state) {
        // A new chain is built on every restart, so distinctUntilChanged starts empty while the
        // StateFlow hands the new collector its current value again.
        val searchFlow = PropertyFlow(flow, prop).distinctUntilChanged()
            .catch {
                AppLog.logErrorWithCause(it, "监听ui数据异常")
            }
        searchFlow.collect { value ->
            val oldValue = lastEmitted?.get()
            // The first value always passes, even null; afterwards a reclaimed weak reference
            // reads as null, so only a null value would match it.
            if (hasLastEmitted && oldValue == value) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                return@collect
            }
            lastEmitted = WeakReference(value)
            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
            hasLastEmitted = true
            // A null result still counts as emitted but changes nothing on screen.
            val result = value ?: return@collect
            if (result.isSenderEqualTo(fragment.logTag).not()) {
                return@collect
            }
            if (fragment.getModeType() != result.modeType) {
                return@collect
            }
            // A null roomId drops every result.
            if (roomId == null || roomId != result.roomId) {
                return@collect
            }
            if (result.flag) {
                VideoRoomLog.logInfo("LiveLinkPkFragment result search size = ${result.userList.size}, adapter dataList size = ${fragment.getListAdapter().candidates.size}")
                // Example: three old rows are removed at 0..2, then five new ones inserted at
                // 0..4.
                if (fragment.getSearchAdapter().candidates.isNotEmpty()) {
                    val count = fragment.getSearchAdapter().candidates.size
                    fragment.getSearchAdapter().candidates.clear()
                    fragment.getSearchAdapter().notifyItemRangeRemoved(0, count)
                }
                if (result.userList.isNotEmpty()) {
                    binding.idIvUser.visibility = View.GONE
                    binding.idTvText.visibility = View.GONE

                    fragment.getSearchAdapter().candidates.addAll(result.userList)
                    fragment.getSearchAdapter().notifyItemRangeInserted(
                        0,
                        fragment.getSearchAdapter().candidates.size
                    )
                } else {
                    // An empty list shows the placeholder views instead.
                    binding.idIvUser.visibility = View.VISIBLE
                    binding.idTvText.visibility = View.VISIBLE
                }
            } else {
                VideoRoomLog.logInfo("LiveLinkPkFragment result = ${result.errorLogContent()}")
                ErrorToast.show(result)
            }
        }
    }
}
