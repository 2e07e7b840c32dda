/*
 * Handles each admin-list state. An error shows a toast and the failed view. A success refreshes
 * the adapter and then picks the empty or normal view. Any other state is only logged.
 */
package com.landevan.features.roominfo.edit

import com.landevan.features.roominfo.AdminListState
import kotlinx.coroutines.flow.FlowCollector
import app.log3.LiveRoomLog
import app.ralrolix.ErrorToast

internal class AdminListCollector(
    private val dialog: RoomInfoEditDialog
) : FlowCollector<AdminListState> {
    override suspend fun emit(value: AdminListState) {
        LiveRoomLog.logVerbose("collect, it=$value")
        if (value is AdminListState.Error) {
            ErrorToast.show(value.errCode, value.errMsg)
            RoomInfoEditDialog.onAdminFailedRequested(dialog)
            return
        }
        if (value is AdminListState.Success) {
            // If the adapter is null, only the empty or normal view switch below runs.
            RoomInfoEditDialog.peekAdminAdapter(dialog)?.updateData(value.adminList)
            if (value.adminList.isEmpty()) {
                RoomInfoEditDialog.onAdminEmptyRequested(dialog)
            } else {
                RoomInfoEditDialog.onAdminNormalRequested(dialog)
            }
        }
    }
}
