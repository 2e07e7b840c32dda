package app.log3

import com.braravan.common.log.TaggedLogger

// app私信日志
object ChatMsgPushLog : TaggedLogger("app私信日志日志", "ChatMsgPush")
