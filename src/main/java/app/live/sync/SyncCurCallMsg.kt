/*
 * Live message snapshotting the current call: its protobuf status, a reason string and the Bill
 * from SyncCurCallNty.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.excl_call.ExclCall.CallStatus
import grpc.excl_call.tcp.nty.ExclCallTcpNty.SyncCurCallNty.Bill

data class SyncCurCallMsg(
    val callStatus: CallStatus,
    val reason: String,
    val bill: Bill
) : LiveMsgPolicy {
    override fun toString() = "CallNtyTypeSyncCurCall(callStatus=$callStatus, reason=$reason, bill=$bill)"
}
