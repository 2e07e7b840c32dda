/*
 * Drives the audience-side follow guide for a live room. On room entry, except on reconnect, a job
 * waits one minute. It then takes the anchor's follow relation from UI state or fetches it by
 * anchor uid. If the anchor is still unfollowed and the store allows it, the job records the time
 * and sends a ShowFollowGuide message. Fetched relations are also written into UI state, gift-sent
 * actions only set a flag, and clearing the view model cancels pending jobs.
 */
package com.braravan.biz_live.liveroom.model

import mvi.MviAction
import androidx.lifecycle.viewModelScope
import app.apiresult.dataOrNull
import com.dalravik.net.ApiGrpcFollowService
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.gift.model.LiveGiftSendAction
import com.braravan.biz_live.manager.LiveRoomManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.live.mmkv.LiveRoomMkvStore

class LiveAudienceViewModel : AvBaseViewModel<LiveAudienceUiState>(LiveAudienceUiState(null)) {

    /**
     * 标记当前房间是否已发过礼物
     */
    private var giftSent: Boolean = false

    private var followGuideJob: Job? = null

    /**
     * 获取主播关注关系，用于判断是否已关注
     */
    private suspend fun getAnchorRelation(uid: Long): AudioUserRelationEntity? {
        val result = ApiGrpcFollowService.getRelationSync(uid)
        // The UI state update runs in a separately launched coroutine, so state may not hold the
        // relation yet when this returns; the caller uses the return value instead.
        result?.fold(
            onSuccess = { rsp ->
                viewModelScope.launch { emitUIState { state ->
                    state.copy(anchorRelation = rsp.data)
                } }
            },
            onFailure = { }
        )
        return result?.dataOrNull()
    }

    private var anchorJob: Job? = null

    /**
     * 进入房间成功，非重连时检查关注引导
     */
    override suspend fun onEnterRoomSuccess(
        isReconnect: Boolean,
        enterRoomRsp: LiveRoomContext
    ) {
        super.onEnterRoomSuccess(isReconnect, enterRoomRsp)
        if (!isReconnect) {
            delayCheckFollowGuide()
        }
    }

    override fun onCleared() {
        super.onCleared()
        followGuideJob?.let {
            followGuideJob = null
            it.cancel()
        }
        anchorJob?.let {
            anchorJob = null
            it.cancel()
        }
    }

    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)
        when (action) {
            is LiveGiftSendAction.GiftSent -> giftSent = true
            else -> Unit
        }
    }

    /**
     * 一分钟后仍未关注主播时，展示关注引导
     */
    private fun delayCheckFollowGuide() {
        // Cancelling first keeps at most one pending check.
        followGuideJob?.cancel()
        followGuideJob = viewModelScope.launch {
            // Exits early only if a relation is already held and followed; a null relation goes on
            // to the delay.
            if (state.value.anchorRelation?.followType?.followed() == true) {
                return@launch
            }

            delay(60 * 1000)
            val relation = state.value.anchorRelation
                ?: LiveRoomManager.getRoomContext()?.let {
                    val anchorId = it.anchorUid
                    getAnchorRelation(anchorId)
                }

            if (relation != null && !relation.followType.followed()) {
                val roomInfo = LiveRoomManager.getRoomContext() ?: return@launch
                val host = roomInfo.anchorUser ?: return@launch
                // The store gates the guide per anchor uid, and the show is recorded before the
                // message is sent.
                if (LiveRoomMkvStore.shouldShowFollowGuide(host.uid)) {
                    LiveRoomMkvStore.recordFollowGuideTime(host.uid)
                    acceptsMessage(LiveRoomGuide.ShowFollowGuide(host))
                }
            }
            followGuideJob = null
        }

    }

}
