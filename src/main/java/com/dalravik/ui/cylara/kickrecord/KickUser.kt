/*
 * Serializable UI copy of the gRPC response's kick user; fromRsp copies uid, avatar and nickname
 * field for field.
 */
package com.dalravik.ui.cylara.kickrecord

import grpc.room.`Room$GetKickOutRecordRsp` as GetKickOutRecordRsp
import java.io.Serializable

data class KickUser(
    val uid: Long,
    val avatar: String,
    val nickname: String,
) : Serializable {
    companion object {
        fun fromRsp(rsp: GetKickOutRecordRsp.KickUser): KickUser {
            return KickUser(
                uid = rsp.uid,
                avatar = rsp.avatar,
                nickname = rsp.nickname
            )
        }
    }
}
