/*
 * Holds the status and bottom bar heights shared by live room views.
 */
package com.braravan.biz_live.base.ui.widget

import com.braravan.common.mvi.util.UIState

data class GlobalAvRoomViewState(
    val statusBarHeight: Int = 128,
    val bottomBarHeight: Int = 0,
) : UIState
