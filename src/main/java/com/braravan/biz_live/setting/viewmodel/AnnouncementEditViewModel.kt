/*
 * Turns a notice-update action for the live room announcement into state. handleAction sends
 * NoticeAction.UpdateNotice to updateNotice, which waits for LiveSettingMviService and then hands
 * the result to emitUIState. Any other action is silently dropped.
 */
package com.braravan.biz_live.setting.viewmodel

import mvi.MviAction
import com.braravan.biz_live.setting.model.NoticeAction
import com.braravan.biz_live.setting.data.UpdateNoticeResult
import com.braravan.biz_live.setting.model.AnnouncementEditState
import com.braravan.biz_live.setting.net.LiveSettingMviService
import com.braravan.common.mvi.model.BaseViewModel

/**
 * 直播间公告编辑 ViewModel — 纯 MVI 协调
 *
 * Action → LiveSettingMviService（远程调用）→ State
 */
class AnnouncementEditViewModel : BaseViewModel<AnnouncementEditState>(
    AnnouncementEditState()
) {

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is NoticeAction.UpdateNotice -> updateNotice(
                action.sender,
                action.roomId,
                action.notice
            )

            else -> {}
        }
    }

    private suspend fun updateNotice(sender: Any, roomId: Long, notice: String) {
        val result = LiveSettingMviService.updateNotice(sender, roomId, notice)
        emitUIState { applyNoticeResult(result, it) }
    }

    /**
     * Builds the next state from the one emitUIState passes in. It replaces only
     * updateNoticeResult and keeps every other field through copy.
     */
    private fun applyNoticeResult(
        result: UpdateNoticeResult,
        current: AnnouncementEditState
    ): AnnouncementEditState = current.copy(updateNoticeResult = result)
}
