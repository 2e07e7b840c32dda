/*
 * Hands the manager count UI state flow to a ManagerStateCollector for dialog.
 */
package com.landevan.features.roominfo.edit

suspend fun collectManagerState(dialog: RoomInfoEditDialog) {
    RoomInfoEditDialog.peekAdminManagerListViewModel(dialog).managerUiStateFlow.collect(
        ManagerStateCollector(dialog)
    )
}
