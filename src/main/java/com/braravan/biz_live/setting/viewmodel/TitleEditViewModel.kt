/*
 * Submits a room title through the settings service and keeps the result in the store. Only
 * TitleRequest.Submit is handled; any other action is ignored.
 */
package com.braravan.biz_live.setting.viewmodel

import mvi.MviAction
import com.braravan.biz_live.setting.model.TitleRequest
import com.braravan.biz_live.setting.data.UpdateTitleResult
import com.braravan.biz_live.setting.model.TitleEditState
import com.braravan.biz_live.setting.net.LiveSettingMviService
import com.braravan.common.mvi.model.BaseViewModel

class TitleEditViewModel : BaseViewModel<TitleEditState>(TitleEditState()) {

    private suspend fun updateTitle(
        sender: Any?,
        roomId: Long,
        title: String?
    ) {
        // This suspends until the service returns. The result is stored whatever it holds, with no
        // check here.
        val res = LiveSettingMviService.updateTitle(sender, roomId, title)
        emitUIState {
            reduceTitleResult(res, it)
        }
    }

    private fun reduceTitleResult(
        result: UpdateTitleResult,
        state: TitleEditState
    ): TitleEditState {
        // The result goes into the state's first constructor parameter by position.
        return state.copy(result)
    }

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is TitleRequest.Submit -> {
                updateTitle(action.sender, action.roomId, action.title)
            }
        }
    }
}
