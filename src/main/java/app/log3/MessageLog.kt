/*
 * Shared message logger, built with the second argument "app".
 */
package app.log3

import com.braravan.common.log.TaggedLogger

object MessageLog : TaggedLogger("消息日志", "app")
