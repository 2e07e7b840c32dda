/*
 * On each successful state, shows the admin count as "size/max" on the manager text view; for
 * example, 3 of 5 shows "3/5".
 */
package com.landevan.features.roominfo.edit

import com.landevan.features.roominfo.AdminCountState
import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog

internal class ManagerUiStateCollector(
    private val dialog: RoomInfoEditDialog
) : FlowCollector<AdminCountState> {
    override suspend fun emit(value: AdminCountState) {
        val state = value
        AppLog.logVerbose("managerUiStateFlow, collect $state")
        if (state is AdminCountState.Success) {
            // If the binding is null, the update is dropped and nothing is retried.
            RoomInfoEditDialog.peekBinding(dialog)?.let { view ->
                view.tvManager.text = "${state.adminSize}/${state.adminMaxSize}"
            }
        }
    }
}
