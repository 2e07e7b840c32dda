/*
 * Logger for locating message issues, built with the second argument "app".
 */
package app.log3

import com.braravan.common.log.TaggedLogger

object MessageIssueLog : TaggedLogger("消息日志问题定位", "app")
