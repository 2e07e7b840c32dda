package app.log

import com.braravan.common.log.TaggedLogger

/**
 * Shared logger for video room events, under the videoRoom tag.
 */
object VideoRoomLog : TaggedLogger("视频直播日志", "videoRoom")
