package com.braravan.biz_live.effect.ui

import app.live.msg.LiveRoomMsgEntity
import app.log.VideoRoomLog
import com.braravan.biz_live.base.broadcast.model.NewComerMsg
import com.ixsato.effect.AudioEffectFileAnimView

/**
 * Queues the live room's entrance banners and plays them one after another in [view]. Nothing
 * plays until [setCanPlay] allows it; each finished banner starts the next queued one.
 * ([carView] is the entrance vehicle's view; it is only stopped here.)
 */
class LiveRoomUserComingManager(
    private val view: LiveRoomUserComingView,
    private val carView: AudioEffectFileAnimView
) {
    private val queue = ArrayDeque<NewComerMsg>()
    private var canPlay = false
    private var playing = false

    /** Hooks the banner's end to the queue; call once before entrances arrive. */
    fun start() {
        view.setup {
            playing = false
            playNext()
        }
    }

    /** Queues the entrance carried by [entity]; other contents are ignored. */
    fun onUserComing(entity: LiveRoomMsgEntity) {
        val msg = entity.content as? NewComerMsg ?: return
        queue.addLast(msg)
        playNext()
    }

    fun setCanPlay(canPlay: Boolean) {
        this.canPlay = canPlay
    }

    /** Shows the oldest queued entrance, unless playback is off or a banner is on screen. */
    fun playNext() {
        if (!canPlay || playing) return
        val msg = queue.removeFirstOrNull() ?: return
        playing = true
        VideoRoomLog.logInfo("LiveRoomUserComingManager playNext uid=${msg.senderInfo.uid}, left=${queue.size}")
        view.prepareUserInfo(msg.entrance, msg.senderInfo).performAnim(BANNER_DURATION_MS)
    }

    /** Drops the queue and stops what is playing. */
    fun release() {
        queue.clear()
        playing = false
        view.cancelAnim()
        carView.stopAnim()
    }

    private companion object {
        /** How long a banner stays, entering and leaving included. */
        const val BANNER_DURATION_MS = 3000f
    }
}
