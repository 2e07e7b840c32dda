package app.log3

import com.braravan.common.log.TaggedLogger
import libx.android.common.log.LibxBasicLog

/** A logger with its own channels: log (general) and mviLog (MVI ui state). */
object Logger2 : LibxBasicLog("Logger2") {
    @JvmField
    val log: TaggedLogger = object : TaggedLogger("通用日志", "app") {}

    @JvmField
    val mviLog: TaggedLogger = object : TaggedLogger("MVI日志", "mvi") {}
}
