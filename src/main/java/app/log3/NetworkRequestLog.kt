/*
 * Shared network request logger, built with the second argument "trace".
 */
package app.log3

import com.braravan.common.log.TaggedLogger

object NetworkRequestLog : TaggedLogger("网络请求", "trace")
