package com.dalravik.net.rspEntity

import grpc.live.red_envelope.`LiveRedEnvelope$GetSnatchUsersResp`
import grpc.room.`Room$GetSnatchUsersResp`
import java.io.Serializable

/**
 * The users who snatched a red packet, each with the coins snatched.
 */
data class GetSnatchUsersResp(
    val list: List<SnatchUser> = emptyList()
) : Serializable {
    companion object {
        /** From the voice room's answer. */
        @JvmStatic
        fun fromProto(rsp: `Room$GetSnatchUsersResp`): GetSnatchUsersResp =
            GetSnatchUsersResp(rsp.listList.map { SnatchUser.fromProto(it) })

        /** From the live room's answer, whose list holds the voice room's SnatchUser. */
        @JvmStatic
        fun fromPb(rsp: `LiveRedEnvelope$GetSnatchUsersResp`): GetSnatchUsersResp =
            GetSnatchUsersResp(rsp.listList.map { SnatchUser.fromProto(it) })
    }
}
