/*
 * Backs a user mini profile. loadUserProfile stores the uid and exposes observeProfile as
 * LiveData. start then fetches the mini profile for that uid and may notify the user. User action
 * callbacks are delegated to bottomBarViewModelDelegate.
 */
package com.ixsato.features.cylara.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.room.callback.UserActionCallback
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.service.CylaRaService
import com.ixsato.features.cylara.data.UserInfoRepository
import com.ixsato.features.framwork.livedata.LiveDataHelper
import com.braravan.biz_userinfo.expose.router.UserInfoService
import kotlinx.coroutines.launch

class UserMiniProfileViewModel(
    userInfoRepository: UserInfoRepository,
    private val bottomBarViewModelDelegate: UserActionCallback
) : BaseUserViewModel(userInfoRepository), UserActionCallback by bottomBarViewModelDelegate {

    /**
     * This stays 0 until loadUserProfile runs, so start reads 0 if it is called first.
     */
    private var uid = 0L
    private var sender: Any? = null

    var profileLiveData: LiveData<Any?>? = null
        private set

    private fun handleUserSender(uid: Long, sender: Any?) {
        if (UserInfoService.isMe(uid)) return
        // Notification goes ahead only for another user, and only when the room is locked or the
        // current user is a room admin.
        if (!CylaRaService.isRoomLocked() && !CylaRaService.isMeRoomAdmin()) return
        notifyUser(uid, sender)
    }

    fun loadUserProfile(uid: Long) {
        this.uid = uid
        val liveData = observeProfile(uid).asLiveData()
        // distinctUntilChanged drops consecutive equal profile values before the LiveData is
        // wrapped.
        profileLiveData = LiveDataHelper.wrap(liveData.distinctUntilChanged())
    }

    fun start(sender: Any?) = viewModelScope.launch {
        this@UserMiniProfileViewModel.sender = sender
        ApiGrpcUserService.getMiniProfile2(sender, uid)

        handleUserSender(uid, sender)
    }
}
