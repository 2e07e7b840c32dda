/*
 * Copies text to the system clipboard through the service looked up from the application context
 * on every call.
 */
package com.braravan.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.braravan.common.app.AppInfoUtils
import app.log3.AppLog

object ClipboardUtils {

    private fun getClipboardManager(): ClipboardManager? {
        val manager = AppInfoUtils.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE)
        return manager as? ClipboardManager
    }

    /**
     * 将文本复制到剪贴板
     */
    fun copyText(text: String?) {
        try {
            val clipData = ClipData.newPlainText("text", text)
            // Any failure while building or setting the clip is logged and swallowed, so callers
            // see no error.
            getClipboardManager()?.setPrimaryClip(clipData)
        } catch (e: Throwable) {
            AppLog.logException(e)
        }
    }
}
