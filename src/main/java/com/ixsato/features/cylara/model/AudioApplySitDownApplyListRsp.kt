/*
 * Turns a gRPC ApplySeatOnListResp into one page of applicants: fromPb keeps the server's next
 * cursor and maps each entry through convertItem.
 */
package com.ixsato.features.cylara.model

import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.room.Room.ApplySeatOnListResp

data class AudioApplySitDownApplyListRsp(
    val cursor: Long,
    val list: List<AudioApplySitDownApplyListItem>,
    val timestamp: Long,
) : GrpcBaseResult() {
    companion object {
        const val CURSOR_DEFAULT = 0L
        fun fromPb(pb: ApplySeatOnListResp): AudioApplySitDownApplyListRsp {
            // The page timestamp is the device clock at conversion, not a server value; each item
            // keeps its own apply time.
            return AudioApplySitDownApplyListRsp(
                cursor = pb.nextCursor,
                list = pb.listList.map { convertItem(it) },
                timestamp = System.currentTimeMillis(),
            )
        }

        /**
         * Copies fields one to one, except gender, which is built from the raw enum number by
         * UserGender.forNumber, and timestamp and turnover, which come from applyTimestamp and
         * roomGiftCoin.
         */
        private fun convertItem(pb: ApplySeatOnListResp.Item): AudioApplySitDownApplyListItem {
            return AudioApplySitDownApplyListItem(
                uid = pb.uid,
                avatar = pb.avatar,
                avatarEffect = pb.avatarEffect,
                nickname = pb.nickname,
                birthday = pb.birthday,
                gender = UserGender.forNumber(pb.genderValue),
                vipLevel = pb.vipLevel,
                wealthLevel = pb.wealthLevel,
                glamourLevel = pb.glamourLevel,
                timestamp = pb.applyTimestamp,
                turnover = pb.roomGiftCoin
            )
        }
    }
}
