/*
 * Holds the most recent viewer-list result, which stays null until the first load emits one.
 */
package com.braravan.biz_live.topbar.viewer

import com.braravan.biz_live.topbar.net.GetLiveViewerListResult
import com.braravan.common.mvi.util.UIState

data class LiveViewerUiState(
    val result: GetLiveViewerListResult? = null
) : UIState
