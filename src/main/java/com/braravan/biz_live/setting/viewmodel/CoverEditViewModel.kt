/*
 * Turns a cover edit action into state. handleAction forwards CoverAction.Edit with its sender,
 * roomId and cover string to updateCover, which waits for LiveSettingMviService.updateCover and
 * emits the result.
 */
package com.braravan.biz_live.setting.viewmodel

import mvi.MviAction
import com.braravan.biz_live.setting.model.CoverAction
import com.braravan.biz_live.setting.data.UpdateCoverResult
import com.braravan.biz_live.setting.model.CoverEditState
import com.braravan.biz_live.setting.net.LiveSettingMviService
import com.braravan.common.mvi.model.BaseViewModel

/**
 * 直播间封面编辑 ViewModel — 纯 MVI 协调
 *
 * Action → LiveSettingMviService（远程调用）→ State
 */
class CoverEditViewModel : BaseViewModel<CoverEditState>(
    CoverEditState()
) {

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is CoverAction.Edit -> updateCover(action.sender, action.roomId, action.cover)
            else -> {}
        }
    }

    private suspend fun updateCover(sender: Any, roomId: Long, cover: String) {
        val result = LiveSettingMviService.updateCover(sender, roomId, cover)
        emitUIState { applyCoverResult(result, it) }
    }

    /**
     * Reducer run inside emitUIState. It swaps in updateCoverResult and copies every other field
     * of the current state unchanged, and other actions never reach it.
     */
    private fun applyCoverResult(
        result: UpdateCoverResult,
        current: CoverEditState
    ): CoverEditState = current.copy(updateCoverResult = result)
}
