/*
 * Defines the single MVI action that asks for the viewers of a room, starting from reqNextId.
 */
package com.braravan.biz_live.topbar.viewer

import mvi.MviAction

sealed class LiveViewerAction : MviAction {
    data class LoadData(val sender: Any?, val roomId: Long, val reqNextId: Long) : LiveViewerAction()
}
