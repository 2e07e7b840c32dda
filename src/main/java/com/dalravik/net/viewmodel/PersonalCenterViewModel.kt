/*
 * Turns personal-center actions into PersonalCenterService calls and keeps their results in
 * PersonalCenterUIState. handleAction first calls the base handler, then sends ChangeGenderData to
 * a gender update and CheckUserInfoData to an editability check. When a result's flag is true, it
 * replaces its own state field; when the flag is false, that field is cleared to null. A null
 * service result leaves the state unchanged. Each field is changed through copy, so one result
 * never resets the other.
 */
package com.dalravik.net.viewmodel

import com.dalravik.net.PersonalCenterService
import com.ixsato.api.rspentity.UserInfoEditResult
import com.ixsato.api.rspentity.UserInfoUpdateResult
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.mvi.model.BaseViewModel
import grpc.user.`User$UserInfoField` as UserInfoField
import mvi.MviAction
import app.user.profile.LanguageRequest

class PersonalCenterViewModel :
    BaseViewModel<PersonalCenterUIState>(initialState = PersonalCenterUIState()) {

    /**
     * The Int code is turned into a UserGender through forNumber and set on a new LanguageRequest,
     * which is sent as the update.
     */
    private suspend fun changeGender(sender: Any?, gender: Int) {
        PersonalCenterService.updateUserInfo(sender, LanguageRequest().apply {
            setGender(UserGender.forNumber(gender))
        })?.let {
            // The flag and !flag checks cover both cases, so each non-null result runs exactly one
            // updateState.
            if (it.flag) {
                updateState { state -> applyUserInfoUpdate(it, state) }
            }
            if (!it.flag) {
                updateState { state -> clearUserInfoUpdate(state) }
            }
        }
    }

    private fun applyUserInfoUpdate(
        userInfoUpdateResult: UserInfoUpdateResult,
        current: PersonalCenterUIState,
    ): PersonalCenterUIState {
        return current.copy(userInfoUpdateResult = userInfoUpdateResult)
    }

    private fun clearUserInfoUpdate(
        current: PersonalCenterUIState,
    ): PersonalCenterUIState {
        return current.copy(userInfoUpdateResult = null)
    }

    private suspend fun checkUserInfo(sender: Any?, userInfoField: UserInfoField) {
        PersonalCenterService.checkUserInfoCanEditable(sender, userInfoField)
            ?.let {
                if (it.flag) {
                    updateState { state -> applyUserInfoEdit(it, state) }
                }
                if (!it.flag) {
                    updateState { state -> clearUserInfoEdit(state) }
                }
            }
    }

    private fun applyUserInfoEdit(
        userInfoEditResult: UserInfoEditResult,
        current: PersonalCenterUIState,
    ): PersonalCenterUIState {
        return current.copy(userInfoEditResult = userInfoEditResult)
    }

    private fun clearUserInfoEdit(
        current: PersonalCenterUIState,
    ): PersonalCenterUIState {
        return current.copy(userInfoEditResult = null)
    }


    /**
     * super.handleAction runs before routing; an action of any other type matches no branch and
     * changes nothing here.
     */
    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)
        when (action) {
            is PersonalCenterAction.ChangeGenderData -> changeGender(action.sender, action.gender)
            is PersonalCenterAction.CheckUserInfoData -> checkUserInfo(
                action.sender, action.userInfoField
            )
        }
    }


}
