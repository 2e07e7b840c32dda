package logger

import app.log3.LogChannel

/** The welcome package log (the welcome package panel inside the gift panel). */
object WelcomeLog {
    @JvmField
    val logger = LogChannel("新人礼包日志", "welcome")
}
