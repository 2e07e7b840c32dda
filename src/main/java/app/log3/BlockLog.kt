package app.log3

import com.braravan.common.log.TaggedLogger

// 卡顿日志
object BlockLog : TaggedLogger("卡顿日志", "block")
