/*
 * Shared H5 logger, built with the second argument "h5log".
 */
package app.log3

import com.braravan.common.log.TaggedLogger

object H5Log : TaggedLogger("h5日志", "h5log")
