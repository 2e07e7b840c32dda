/*
 * Defines the single action that asks the view model to load a user's info by uid.
 */
package com.braravan.biz_live.common.viewmodel

import mvi.MviAction

sealed class LiveUserAction : MviAction {
    data class LoadUserInfo(val uid: Long, val errorToast: Boolean) : LiveUserAction()
}
