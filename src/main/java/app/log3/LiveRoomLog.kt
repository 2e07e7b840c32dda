package app.log3

import com.braravan.common.log.TaggedLogger

// 语音房直播间
object LiveRoomLog : TaggedLogger("语音房直播间日志", "live") {
    /** The room's chat screen (公屏) log, in the room's log file. */
    @JvmField
    val chatScreen = LogChannel("语音房公屏日志", "live")

    /** The room's new-chat log (team battle and the other newer room features), in the room's log file. */
    @JvmField
    val logNewChat = LogChannel("语音房新功能日志", "live")

    /** The room's red package log (grab buttons and red package messages), in the room's log file. */
    @JvmField
    val flutterRedPackageLogger = LogChannel("语音房红包日志", "live")
}
