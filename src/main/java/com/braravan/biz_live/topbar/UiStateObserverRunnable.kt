/*
 * Observes one property of a shared state flow and writes the live rank text into the top bar
 * while the lifecycle owner is at least STARTED. The weakly held last value and the drawn flag are
 * declared outside repeatOnLifecycle, so they survive a stop and restart. On restart the StateFlow
 * replays its current value and distinctUntilChanged starts fresh. The manual filter then skips
 * that value if it equals the still-reachable one already shown.
 */
package com.braravan.biz_live.topbar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.net.RankListCycle
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import app.live.sync.SyncLiveRoomRankNty
import app.log3.AppLog
import app.info.DisplayUtils as ResourceUtils

/**
 * 直播排行UI状态观察执行器
 *
 * 通过传入的属性对 Flow 中指定字段进行观察，并刷新直播排行文本。
 */
class UiStateObserverRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val prop: KProperty1<Any?, SyncLiveRoomRankNty?>,
    private val binding: LiveRoomTopbarCompBinding
) : Runnable {

    override fun run() {
        // With no owner the call does nothing; each call that finds an owner launches another
        // observer.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            var lastEmitted: WeakReference<Any?>? = null
            var hasLastEmitted = false

            // The block is cancelled when the owner drops below STARTED and runs again on the next
            // start, resuming with the state kept above.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow
                    .map { prop.get(it) }
                    .distinctUntilChanged()
                    .catch { cause -> AppLog.logErrorWithCause(cause, "监听ui数据异常") }
                    .collect { action ->
                        val oldValue = lastEmitted?.get()
                        // The first value always draws, even a null. After that, a repeated null
                        // skips, because a null keeps no reference.
                        if (hasLastEmitted && oldValue == action && (action != null || lastEmitted == null)) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$action")
                            return@collect
                        }
                        // A null value keeps no reference; if this referent is collected, oldValue
                        // reads null and the next value redraws.
                        lastEmitted = action?.let { WeakReference<Any?>(it) } // 弱引用缓存
                        AppLog.logDebug("action 刷新UI_$action oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true

                        val nm = action?.rank
                        // A null notice or a blank rank shows app_no_data, unlike the PK label's
                        // fallback.
                        binding.idTvLiveRank.text = if (action == null || nm.isNullOrBlank()) {
                            ResourceUtils.getString(R.string.app_no_data)
                        } else {
                            // Example: cycle Week with rank "3" fills str_contribution_weekly with
                            // "3". Any other cycle shows app_no_data.
                            when (action.cycle) {
                                RankListCycle.Day -> ResourceUtils.getFormattedString(R.string.str_contribution_daily, nm)
                                RankListCycle.Week -> ResourceUtils.getFormattedString(R.string.str_contribution_weekly, nm)
                                RankListCycle.Month -> ResourceUtils.getFormattedString(R.string.str_contribution_monthly, nm)
                                else -> ResourceUtils.getString(R.string.app_no_data)
                            }
                        }
                    }
            }
        }
    }
}
