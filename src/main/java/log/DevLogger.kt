package log

import app.log3.LogChannel

/** Developer warnings: inconsistencies in the app's own data that a user never sees. */
object DevLogger {
    @JvmField
    val shared = LogChannel("开发日志", "dev")
}
