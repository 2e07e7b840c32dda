package app.log3

/** Log channels of local storage: db. */
object StorageLoggers {
    @JvmField
    val db = LogChannel("数据库日志", "db")
}
