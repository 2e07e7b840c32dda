/*
 * Holds MVI UI state with one mutable, nullable flag for room entry success, which starts false.
 */
package com.braravan.biz_live.guide.model

import com.braravan.common.mvi.util.UIState

data class LiveGuideState(
    /** 是否进房成功 */
    var onEnterRoomSuccess: Boolean? = false,
): UIState
