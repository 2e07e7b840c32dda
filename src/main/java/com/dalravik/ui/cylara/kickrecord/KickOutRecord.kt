/*
 * Holds one kick-out entry as a Serializable data class, built from a protobuf response entry by
 * fromProto; only kickoutStatus is var, so it alone can change after creation.
 */
package com.dalravik.ui.cylara.kickrecord

import grpc.room.`Room$GetKickOutRecordRsp` as GetKickOutRecordRsp
import java.io.Serializable

data class KickOutRecord(
    val createTime: Long,
    val opUser: KickUser?,
    val targetUser: KickUser?,
    val durationHour: Int?,
    var kickoutStatus: KickoutStatus?
) : Serializable {

    companion object {
        fun fromProto(rsp: GetKickOutRecordRsp.KickOutRecord): KickOutRecord {
            // Users absent from the message become null rather than a default instance; the
            // duration goes through toInt and the status comes from its numeric enum value.
            return KickOutRecord(
                createTime = rsp.getCreateTime(),
                opUser = if (rsp.hasOpUser()) KickUser.fromRsp(rsp.getOpUser()) else null,
                targetUser = if (rsp.hasTargetUser()) KickUser.fromRsp(rsp.getTargetUser()) else null,
                durationHour = rsp.getDurationHour().toInt(),
                kickoutStatus = KickoutStatus.fromNumber(rsp.getShowStatusValue())
            )
        }
    }
}
