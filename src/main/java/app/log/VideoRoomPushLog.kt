/*
 * Tagged logger for video room broadcast messages, under the videoRoomPush tag.
 */
package app.log

import com.braravan.common.log.TaggedLogger

object VideoRoomPushLog : TaggedLogger("视频直播广播日志", "videoRoomPush")
