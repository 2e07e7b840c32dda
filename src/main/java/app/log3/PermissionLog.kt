/*
 * Shared permission logger, built with the second argument "app".
 */
package app.log3

import com.braravan.common.log.TaggedLogger

object PermissionLog : TaggedLogger("权限日志", "app")
