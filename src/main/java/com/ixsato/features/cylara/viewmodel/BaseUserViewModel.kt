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
import model.BanUserRspEntity

/**
 * The room's view of other users: follow, blacklist and voice ban, over the shared
 * [UserInfoRepository]. Each result carries the caller's sender in [ApiResource.value], so a page
 * handles only the answers to its own requests.
 */
open class BaseUserViewModel(private val userInfoRepository: UserInfoRepository) : ViewModel() {
    val repository: UserInfoRepository get() = userInfoRepository

    /** Every follow or unfollow answer, failures included. */
    @Suppress("UNCHECKED_CAST")
    val relationResult: LiveData<ApiResource<AudioUserRelationEntity>> =
        userInfoRepository.updateSharedFlow.map { it as ApiResource<AudioUserRelationEntity> }.asLiveData()

    val relationLiveData: LiveData<ApiResource<AudioUserRelationEntity>> get() = relationResult

    val relationUpdateLiveData: LiveData<ApiResource<AudioUserRelationEntity>> get() = relationResult

    private val blacklistData = MutableLiveData<ApiResource<AudioUserRelationEntity>?>()

    /** Blacklist answers; null when no request was sent. */
    val blacklistResult: LiveData<ApiResource<AudioUserRelationEntity>?> = blacklistData

    val relationAndBlacklistLiveData: LiveData<ApiResource<AudioUserRelationEntity>?> get() = blacklistData

    private val banVoiceData = MutableLiveData<ApiResource<BanUserRspEntity>>()

    /** Voice ban and unban answers. */
    val banVoiceResult: LiveData<ApiResource<BanUserRspEntity>> = banVoiceData

    val banVoiceLiveData: LiveData<ApiResource<BanUserRspEntity>> get() = banVoiceData

    fun userInfoRepository(): UserInfoRepository = userInfoRepository

    fun updateRelation(uid: Long, cmd: AudioUserRelationCmd, sender: Any? = null) {
        viewModelScope.launch {
            userInfoRepository.followUser(uid, cmd, sender)
        }
    }

    fun updateBlacklist(uid: Long, cmd: AudioUserBlacklistCmd, sender: Any? = null) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            blacklistData.value = userInfoRepository.blackUser(uid, cmd, sender) as ApiResource<AudioUserRelationEntity>?
        }
    }

    fun updateBanVoice(uid: Long, cmd: AudioUserBanVoiceCmd, sender: Any? = null) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            banVoiceData.value = userInfoRepository.banUser(uid, cmd, sender) as ApiResource<BanUserRspEntity>
        }
    }

    /** The relation of the current user to [uid], as it changes; [loadRelation] asks for it. */
    @Suppress("UNCHECKED_CAST")
    fun relationFlow(uid: Long): Flow<ApiResource<AudioUserRelationEntity>> =
        userInfoRepository.observeFollowFlow(uid).map { it as ApiResource<AudioUserRelationEntity> }

    fun loadRelation(uid: Long) {
        viewModelScope.launch {
            userInfoRepository.getUserRelation(uid, null)
        }
    }

    /** The relation to [uid], asked for when collection starts. */
    fun getSeatInfoByUid(uid: Long): Flow<ApiResource<AudioUserRelationEntity>> =
        relationFlow(uid).onStart { loadRelation(uid) }

    /** What the room holds about [uid] (relation), kept until [releaseUserInfo]. */
    fun userInfoFlow(uid: Long): Flow<ApiResource<AudioUserRelationEntity>> =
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
