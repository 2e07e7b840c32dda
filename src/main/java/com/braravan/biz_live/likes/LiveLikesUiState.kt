package com.braravan.biz_live.likes

import com.braravan.common.mvi.util.UIState

/**
 * Description: 直播间点赞Ui状态
 */
data class LiveLikesUiState(
    /** 直播间点赞数 */
    val likesCount: Long = 0L,
) : UIState {
}
