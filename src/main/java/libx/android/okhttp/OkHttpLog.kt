package libx.android.okhttp

import libx.android.common.log.LibxBasicLog

/** The HTTP layer's log (tag OkHttpLog, which the app routes to its network request log). */
object OkHttpLog : LibxBasicLog("OkHttpLog")
