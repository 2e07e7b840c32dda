package com.ixsato.features.cylara.data

import app.apiresult.ApiResource
import app.match.model.ApplySitDownRspEntity
import com.ixsato.vo.audio.AudioUserBanVoiceCmd
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import model.BanUserRspEntity

/**
 * The server side of [UserInfoRepository]: follow, blacklist and voice-ban requests for one user
 * of the room. A null answer means no request was sent (an unsupported command).
 */
interface RemoteDataSource {

    suspend fun updateRelation(uid: Long, cmd: AudioUserRelationCmd): ApiResource<AudioUserRelationEntity>?

    suspend fun updateBlacklist(uid: Long, cmd: AudioUserBlacklistCmd): ApiResource<AudioUserRelationEntity>?

    suspend fun getFollowState(uid: Long): ApiResource<AudioUserRelationEntity>?

    suspend fun getUserBanStatus(uid: Long): ApiResource<ApplySitDownRspEntity>

    suspend fun banUser(uid: Long, cmd: AudioUserBanVoiceCmd): ApiResource<BanUserRspEntity>
}
