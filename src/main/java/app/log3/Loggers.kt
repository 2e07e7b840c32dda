package app.log3

/** The app's shared log channels: common and chat. */
object Loggers {
    @JvmField
    val common = LogChannel("通用日志", "app")

    @JvmField
    val chat = LogChannel("聊天日志", "chat")
}
