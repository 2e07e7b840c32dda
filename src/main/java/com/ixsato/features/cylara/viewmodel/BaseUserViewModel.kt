package com.ixsato.features.cylara.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiResource
import com.ixsato.features.cylara.data.UserInfoRepository
import com.ixsato.vo.audio.AudioUserBanVoiceCmd
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The room's view of other users: follow, blacklist and voice ban, over the shared
 * [UserInfoRepository]. Each result carries the caller's sender in [ApiResource.value], so a page
 * handles only the answers to its own requests.
 */
open class BaseUserViewModel(private val userInfoRepository: UserInfoRepository) : ViewModel() {

    /** Every follow or unfollow answer, failures included. */
    val relationResult: LiveData<ApiResource<Any?>> = userInfoRepository.updateSharedFlow.asLiveData()

    val relationLiveData: LiveData<ApiResource<Any?>> get() = relationResult

    private val blacklistLiveData = MutableLiveData<ApiResource<Any?>?>()

    /** Blacklist answers; null when no request was sent. */
    val blacklistResult: LiveData<ApiResource<Any?>?> = blacklistLiveData

    private val banVoiceLiveData = MutableLiveData<ApiResource<Any?>>()

    /** Voice ban answers; the data is a BanUserRspEntity. */
    val banVoiceResult: LiveData<ApiResource<Any?>> = banVoiceLiveData

    fun userInfoRepository(): UserInfoRepository = userInfoRepository

    fun updateRelation(uid: Long, cmd: AudioUserRelationCmd, sender: Any? = null) {
        viewModelScope.launch {
            userInfoRepository.followUser(uid, cmd, sender)
        }
    }

    fun updateBlacklist(uid: Long, cmd: AudioUserBlacklistCmd, sender: Any? = null) {
        viewModelScope.launch {
            blacklistLiveData.value = userInfoRepository.blackUser(uid, cmd, sender)
        }
    }

    fun updateBanVoice(uid: Long, cmd: AudioUserBanVoiceCmd, sender: Any? = null) {
        viewModelScope.launch {
            banVoiceLiveData.value = userInfoRepository.banUser(uid, cmd, sender)
        }
    }

    /** The relation of the current user to [uid], as it changes; [loadRelation] asks for it. */
    fun relationFlow(uid: Long): Flow<ApiResource<Any?>> = userInfoRepository.observeFollowFlow(uid)

    fun loadRelation(uid: Long) {
        viewModelScope.launch {
            userInfoRepository.getUserRelation(uid, null)
        }
    }

    /** The relation to [uid], asked for when collection starts. */
    @Suppress("UNCHECKED_CAST")
    fun getSeatInfoByUid(uid: Long): Flow<ApiResource<AudioUserRelationEntity>> =
        relationFlow(uid)
            .onStart { loadRelation(uid) }
            .map { it as ApiResource<AudioUserRelationEntity> }

    /** What the room holds about [uid] (relation), kept until [releaseUserInfo]. */
    fun userInfoFlow(uid: Long): Flow<ApiResource<Any?>> =
        relationFlow(uid).onStart { loadRelation(uid) }

    fun requestUserInfo(uid: Long, sender: Any?) {
        viewModelScope.launch {
            userInfoRepository.getUserRelation(uid, sender)
        }
    }

    fun releaseUserInfo(uid: Long) {
        userInfoRepository.removeUserFlow(uid)
    }

    /** Relation and voice-ban status of [uid], as either changes. */
    fun observeProfile(uid: Long): Flow<ApiResource<Any?>> =
        merge(userInfoRepository.observeFollowFlow(uid), userInfoRepository.observeBanStatus(uid))

    /** Asks for the voice-ban status of [uid] on behalf of [sender]; the answer reaches [observeProfile]. */
    fun notifyUser(uid: Long, sender: Any?) {
        viewModelScope.launch {
            userInfoRepository.getUserBanStatus(uid, sender)
        }
    }
}
