package app.log3

import com.braravan.common.log.TaggedLogger

// 语音直播间推送
object LivePushLog : TaggedLogger("语音直播间通知日志", "LivePush")
