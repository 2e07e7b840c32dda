/*
 * Shared app image logger, built with the second argument "image".
 */
package app.log3

import com.braravan.common.log.TaggedLogger

object ImageLog : TaggedLogger("app图片日志", "image")
