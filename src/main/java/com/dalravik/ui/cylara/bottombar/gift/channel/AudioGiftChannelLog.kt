/*
 * Prefixes gift send channel messages with the channel tag and writes them to AppLog under the
 * GIFT category, at debug or warn level.
 */
package com.dalravik.ui.cylara.bottombar.gift.channel

import app.log2.AppLog

class AudioGiftChannelLog {
    companion object {
        private const val TAG = "AudioGiftSendChannel"

        fun logInfo(info: String) {
            AppLog.logDebug("GIFT", "[$TAG]$info")
        }

        fun logWarning(info: String) {
            AppLog.logWarn("GIFT", "[$TAG]$info")
        }
    }
}
