/*
 * Turns list-load and agree actions into state updates. Each action first emits a copy with
 * isLoading set. It then awaits a RoomMicService call and emits a second copy with isLoading
 * cleared and the response stored in its own field. Both actions share the single isLoading flag,
 * while listRsp and agreedRsp are replaced independently, so an agree result leaves the loaded
 * list in place. The initial state has loading off and both results null.
 */
package com.ixsato.features.cylara.viewmodel

import mvi.MviAction
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListAgreeResult
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListRsp
import com.ixsato.features.cylara.net.RoomMicService
import com.braravan.common.mvi.model.BaseViewModel

/**
 * desc   : 申请列表vm
 */
class AudioApplySitDownApplyListVM :
    BaseViewModel<AudioApplySitDownApplyListState>(AudioApplySitDownApplyListState(false, null, null)) {

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is AudioApplySitDownApplyListAction.LoadList -> {
                //加载中
                emitUIState { beginListLoading(it) }
                // Runs after the loading emit, so observers see isLoading true before the request
                // suspends.
                loadList(action.roomId, action.cursor)
            }
            is AudioApplySitDownApplyListAction.AgreeApply -> {
                emitUIState { beginAgreeLoading(it) }
                agreeApply(action.roomId, action.uid)
            }
        }
    }

    /**
     * 加载列表
     */
    private suspend fun loadList(roomId: Long, cursor: Long) {
        val rspResult = RoomMicService.loadAudioApplySitDownApplyList(roomId, cursor)
        // The reducer receives the latest state, so fields set in the meantime, such as agreedRsp,
        // are kept.
        emitUIState { applyListRsp(rspResult, it) }
    }

    /**
     * 响应申请结果
     */
    private suspend fun agreeApply(roomId: Long, uid: Long) {
        val rspResult = RoomMicService.agreeAudioApplySitDownApplyList(roomId, uid)
        // Only agreedRsp and the flag change here; listRsp stays as last loaded.
        emitUIState { applyAgreeResult(rspResult, it) }
    }

    /**
     * 加载申请列表
     */
    private fun beginListLoading(state: AudioApplySitDownApplyListState) : AudioApplySitDownApplyListState =
        //正在加载申请列表
        state.copy(isLoading = true)

    /**
     * 同意申请
     */
    private fun beginAgreeLoading(state: AudioApplySitDownApplyListState) : AudioApplySitDownApplyListState =
        //正在处理同意申请
        state.copy(isLoading = true)

    /**
     * 处理申请列表结果
     */
    private fun applyListRsp(rsp: AudioApplySitDownApplyListRsp, state: AudioApplySitDownApplyListState): AudioApplySitDownApplyListState =
        state.copy(isLoading = false, listRsp = rsp)

    /**
     * 处理同意申请结果
     */
    private fun applyAgreeResult(result: AudioApplySitDownApplyListAgreeResult, state: AudioApplySitDownApplyListState): AudioApplySitDownApplyListState =
        state.copy(isLoading = false, agreedRsp = result)

}
