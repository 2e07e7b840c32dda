/*
 * Schedules guide prompts for a room. Unless the room is locked, delayStartGuide starts three
 * independent coroutines on viewModelScope. The follow-message guide requests the owner relation
 * after 10 s. The send-gift guide posts a chat message after a longer wait. The follow-dialog
 * guide requests the relation again after 60 s. The first two read and write a per-category sent
 * flag in the guide status helper, so each is skipped once it is recorded.
 */
package com.ixsato.features.cylara.viewmodel

import androidx.lifecycle.viewModelScope
import app.log3.LiveRoomLog
import app.user.MeUserStore
import com.dalravik.service.CylaRaService
import com.dalravik.utils.CylaRaMsgFactory
import com.ixsato.features.cylara.data.CylaRaFlags
import com.ixsato.features.cylara.data.UserInfoRepository
import com.ixsato.features.framwork.scene.SceneViewModel
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.landevan.share.data.chatscreen.usecase.AddChatScreenMsgUseCase
import com.braravan.biz_userinfo.expose.router.UserInfoService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UserGuideViewModel(
    private val repository: CylaRaFlags,
    private val userInfoRepository: UserInfoRepository,
    private val addChatMsgUseCase: AddChatScreenMsgUseCase,
) : SceneViewModel<Any>() {

    private val tag = "UserGuideViewModel"

    // Guide category 2: send gift guide message
    private suspend fun delayStartSendGiftGuide() {
        if (CylaRaService.getGuideStatusHelper().isGuideSent(2)) {
            LiveRoomLog.logInfo("[$tag][delayStartSendGiftGuide]return by hasSend")
            return
        }

        val delayTime = if (MeUserStore.isPotentialUser) 30000L else 10000L
        // The wait is delayTime times three, so a potential user waits 90,000 ms and any other
        // user waits 30,000 ms.
        delay(delayTime * 3)
        val msgModel = CylaRaMsgFactory.createSendGiftGuideMsg()

        viewModelScope.launch {
            addChatMsgUseCase.execute(listOf(msgModel))
            // The sent flag is written only after the message is handed to the use case, inside
            // the same coroutine.
            CylaRaService.getGuideStatusHelper().updateGuideSendStatus(2, true)
        }
    }

    // Guide category 1: follow message guide
    private suspend fun delayStartFollowMsgGuide() {
        if (CylaRaService.getGuideStatusHelper().isGuideSent(1)) {
            LiveRoomLog.logInfo("[$tag][delayStartFollowMsgGuide]return by hasSend")
            return
        }

        delay(10000L)
        requestFollowStatus(checkTag = "CylaRaGuideHelper_msg_follow")
        // The flag is set as soon as the relation request is launched, without waiting for the
        // request to finish.
        CylaRaService.getGuideStatusHelper().updateGuideSendStatus(1, true)
    }

    private fun requestFollowStatus(checkTag: String) {
        val roomOwnerUid = CylaRaService.getRoomOwnerUid()
        if (roomOwnerUid == 0L) return

        viewModelScope.launch {
            userInfoRepository.getUserRelation(roomOwnerUid, checkTag)
        }
    }

    private suspend fun delayStartFollowDialogGuide() {
        delay(60000L)
        // Team PK mode is checked again after the wait, so switching into it during the 60 s drops
        // this guide. This path keeps no sent flag.
        if (CylaRaService.isTeamPkMode()) return
        requestFollowStatus(checkTag = "CylaRaGuideHelper_dialog_follow")
    }

    fun delayStartGuide() {
        if (CylaRaService.isRoomLocked()) return
        viewModelScope.launch {
            delayStartFollowMsgGuide()
        }
        viewModelScope.launch {
            delayStartSendGiftGuide()
        }
        viewModelScope.launch {
            if (!CylaRaService.isTeamPkMode())
                delayStartFollowDialogGuide()
        }
    }

    /**
     * Returns true only for a non-zero room owner who is not the current user and is not yet
     * followed. For example, with owner uid 5, entity uid 5 not followed gives true, while entity
     * uid 7 gives false.
     */
    fun shouldShowFollowGuide(entity: AudioUserRelationEntity): Boolean {
        val roomOwnerUid = CylaRaService.getRoomOwnerUid()
        if (roomOwnerUid == 0L
            || entity.uid != roomOwnerUid
            || entity.uid == UserInfoService.getMeUid()
            || entity.followType.followed()
        ) return false

        return true
    }

    fun resetGuideState() {
        repository.enabled = false
    }

    companion object {
    }
}
