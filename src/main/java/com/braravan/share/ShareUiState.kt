package com.braravan.share

import com.braravan.biz_userinfo.mode.UserInfo as ShareRecommendedUser
import com.braravan.common.mvi.util.UIState

/**
 * Both fields stay null until the matching event has produced a result.
 */
data class ShareUiState(
    val userList: List<ShareRecommendedUser>? = null,
    val shareCreateMomentRsp: ShareCreateMomentRsp? = null
) : UIState
