package com.landevan.features.roominfo.edit

import com.landevan.features.roominfo.AdminListState
import kotlinx.coroutines.flow.FlowCollector
import app.log3.LiveRoomLog
import app.ralrolix.ErrorToast

internal class AdminListCollector(
    private val dialog: RoomInfoEditDialog
) : FlowCollector<AdminListState> {
    override suspend fun emit(value: AdminListState) {
        val it = value
        LiveRoomLog.logVerbose("collect, it=$it")
        // An error shows a toast and the failed state, then returns, so the adapter keeps its
        // previous data.
        if (it is AdminListState.Error) {
            ErrorToast.show(it.errCode, it.errMsg)
            RoomInfoEditDialog.onAdminFailedRequested(dialog)
            return
        }
        if (it is AdminListState.Success) {
            RoomInfoEditDialog.peekAdminAdapter(dialog)?.updateData(it.adminList)
            // The adapter is updated first; an empty list is still passed to it before the empty
            // state is shown.
            if (it.adminList.isEmpty()) {
                RoomInfoEditDialog.onAdminEmptyRequested(dialog)
            } else {
                RoomInfoEditDialog.onAdminNormalRequested(dialog)
            }
        }
    }
}
