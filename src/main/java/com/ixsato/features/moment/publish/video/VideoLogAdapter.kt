/*
 * Bridges the video processor's IVideoLog interface to AppMediaLog, folding each tag into the
 * message as "tag:message".
 */
package com.ixsato.features.moment.publish.video

import com.ixsato.common.imagebrowser.select.utils.AppMediaLog
import com.lanvalix.videoprocessor.IVideoLog

class VideoLogAdapter: IVideoLog {

    override fun d(tag: String, info: String) {
        AppMediaLog.d("$tag:$info")
    }

    /**
     * Only the throwable's message is logged, not its stack trace; a null throwable or a null
     * message prints as "null".
     */
    override fun e(tag: String, e: Throwable?) {
        AppMediaLog.e("$tag:${e?.message}")
    }

    override fun i(tag: String, info: String) {
        AppMediaLog.i("$tag:$info")
    }

    override fun w(tag: String, info: String) {
        AppMediaLog.w("$tag:$info")
    }

    override fun e(tag: String, info: String) {
        AppMediaLog.e("$tag:$info")
    }
}
