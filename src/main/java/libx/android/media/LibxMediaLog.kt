package libx.android.media

import libx.android.common.log.LibxBasicLog

/**
 * The log of the libx media queries.
 */
object LibxMediaLog : LibxBasicLog("LibxMediaLog")
