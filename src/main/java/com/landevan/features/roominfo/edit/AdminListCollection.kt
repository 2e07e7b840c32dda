/*
 * Hands the admin list UI state flow to an AdminListCollector for dialog.
 */
package com.landevan.features.roominfo.edit

suspend fun collectAdminList(dialog: RoomInfoEditDialog) {
    RoomInfoEditDialog.peekAdminListViewModel(dialog).adminListUiStateFlow.collect(
        AdminListCollector(dialog)
    )
}
