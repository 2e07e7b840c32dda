package app.stat

import libx.android.common.log.LibxBasicLog

/**
 * Ludo专用的统计模块日志
 */
object LudoStatLogger: LibxBasicLog("LudoStatLog")
