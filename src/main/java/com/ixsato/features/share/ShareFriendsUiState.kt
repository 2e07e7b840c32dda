package com.ixsato.features.share

import com.ixsato.vo.audio.AudioUserRelationListEntity
import com.braravan.common.mvi.util.UIState

/**
 * 分享好友页面-UIState
 */
data class ShareFriendsUiState(
    val result: AudioUserRelationListEntity? = null,
) : UIState
