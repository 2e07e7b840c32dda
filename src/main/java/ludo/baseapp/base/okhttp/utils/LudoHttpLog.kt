/*
 * Logger object built from LibxBasicLog under the name LudoHttpLog.
 */
package ludo.baseapp.base.okhttp.utils

import libx.android.common.log.LibxBasicLog

object LudoHttpLog : LibxBasicLog("LudoHttpLog") {
}
