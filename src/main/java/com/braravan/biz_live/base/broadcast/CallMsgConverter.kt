/*
 * Turns raw exclusive-call push bytes into a CallMsgEntity. parseMsg decodes the outer Nty
 * envelope and hands it to toEntity. toEntity copies callId into roomId, maps ntyTypeValue to a
 * CallMsgType and, for the five known types, decodes the inner content bytes with the matching
 * private parser into a LiveMsgPolicy. A broken envelope yields null, while a broken inner payload
 * still yields an entity with its id and type.
 */
package com.braravan.biz_live.base.broadcast

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import grpc.excl_call.tcp.nty.ExclCallTcpNty
import app.live.msg.CallMsgEntity
import app.live.msg.LiveMsgPolicy
import app.live.sync.AutoRenewalRemindMsg
import app.live.sync.CallSyncGeneralRemindMsg
import app.live.sync.CallUserAccountBalanceNotEnoughMsg
import app.live.sync.CallUserBalanceMsg
import app.live.sync.SyncCurCallMsg
import app.log.VideoRoomPushLog

object CallMsgConverter {

    /**
     * None of the private parsers catch InvalidProtocolBufferException; it propagates to the catch
     * block in toEntity.
     */
    private fun parseAutoRenewalRemind(bytes: ByteString): AutoRenewalRemindMsg? {
        return ExclCallTcpNty.AutoRenewalRemindNty.parseFrom(bytes)?.run {
            AutoRenewalRemindMsg(callId, duration)
        }
    }

    private fun parseSyncCurCall(bytes: ByteString): SyncCurCallMsg? {
        return ExclCallTcpNty.SyncCurCallNty.parseFrom(bytes)?.run {
            SyncCurCallMsg(callStatus, reason, bill)
        }
    }

    private fun parseSyncGeneralRemind(contentData: ByteString): CallSyncGeneralRemindMsg? {
        return ExclCallTcpNty.SyncGeneralRemindNty.parseFrom(contentData)?.run {
            CallSyncGeneralRemindMsg(callId, content, showDuration)
        }
    }

    private fun parseUserAccountBalanceNotEnough(contentData: ByteString): CallUserAccountBalanceNotEnoughMsg? {
        return ExclCallTcpNty.UserAccountBalanceNotEnoughNty.parseFrom(contentData)?.run {
            CallUserAccountBalanceNotEnoughMsg(callId)
        }
    }

    private fun parseUserBalance(contentData: ByteString): CallUserBalanceMsg? {
        return ExclCallTcpNty.UserBalanceNty.parseFrom(contentData)?.run {
            CallUserBalanceMsg(xcoinBalance)
        }
    }

    /**
     * Returns null only when the bytes are not a valid Nty envelope, logging the error under the
     * tag convertMsg.
     */
    fun parseMsg(data: ByteArray): CallMsgEntity? {
        return try {
            return toEntity(ExclCallTcpNty.Nty.parseFrom(data))
        } catch (e: InvalidProtocolBufferException) {
            VideoRoomPushLog.logErrorWithCause(e, "convertMsg")
            null
        }
    }

    /**
     * Unmatched type values such as 9 map to CallMsgType.Unknown and reach the else branch, so
     * content is set to null. Value 4 yields a CallUserBalanceMsg built from xcoinBalance.
     */
    fun toEntity(pbMsg: ExclCallTcpNty.Nty): CallMsgEntity {
        val type = CallMsgType.fromValue(pbMsg.ntyTypeValue)
        // The entity is created before the try block, so roomId and msgType stay set even if
        // parsing the content fails.
        val entity = CallMsgEntity()
        entity.roomId = pbMsg.callId
        entity.msgType = type
        val content = pbMsg.content
        VideoRoomPushLog.logDebug("收到私密连麦消息类型（${entity.roomId}）: msgType = $type")
        try {
            var msg: LiveMsgPolicy? = null
            when (type) {
                CallMsgType.NtyTypeSyncCurCall -> {
                    msg = parseSyncCurCall(content)
                }

                CallMsgType.NtyTypeAutoRenewalRemind -> {
                    msg = parseAutoRenewalRemind(content)
                }


                CallMsgType.NtyTypeUserAccountBalanceNotEnough -> {
                    msg = parseUserAccountBalanceNotEnough(content)
                }

                CallMsgType.NtyTypeUserBalance -> {
                    msg = parseUserBalance(content)
                }

                CallMsgType.NtyTypeSyncGeneralRemind -> {
                    msg = parseSyncGeneralRemind(content)
                }

                else -> {}
            }
            // Skipped when a parser throws, so a corrupt payload leaves content unassigned rather
            // than failing the whole message.
            entity.content = msg
        } catch (e: InvalidProtocolBufferException) {
            VideoRoomPushLog.logErrorWithCause(e, "toLiveRoomMsgEntity() contentType:${pbMsg.ntyType}")
        }
        return entity
    }


}
