package com.braravan.common.net.base.req

import grpc.common.`Common$RespHeader` as RespHeader
import grpc.live.tcp.req.`LiveTcpReq$ReqCommon` as ReqCommon
import kotlinx.coroutines.CancellableContinuation
import app.log3.NetworkRequestLog

fun createReqCommon(roomId: Long): ReqCommon {
    return ReqCommon.newBuilder().setRoomId(roomId).build()
}

/**
 * 将 Protobuf 定义的 RespHeader 转换为 TcpBaseHead。
 */
fun toTcpBaseHead(header: RespHeader): TcpBaseHead {
    return TcpBaseHead(header.code, header.msg)
}

/**
 * 协程仍活跃时用给定结果恢复它，否则只记录日志。
 *
 * @param value 用于恢复协程的结果
 */
fun <T> CancellableContinuation<T>.resumeSafely(value: T) {
    // An inactive continuation is not resumed. The catch below covers one that completes between
    // this check and resumeWith.
    if (isActive) {
        // resumeWith 可能抛出 IllegalStateException，捕获后只记录日志
        try {
            resumeWith(Result.success(value))
        } catch (e: IllegalStateException) {
            NetworkRequestLog.logErrorWithCause(e, "协程恢复异常")
        }
    } else {
        // 协程已不活跃，结果被丢弃
        NetworkRequestLog.logInfo("生命周期:已销毁")
    }
}

/**
 * [resumeSafely] with the continuation as first argument.
 */
@JvmName("resumeSafelyWith")
fun <T> resumeSafely(continuation: CancellableContinuation<T>, value: T) = continuation.resumeSafely(value)

/**
 * The request helpers above, called through the object's name.
 */
object RequestHelper {
    @JvmStatic
    fun createReqCommon(roomId: Long): ReqCommon = com.braravan.common.net.base.req.createReqCommon(roomId)

    @JvmStatic
    fun toTcpBaseHead(header: RespHeader): TcpBaseHead = com.braravan.common.net.base.req.toTcpBaseHead(header)

    @JvmStatic
    fun <T> resumeSafely(continuation: CancellableContinuation<T>, value: T) = continuation.resumeSafely(value)
}
