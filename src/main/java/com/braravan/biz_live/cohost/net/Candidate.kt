/*
 * Models one user who may be invited to co-host, built from either an invite-candidate list entry
 * or a user search result. The two factory methods copy the same fields from their response types,
 * and the display age is derived lazily from the birthday.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.utils.AgeFormatter
import grpc.live.link.`LiveLink$ListInviteCandidatesResp` as ListInviteCandidatesResp
import grpc.live.link.`LiveLink$SearchUserResp` as SearchUserResp
import java.io.Serializable

/**
 * canInvite is the only mutable field and defaults to true, so it can be updated after
 * construction.
 */
data class Candidate(
    val uid: Long,
    val nickname: String,
    val avatar: String,
    val avatarEffect: String,
    val gender: UserGender,
    val birthday: Long,
    val vipLevel: Int,
    val glamourLevel: Int,
    val viewerCount: Long,
    val recommendReason: String,
    var canInvite: Boolean = true,
) : Serializable {

    companion object {
        /**
         * Both factories leave avatarEffect empty and map gender from its raw wire number with
         * UserGender.forNumber.
         */
        fun fromInviteCandidate(rsp: ListInviteCandidatesResp.Candidate): Candidate {
            return Candidate(
                uid = rsp.uid,
                nickname = rsp.nickname,
                avatar = rsp.avatar,
                avatarEffect = "",
                gender = UserGender.forNumber(rsp.genderValue),
                birthday = rsp.birthday,
                vipLevel = rsp.vipLevel,
                glamourLevel = rsp.glamourLevel,
                viewerCount = rsp.viewerCount,
                recommendReason = rsp.recommendReason,
            )
        }
        /**
         * Unlike the invite path, viewerCount here is taken from roomViewerCnt.
         */
        fun fromSearchUser(rsp: SearchUserResp.UserItem): Candidate {
            return Candidate(
                uid = rsp.uid,
                nickname = rsp.nickname,
                avatar = rsp.avatar,
                avatarEffect = "",
                gender = UserGender.forNumber(rsp.genderValue),
                birthday = rsp.birthday,
                vipLevel = rsp.vipLevel,
                glamourLevel = rsp.glamourLevel,
                viewerCount = rsp.roomViewerCnt,
                recommendReason = rsp.recommendReason,
            )
        }
    }

    /**
     * Formatted on first read only, then cached for later reads.
     */
    val age: String by lazy {
        formatAge()
    }

    private fun formatAge(): String {
        return AgeFormatter.format(this.birthday)
    }
}
