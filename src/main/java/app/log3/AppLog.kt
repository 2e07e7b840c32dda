package app.log3

import android.content.Context
import com.braravan.common.log.TaggedLogger
import libx.android.common.log.setLibxLogDir

// app通用日志
object AppLog : TaggedLogger("app通用日志", "app") {
    @JvmField
    val common = LogChannel("通用日志", "app")

    @JvmField
    val momentLog = LogChannel("动态日志", "moment")

    @JvmField
    val cpLog = LogChannel("CP日志", "cp")

    @JvmField
    val cardLog = LogChannel("卡片日志", "card")

    @JvmField
    val pushLog = LogChannel("本地推送日志", "push")

    /** The log of the user pages (visitors, contacts). */
    @JvmField
    val userLog = LogChannel("用户日志", "user")

    @JvmField
    val homeLog: TaggedLogger = object : TaggedLogger("首页日志", "home") {}

    @JvmField
    val monitor: TaggedLogger = object : TaggedLogger("监控日志", "monitor") {}

    /** The MVI ui-state log ("mvi"), as a channel (mvi) and as Logger2's tagged logger (mviLog). */
    @JvmField
    val mvi = LogChannel("MVI日志", "mvi")

    /** The log of views that watch ui state (game, match and tab widgets). */
    @JvmField
    val uiLog = LogChannel("UI日志", "ui")

    /** [uiLog] under the name the match widgets use. */
    val uiLogger: LogChannel get() = uiLog

    @JvmField
    val mviLog: TaggedLogger = Logger2.mviLog

    @JvmField
    val statLog: TaggedLogger = object : TaggedLogger("统计日志", "stat") {}

    /** Writes the log files into [logDir], where the log upload collects them. */
    @JvmStatic
    fun init(context: Context, logDir: String) {
        setLibxLogDir(logDir)
    }
}
