/*
 * Holds the recommended users and the create-moment response; both stay null until loaded.
 */
package com.braravan.share

import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.mvi.util.UIState

data class ShareUiState(
    val userList: List<UserInfo>? = null,
    val shareCreateMomentRsp: ShareCreateMomentRsp? = null
) : UIState
