/*
 * Declares a shared logger singleton built on LibxBasicLog, tagged AppMediaLog.
 */
package com.ixsato.common.imagebrowser.select.utils

import libx.android.common.log.LibxBasicLog

object AppMediaLog : LibxBasicLog("AppMediaLog")
