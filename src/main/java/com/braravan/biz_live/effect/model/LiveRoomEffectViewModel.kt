/*
 * Turns room messages and panel actions into effect events for the live room's effect UI.
 * handleRoomMessage filters arrivals and gifts by block status and forwards them. handleAction
 * maps gift-panel and channel height actions to layout events. switchInteractiveGift sends the
 * feature toggle to the server and publishes the server's answer. Every output goes through
 * acceptsMessage as an EffectStateEvent.
 */
package com.braravan.biz_live.effect.model

import androidx.lifecycle.viewModelScope
import com.lanvalix.R
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType.CommActivityEffect
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType.NewComingChannelNty
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType.SendGiftNty
import com.braravan.biz_live.base.broadcast.model.NewComerMsg
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.effect.model.EffectAction.ResetEffectAction
import com.braravan.biz_live.effect.model.EffectAction.SwitchInteractiveGift
import com.braravan.biz_live.gift.model.LiveQuadeLioAction
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.LiveRoomMsgHandler
import com.braravan.biz_live.setting.net.LiveSettingMviService
import com.braravan.common.utils.toast.ToastUtil
import grpc.live.`Live$LiveRoomFeature` as LiveRoomFeature
import kotlinx.coroutines.launch
import app.live.msg.LiveRoomMsgEntity
import mvi.MviAction
import app.ralrolix.ErrorToast
import app.log.VideoRoomLog
import timeaction.TimeAction
import com.braravan.biz_live.effect.model.EffectStateEvent
import app.audio.block.BlockUserManager
import app.live.mmkv.LiveUserMkvStore

class LiveRoomEffectViewModel :
    AvBaseViewModel<LiveRoomEffectUiState>(initialState = LiveRoomEffectUiState()) {

    override fun createKeyList(): List<LiveRoomMsgType> {
        return listOf(NewComingChannelNty)
    }

    override suspend fun handleEnterRoom(isReconnect: Boolean, enterRoomRsp: LiveRoomContext) {
        super.handleEnterRoom(isReconnect, enterRoomRsp)
    }

    override suspend fun handleRoomMessage(ptNty: LiveRoomMsgEntity) {

        super.handleRoomMessage(ptNty)

        when (ptNty.msgType) {
            NewComingChannelNty -> {
                val nty = ptNty.content as? NewComerMsg
                // Only a NewComerMsg from a blocked uid stops here. If the content is not a
                // NewComerMsg, nty is null, the check is false, and the arrival event is still
                // sent with the raw entity.
                if (nty?.let { BlockUserManager.isBlocked(it.senderInfo.uid) } == true) {
                    return
                }
                acceptsMessage(EffectStateEvent.UserComingEvent(ptNty))
                // Drops the NewComingChannelNty entry from the handler's shared recentMessages
                // once the event has been sent.
                LiveRoomMsgHandler.recentMessages.remove(NewComingChannelNty)
            }

            SendGiftNty -> {
                val gift = ptNty.content as? GiftSendMessage
                gift?.let {
                    // return leaves handleRoomMessage entirely, so nothing is emitted for a
                    // blocked sender.
                    if (BlockUserManager.isBlocked(gift.sender.uid))
                        return
                    // Stamps the gift with the local receive time, overwriting any earlier value,
                    // before the event carries it on.
                    gift.sendTime = System.currentTimeMillis()
                    acceptsMessage(EffectStateEvent.GiftSendEvent(gift))
                }
            }

            CommActivityEffect -> {
                val nty = ptNty.content as? LiveActivityNty
                nty?.let {
                    acceptsMessage(EffectStateEvent.ActivityEffectEvent(it))
                }
            }

            else -> {}
        }
    }

    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)

        // Actions not matched here produce no event; the base class has already seen them through
        // super.handleAction.
        when (action) {
            is LiveQuadeLioAction.PanelShow -> acceptsMessage(EffectStateEvent.QuadeLioShowEvent)
            is LiveQuadeLioAction.HeightChanged -> {
                acceptsMessage(EffectStateEvent.QuadeLioHeightChangedEvent(action.height))
                // Reads the current co-host state only to log its modeType next to the new height.
                LiveRoomManager.getCoHostHelp().getCoHostState().value.let {
                    VideoRoomLog.logDebug("获取 送礼轨道的高度 modeType = ${it.modeType} ,action.height = ${action.height}")
                }
            }

            is LiveQuadeLioAction.PanelDismiss -> acceptsMessage(EffectStateEvent.QuadeLioHideEvent)

            is TimeAction.ChannelHeight -> acceptsMessage(EffectStateEvent.ChannelHeightEvent(action.height))
            is ResetEffectAction -> acceptsMessage(EffectStateEvent.StopQueueEvent)
            is SwitchInteractiveGift -> switchInteractiveGift(action.onOff)
        }
    }

    private fun switchInteractiveGift(onOff: Boolean) {
        // Runs in viewModelScope, so handleAction returns before the server replies, and the
        // request is cancelled if the view model is cleared.
        viewModelScope.launch {
            val rsp = LiveSettingMviService.setLiveRoomFeature(
                null,
                roomId = LiveRoomManager.getCurrentRoomId(),
                feature = LiveRoomFeature.LiveRoomFeature_InteractiveGift,
                enable = onOff
            )
            // The stored flag, the event and the toast all use data.enable from the response
            // rather than the requested onOff, so they follow the server's state.
            rsp.setLiveRoomFeatureData?.let { data ->
                //更新房间互动礼物开关状态
                LiveUserMkvStore.isRoomInteractiveGift = data.enable
                acceptsMessage(EffectStateEvent.InteractiveGiftState(data.enable))
                ToastUtil.showToastRes(if (data.enable) R.string.livex_interactive_gift_open_tips else R.string.livex_interactive_gift_close_tips)
            } ?: run {
                ErrorToast.show(rsp)
                VideoRoomLog.logError("切换互动礼物开关失败 code:${rsp.errorCode}, msg:${rsp.errorMsg}")
            }
        }
    }

}
