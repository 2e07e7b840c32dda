/*
 * Shared payment logger, built with the second argument "payCenter".
 */
package app.log3

import com.braravan.common.log.TaggedLogger

object PayLog : TaggedLogger("支付日志", "payCenter")
