/*
 * Models one live-room viewer and builds it from either of two protobuf sources: the viewer-list
 * response or the top-viewer broadcast. Instances are Serializable. Two snapshots of the same user
 * compare equal even when their nickname or levels differ.
 */
package com.braravan.biz_live.topbar.net

import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.utils.AgeFormatter
import grpc.live.tcp.broadcast.LiveTcpBroadcast
import grpc.live.viewer.`LiveViewer$GetLiveViewerListResp` as GetLiveViewerListResp
import java.io.Serializable

/**
 * 直播间成员
 */
data class ViewerUser(
    val uid: Long,
    val nickname: String,
    val avatar: String,
    val avatarEffect: String,
    val gender: UserGender,
    val birthday: Long,
    val vipLevel: Int,
    val wealthLevel: Int,
    val sendGiftXcoins: Long,
) : Serializable {

    /**
     * Computed on first access from birthday; a user built from the broadcast has birthday 0.
     */
    val age by lazy { AgeFormatter.formatAge(birthday) }

    // 只按 uid 判断是否为同一用户
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewerUser) return false
        return uid == other.uid
    }

    override fun hashCode(): Int {
        // Uses the low 32 bits of uid, so equal uids always hash alike, as equals requires.
        return uid.toInt()
    }


    companion object {
        /**
         * 直播间 在线用户
         */
        fun fromViewerListItem(rsp: GetLiveViewerListResp.ViewerUser): ViewerUser {
            return rsp.let { v ->
                ViewerUser(
                    v.uid, v.nickname, v.avatar, v.avatarEffect, UserGender.forNumber(v.genderValue), v.birthday, v.vipLevel, v.wealthLevel, v.sendGiftXcoins,
                )
            }
        }

        /**
         * 直播间 Top 观众广播中的用户，只带 uid、nickname 和 avatar，gender 设置为 unknown
         */
        fun fromTopViewerBroadcast(pb: LiveTcpBroadcast.SyncTopViewersNty.User): ViewerUser {
            return pb.let { v ->
                ViewerUser(
                    v.uid, v.nickname, v.avatar, "", UserGender.UNKNOWN, 0, 0, 0, 0,
                )
            }
        }
    }
}
