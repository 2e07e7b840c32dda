/*
 * Drives the live room background editor. handleAction maps four BgEditAction types to suspend
 * handlers that call LiveSettingMviService, and each handler stores its result in its own field of
 * BgEditState through emitUIState and copy. Only the list fetch reshapes data: it marks the room's
 * current background as used and moves it to the front. Unknown actions are ignored, and results
 * from different calls never overwrite each other's fields.
 */
package com.braravan.biz_live.setting.viewmodel

import mvi.MviAction
import com.braravan.biz_live.setting.model.BgEditAction
import android.text.TextUtils
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.setting.data.DeleteBgResult
import com.braravan.biz_live.setting.data.GetBgListAllResult
import com.braravan.biz_live.setting.data.LiveBgData
import com.braravan.biz_live.setting.data.UpdateBgResult
import com.braravan.biz_live.setting.data.UploadBgResult
import com.braravan.biz_live.setting.model.BgEditState
import com.braravan.biz_live.setting.net.LiveSettingMviService
import com.braravan.common.mvi.model.BaseViewModel

/**
 * 直播间背景编辑 ViewModel — 纯 MVI 协调
 *
 * Action → LiveSettingMviService（远程调用）→ State
 */
class BgEditViewModel : BaseViewModel<BgEditState>(
    BgEditState()
) {

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is BgEditAction.GetBgListAll -> getBgListAll(action.sender)
            is BgEditAction.UploadBg -> uploadBg(action.sender, action.fid)
            is BgEditAction.UpdateBg -> updateBackground(
                action.sender,
                action.roomId,
                action.bgId,
                action.fid,
                action.isMine,
                action.isUploadAfter
            )

            is BgEditAction.DeleteBg -> deleteBackground(action.sender, action.bgId, action.fid)
            else -> {}
        }
    }

    private suspend fun getBgListAll(sender: Any) {
        val result = LiveSettingMviService.getBgListAll(sender)
        // A null list is passed on unchanged, so the state still receives the result.
        if (result.bgListAll != null) {
            val data: MutableList<LiveBgData> = ArrayList()
            // Rebuilds the order by inserting each background judged current at index 0 and
            // appending the others. For example, [A, B, C] with B current becomes [B, A, C]. If
            // several items match, the last one ends up first.
            for (bg in result.bgListAll!!) {
                if (isCurrentBackground(bg)) {
                    // isUsed is set on the item objects themselves. When the room has a
                    // background, any flag the server sent on a non-matching item is cleared.
                    bg.isUsed = true
                    data.add(0, bg)
                } else {
                    bg.isUsed = false
                    data.add(bg)
                }
            }
            // Replaces the server list with the reordered copy before the state is emitted.
            result.bgListAll = data
        }
        emitUIState { applyBgListResult(result, it) }
    }

    private fun applyBgListResult(
        result: GetBgListAllResult,
        current: BgEditState
    ): BgEditState = current.copy(getBgListAllResult = result)

    // 当前直播间已设置背景图时按图片地址匹配，否则沿用列表数据中的使用状态
    private fun isCurrentBackground(liveBgData: LiveBgData): Boolean {
        val roomContext = LiveRoomManager.getRoomContext()
        // If there is no room context or room info, or the background URL is null or empty, the
        // check falls back to the item's own flag.
        if (roomContext == null
            || roomContext.roomInfo == null
            || roomContext.roomInfo?.background == null ||
            roomContext.roomInfo?.background?.isNotEmpty() == false
        ) {
            return liveBgData.isUsed
        }
        // TextUtils.equals treats two nulls as equal and otherwise compares contents. The room
        // context is read a second time here.
        return TextUtils
            .equals(liveBgData.image, LiveRoomManager.getRoomContext()?.roomInfo?.background)
    }

    private suspend fun updateBackground(
        sender: Any,
        roomId: Long,
        bgId: Long,
        fid: String,
        isMine: Boolean,
        isUploadAfter: Boolean
    ) {
        val result = LiveSettingMviService.updateBackground(
            sender,
            roomId,
            bgId,
            fid,
            isMine,
            isUploadAfter
        )
        emitUIState { applyUpdateResult(result, it) }
    }

    private fun applyUpdateResult(
        result: UpdateBgResult,
        current: BgEditState
    ): BgEditState = current.copy(updateBgResult = result)

    private suspend fun uploadBg(sender: Any, fid: String) {
        val result = LiveSettingMviService.uploadBg(sender, fid)
        emitUIState { applyUploadResult(result, it) }
    }

    private fun applyUploadResult(
        result: UploadBgResult,
        current: BgEditState
    ): BgEditState = current.copy(uploadBgResult = result)

    private suspend fun deleteBackground(sender: Any, bgId: Long, fid: String) {
        val result = LiveSettingMviService.deleteBackground(sender, bgId, fid)
        emitUIState { applyDeleteResult(result, it) }
    }

    private fun applyDeleteResult(result: DeleteBgResult, current: BgEditState): BgEditState =
        current.copy(deleteBgResult = result)
}
