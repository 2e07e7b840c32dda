/*
 * Logger object built on LibxBasicLog, named LudoFrescoLog.
 */
package frescoimage

import libx.android.common.log.LibxBasicLog

object FrescoLog : LibxBasicLog("LudoFrescoLog")
