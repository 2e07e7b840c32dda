package libx.live.zego.global

import com.braravan.common.log.TaggedLogger

/** The log of the Zego live SDK's wrappers (publishing, playing, callbacks). */
object ZegoLog : TaggedLogger("Zego直播日志", "zego")

fun zegoLogD(info: String) = ZegoLog.logDebug(info)

fun zegoLogE(info: String, error: Throwable? = null) {
    if (error == null) ZegoLog.logError(info) else ZegoLog.logErrorWithCause(error, info)
}
