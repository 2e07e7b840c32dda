/*
 * Receives live room events from a flow and forwards each connect-status change to the given live
 * room component. These cover layout and video mode updates, link background changes, the live-end
 * screen, the host share dialog and room mode changes. Other event types are ignored.
 */
package com.braravan.biz_live.liveroom

import android.os.Bundle
import app.live.notice.ConnectStatus
import com.braravan.biz_live.R
import com.braravan.biz_live.dialog.LiveRoomHostShareDialog
import com.braravan.biz_live.liveend.LiveEndComp
import com.braravan.biz_live.manager.LiveRoomManager
import app.event.LiveEvent
import kotlinx.coroutines.flow.FlowCollector

class LiveRoomEventCollector(private val comp: BaseLiveRoomComp<*>) :
    FlowCollector<LiveEvent> {
    override suspend fun emit(event: LiveEvent) {
        handleEvent(event = event)
    }

    private suspend fun handleEvent(event: LiveEvent) {
        when (event) {
            is ConnectStatus.LayoutChanged -> {
                comp.updateLayout()
            }
            is ConnectStatus.VideoModeChanged -> {
                comp.onVideoModeChanged(event.isVideo)
            }
            is ConnectStatus.LinkChanged -> {
                // When a room context exists, the new fid is written into the room info as its
                // background before the component updates.
                LiveRoomManager.roomContext?.roomInfo?.let {
                    it.background = event.fid
                }
                comp.updateFid(event.fid)
            }
            is ConnectStatus.LiveEnded -> {
                // Every UI component is cleared and the end response stored before the full-screen
                // end component is added.
                comp.clearUIComps()
                LiveRoomManager.endLiveResp = event.resp
                comp.addUICompDirectly(
                    R.id.layout_full, LiveEndComp(avRoomContext = comp.avRoomContext).apply {
                        arguments = Bundle().apply {
                            putBoolean("enterIsClose", event.enterIsClose)
                        }
                    })
            }
            is ConnectStatus.ShareDialog -> {
                comp.activity?.let {
                    // Returns from the handler without showing the dialog if the activity is
                    // finishing or destroyed; a null activity also shows nothing.
                    if (it.isFinishing || it.isDestroyed) return
                    LiveRoomHostShareDialog().showWithSimpleName(it.supportFragmentManager)
                }
            }

            is ConnectStatus.RoomModeEvent -> {
                comp.handleVideoModeChange(event)
            }

            else -> {

            }
        }
    }
}
