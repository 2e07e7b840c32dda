package com.braravan.biz_live.effect.model

import app.event.LiveEvent
import app.live.msg.LiveRoomMsgEntity
import com.braravan.biz_live.movie.data.RoomMode

/**
 * Events of the live room's effect layer (LiveRoomEffectViewModel's event flow): entrances,
 * activity and gift effects to play, the heights the gift channel and the send panel take, the
 * room mode, the gift queue's state, and the interactive-gift switch.
 */
sealed class EffectStateEvent : LiveEvent {

    /** A user entered the room; the entrance banner is queued. */
    data class UserComingEvent(val entity: LiveRoomMsgEntity) : EffectStateEvent()

    /** An activity effect to play. */
    data class ActivityEffectEvent(val info: LiveActivityNty) : EffectStateEvent()

    /** A gift was sent in the room. */
    data class GiftSendEvent(val msg: GiftSendMessage) : EffectStateEvent()

    /** The send-gift panel's height changed. */
    data class QuadeLioHeightChangedEvent(val height: Int) : EffectStateEvent()

    /** The gift channel's height; -1 when there is none to follow. */
    data class ChannelHeightEvent(val height: Int) : EffectStateEvent()

    data class RoomModeEvent(val roomMode: RoomMode) : EffectStateEvent()

    data object QuadeLioShowEvent : EffectStateEvent()

    data object QuadeLioHideEvent : EffectStateEvent()

    /** Stops the gift effect queue. */
    data object StopQueueEvent : EffectStateEvent()

    /** The gift effect queue became active or inactive; inactive releases it. */
    data class GiftQueueStateEvent(val isActive: Boolean) : EffectStateEvent()

    /** The room's interactive-gift switch as the server holds it. */
    data class InteractiveGiftState(val enabled: Boolean) : EffectStateEvent()
}
