/*
 * Builds room-list service requests to close the auto-invite pop, fetch an auto-invite room and
 * report user interests. Each is sent through the room-list stub with a new handler that receives
 * its reply. getAutoInviteRoom and reportUserInterest also pass a sender, which their handlers
 * attach to the results they post.
 */
package com.dalravik.net

import com.ixsato.net.rpc.RpcStubUtils
import grpc.room.Room.CloseAutoInvitePopReq
import grpc.room.`Room$GetAutoInviteRoomReq` as GetAutoInviteRoomReq
import grpc.room.`Room$ReportUserInterestReq` as ReportUserInterestReq
import app.log3.AppLog

object RoomInviteApi {

    fun closeAutoInvitePop(popType: Int) {
        AppLog.logInfo("ApiRoomListService closeAutoInvitePop popType = $popType")
        val build = CloseAutoInvitePopReq.newBuilder()
            .setPopType(popType)
            .build()
        RpcStubUtils.getRoomListServiceStub().closeAutoInvitePop(build, CloseAutoInvitePopHandler())
    }

    fun getAutoInviteRoom(sender: Any?, type: Int, source: String) {
        val request = GetAutoInviteRoomReq.newBuilder()
        // A type of 0 leaves the new pop type field unset in the request, and the handler then
        // posts a non-notice result.
        if(type != 0) {
            request.setNewPopType2(type)
        }
        AppLog.logInfo("ApiRoomListService getGlobalConfig type = $type ,source = $source")
        RpcStubUtils.getRoomListServiceStub().getAutoInviteRoom(request.build(), GetAutoInviteRoomHandler(sender, type))
    }

    fun reportUserInterest(sender: Any?, interestIds: List<Int>) {
        val build = ReportUserInterestReq.newBuilder()
            .addAllInterestIds(interestIds)
            .build()
        RpcStubUtils.getRoomListServiceStub().reportUserInterest(build, ReportUserInterestHandler(sender))
    }
}
