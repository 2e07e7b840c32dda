package app.log3

/** The system notification log (parsing and dispatch of sys notify messages). */
object NotifyLog : LogChannel("系统通知日志", "notify")
