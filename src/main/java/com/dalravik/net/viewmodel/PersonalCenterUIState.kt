/*
 * UI state holding the latest gender-update and edit-check results; null means no result yet, or
 * the last flag was false.
 */
package com.dalravik.net.viewmodel

import com.ixsato.api.rspentity.UserInfoEditResult
import com.ixsato.api.rspentity.UserInfoUpdateResult
import com.braravan.common.mvi.util.UIState

data class PersonalCenterUIState(
    val userInfoUpdateResult: UserInfoUpdateResult? = null,
    val userInfoEditResult: UserInfoEditResult? = null,
) : UIState
