package app.log3

import com.braravan.common.log.TaggedLogger

// app通用日志
object AppLog : TaggedLogger("app通用日志", "app")
