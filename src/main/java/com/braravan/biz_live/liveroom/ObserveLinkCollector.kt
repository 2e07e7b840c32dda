/*
 * Handles link-config values: a repeat of the last value recorded in the shared refs is skipped,
 * otherwise the value is recorded, logged and may be passed to the component's link-switch
 * handler.
 */
package com.braravan.biz_live.liveroom

import com.braravan.biz_live.link.mode.LinkConfig
import app.log3.AppLog
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.manager.LiveRoomManager
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.log.VideoRoomLog

internal class ObserveLinkCollector(
    private val lastEmitted: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val comp: BaseLiveRoomComp<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The previous value is held weakly, so if it was garbage-collected this reads as null and
        // the check compares against null.
        val oldValue = lastEmitted.element?.get()
        // Skip a value equal to the one last emitted
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logInfo("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmitted.element = WeakReference(value)
        AppLog.logInfo("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        // Throws if the value is null or not a LinkConfig, and the pipeline's catch operator does
        // not cover exceptions thrown in this collector.
        val config = value as LinkConfig
        VideoRoomLog.logInfo("linkConfig ，显示判断 isCoHost = ${LiveRoomManager.coHostHelp.isCoHost()},matchingModeType = ${LiveRoomManager.coHostHelp.getModeType().value}")
        // Only handled when not co-hosting and no matching mode is active
        if (!LiveRoomManager.coHostHelp.isCoHost() && LiveRoomManager.coHostHelp.getModeType().value == ModeType.NONE) {
            comp.handleLinkSwitch(config)
        }
    }
}
