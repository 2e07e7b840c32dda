package app.log3

import com.braravan.common.log.TaggedLogger

// 直播间推拉流日志
object LiveRoomPullLog : TaggedLogger("直播间推拉流日志", "av")
