/*
 * Holds the details of an established exclusive call: call id, paying uid, a room id string, the
 * protobuf peer list and a background id string. Equality and hashing cover all five fields,
 * toString prints all of them, and the policy methods return LiveMsgPolicy's defaults.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast

class ExclCallEstablishedMsg(
    val callId: Long,
    val payUid: Long,
    val zegoRoomId: String,
    val peersList: List<LiveTcpBroadcast.ExclCallEstablishedNty.Peer>,
    val bgFid : String,
) : LiveMsgPolicy {
    override fun isDisposable(): Boolean {
        return super.isDisposable()
    }

    override fun logContent(): Boolean {
        return super.logContent()
    }

    override fun needCacheRecently(): Boolean {
        return super.needCacheRecently()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExclCallEstablishedMsg) return false

        if (callId != other.callId) return false
        if (payUid != other.payUid) return false
        if (zegoRoomId != other.zegoRoomId) return false
        // Two messages with the same peers in a different order are unequal, because lists compare
        // in order.
        if (peersList != other.peersList) return false
        if (bgFid != other.bgFid) return false

        return true
    }

    override fun hashCode(): Int {
        var result = callId.hashCode()
        result = 31 * result + payUid.hashCode()
        result = 31 * result + zegoRoomId.hashCode()
        result = 31 * result + peersList.hashCode()
        // Because every field feeds the hash, changing any of them changes which hash bucket an
        // instance falls in.
        result = 31 * result + bgFid.hashCode()
        return result
    }

    override fun toString(): String {
        return "LIveExclCallEstablishedMsg(callId=$callId, payUid=$payUid, zegoRoomId=$zegoRoomId, peersList=$peersList, bgFid=$bgFid)"
    }


}
