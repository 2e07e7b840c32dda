package app.log3

import com.braravan.common.log.TaggedLogger

// debug日志
object DebugLog : TaggedLogger("debug日志")
