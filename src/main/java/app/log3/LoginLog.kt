/*
 * Shared login logger, built with the second argument "app".
 */
package app.log3

import com.braravan.common.log.TaggedLogger

object LoginLog : TaggedLogger("登录日志", "app")
