/*
 * On each successful admin-count state, stores the maximum admin count as the dialog's rule type
 * and then passes the state on, in that order. Other states are only logged.
 */
package com.landevan.features.roominfo.edit

import com.landevan.features.roominfo.AdminCountState
import kotlinx.coroutines.flow.FlowCollector
import app.log3.LiveRoomLog

internal class ManagerStateCollector(
    private val dialog: RoomInfoEditDialog
) : FlowCollector<AdminCountState> {
    override suspend fun emit(value: AdminCountState) {
        LiveRoomLog.logVerbose("managerUiStateFlow, collect $value")
        if (value is AdminCountState.Success) {
            RoomInfoEditDialog.setAdminRuleType(dialog, value.adminMaxSize)
            RoomInfoEditDialog.onUiStateChanged(dialog, value)
        }
    }
}
