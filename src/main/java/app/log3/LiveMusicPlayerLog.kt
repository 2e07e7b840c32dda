/*
 * Shared live music player logger, built with the second argument "live".
 */
package app.log3

import com.braravan.common.log.TaggedLogger

object LiveMusicPlayerLog : TaggedLogger("liveMusicPlayer日志", "live")
