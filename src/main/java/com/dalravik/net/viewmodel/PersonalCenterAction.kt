/*
 * Actions that PersonalCenterViewModel handles: a gender change given as an Int code, and an
 * editability check for one user info field.
 */
package com.dalravik.net.viewmodel

import grpc.user.`User$UserInfoField` as UserInfoField
import mvi.MviAction

sealed class PersonalCenterAction : MviAction {
    data class ChangeGenderData(val sender: Any?, val gender: Int) : PersonalCenterAction()
    data class CheckUserInfoData(val sender: Any?, val userInfoField: UserInfoField) :
        PersonalCenterAction()
}
