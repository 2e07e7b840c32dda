/*
 * Receives co-host events from a flow and applies them to the given live room component. Link
 * start and end events adjust an anchor's video quality. They then record the link id and a
 * co-host flag in comp.cachedLong and comp.cachedFlag, and call onLinkChanged only when that
 * cached pair changes. PK result and reset events drive the component's PAG view, playing or
 * hiding an animation. Other event types are ignored.
 */
package com.braravan.biz_live.liveroom

import android.view.View
import app.h5.H5ActionRouter
import app.live.cohost.CoHostEvent
import app.live.cohost.CoHostEvent.CoHostEventIdle
import app.live.cohost.CoHostEvent.CoHostEventReset
import app.live.cohost.CoHostEvent.CoHostLinkEvent
import app.live.cohost.CoHostEvent.CoHostPKResultEvent
import com.ixsato.features.application.MimiApplication
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import kotlinx.coroutines.flow.FlowCollector
import app.log.VideoRoomLog
import libx.live.service.config.LiveVideoQuality

class CoHostEventCollector(private val comp: BaseLiveRoomComp<*>) : FlowCollector<CoHostEvent> {
    override suspend fun emit(event: CoHostEvent) {
        handleLinkEvent(event = event)
    }

    private suspend fun handleLinkEvent(event: CoHostEvent) {
        when (event) {
            // Idle means the link ended. An anchor in a video room goes back to the resolved
            // quality, without saving it.
            CoHostEventIdle -> {
                if (LiveRoomManager.isCurrentUserAnchor()
                    && LiveRoomManager.roomContext?.avType == AvType.LiveVideo
                ) {
                    LiveStreamHelper.changeVideoQuality2(
                        from = "结束连线",
                        newVideoQuality = LiveStreamHelper.resolveVideoQuality(),
                        needSave = false
                    )
                }
                val linkConfig = LiveRoomLinkManager.linkStateFlow.value.linkConfig
                // Runs before the early return below, so every idle event reapplies the current
                // link config, even when the link already ended.
                comp.handleLinkSwitch(linkConfig)
                VideoRoomLog.logInfo("CoHostEndEvent linkId = 0, currentCoHost = ${comp.cachedFlag}")
                // A second idle event after the link already ended stops here, so onLinkChanged(0,
                // false) fires once per link end.
                if (comp.cachedFlag == false) return
                comp.cachedLong = 0L
                comp.cachedFlag = false
                comp.onLinkChanged(linkId = 0L, isCoHost = false)
            }
            is CoHostLinkEvent -> {
                // While linked, an anchor in a video room drops to FLUENT quality, without
                // saving it.
                if (LiveRoomManager.isCurrentUserAnchor()
                    && LiveRoomManager.roomContext?.avType == AvType.LiveVideo
                ) {
                    LiveStreamHelper.changeVideoQuality2(
                        from = "开始连线",
                        newVideoQuality = LiveVideoQuality.FLUENT,
                        needSave = false
                    )
                }
                // This removal happens before the duplicate check, so even a repeated link event
                // drops the link component.
                comp.linkComp?.let {
                    comp.removeUIComp(it)
                    comp.linkComp = null
                }
                val currentLinkId = event.linkId
                VideoRoomLog.logInfo("CoHostStartEvent linkId = ${currentLinkId}, currentLinkId = ${comp.cachedLong},currentCoHost = ${comp.cachedFlag},")
                // Skips duplicates: two events with linkId 42 call onLinkChanged once, while 42
                // then 43 updates the cache and calls it again.
                if (comp.cachedFlag == true && comp.cachedLong == currentLinkId) {
                    return
                }
                comp.cachedLong = currentLinkId
                comp.cachedFlag = true
                comp.onLinkChanged(linkId = currentLinkId, isCoHost = true)
            }
            is CoHostPKResultEvent -> {
                if (event.isShow) {
                    // The result animation plays only when the current activity is a
                    // LiveRoomActivity and the application reports foreground running; otherwise
                    // the event is dropped.
                    if (H5ActionRouter.getCurrentActivity() is LiveRoomActivity && MimiApplication.getInstance().isForeRunning()) {
                        VideoRoomLog.logInfo("CoHostPKResultEvent 开始播放结果的动画,event = $event")
                        comp.getPagView()?.let {
                            it.visibility = View.VISIBLE
                            it.setRepeatCount(1)
                            it.setPath(event.anim)
                            it.play()
                        }
                    }
                } else {
                    // A hidden result refreshes the room UI first, then hides the PAG view.
                    comp.refreshRoomUi()
                    comp.getPagView()?.visibility = View.GONE
                }
            }

            is CoHostEventReset -> {
                comp.getPagView()?.let {
                    it.visibility = View.VISIBLE
                    it.setRepeatCount(1)
                    // Reset plays the fixed PK start animation once, with no activity or
                    // foreground check, unlike the result animation.
                    it.setPath("assets://live_pk_start_bmp.pag")
                    it.play()
                }
            }
            else -> {

            }
        }
    }
}
