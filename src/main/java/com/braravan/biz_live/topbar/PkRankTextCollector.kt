/*
 * Renders the PK rank label from a stream of rank notices and skips the redraw when the same
 * notice arrives again. The last notice is held weakly in the Ref holders the caller passes in,
 * and a flag records that something was drawn. Because both live in those holders, this filter
 * remembers only as long as the holders are reused. The rank text is formatted by cycle into the
 * daily, weekly or monthly string.
 */
package com.braravan.biz_live.topbar

import com.dalravik.net.RankListCycle
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.live.sync.SyncLiveRoomRankNty
import app.log3.AppLog
import app.info.DisplayUtils as ResourceUtils

class PkRankTextCollector(
    private val lastEmitted: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val binding: LiveRoomTopbarCompBinding
) : FlowCollector<SyncLiveRoomRankNty?> {
    override suspend fun emit(value: SyncLiveRoomRankNty?) {
        val oldValue = lastEmitted.element?.get()
        // A notice is skipped only after a first draw. Example: null then null skips the second,
        // since a null stores no reference. Notice A, then an equal A still weakly held, also
        // skips.
        if (hasLastEmitted.element && oldValue == value && (value != null || lastEmitted.element == null)) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        // A null value keeps no reference, so a null that follows a collected referent redraws.
        lastEmitted.element = value?.let { WeakReference<Any?>(it) }
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        // The flag is set after logging, so the log shows its value from before this draw.
        hasLastEmitted.element = true

        val nm = value?.rank
        // Null or blank rank, or an unknown cycle, falls back to the str_wedding_pk text.
        binding.idTvPkRank.text = if (value == null || nm.isNullOrBlank()) {
            ResourceUtils.getString(R.string.str_wedding_pk)
        } else {
            when (value.cycle) {
                RankListCycle.Day -> ResourceUtils.getFormattedString(R.string.str_contribution_daily, nm)
                RankListCycle.Week -> ResourceUtils.getFormattedString(R.string.str_contribution_weekly, nm)
                RankListCycle.Month -> ResourceUtils.getFormattedString(R.string.str_contribution_monthly, nm)
                else -> ResourceUtils.getString(R.string.str_wedding_pk)
            }
        }
    }
}
