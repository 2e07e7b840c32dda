/*
 * Shared kit SDK logger, built with the one-argument TaggedLogger constructor.
 */
package app.log3

import com.braravan.common.log.TaggedLogger

object KitSdkLog : TaggedLogger("kitSDK日志")
