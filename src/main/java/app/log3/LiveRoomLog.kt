package app.log3

import com.braravan.common.log.TaggedLogger

// 语音房直播间
object LiveRoomLog : TaggedLogger("语音房直播间日志", "live")
