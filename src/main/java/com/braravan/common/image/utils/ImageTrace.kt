/*
 * Times tagged operations in debug builds only. beginTrace stores a start time for a tag in a
 * shared map, and endTrace logs the elapsed milliseconds and then removes the tag. An endTrace
 * without an earlier beginTrace for the same tag logs nothing, and calling beginTrace twice
 * overwrites the first start time.
 */
package com.braravan.common.image.utils

import com.braravan.common.app.AppInfoUtils
import app.log3.ImageLog

object ImageTrace {

    private val startTimes = HashMap<String, Long>()
    /**
     * This is read once, when the object is first used; when it is false, both methods return
     * without doing anything.
     */
    private val debug = AppInfoUtils.INSTANCE.isProjectDebug()

    @JvmStatic
    fun beginTrace(tag: String, priority: Int?) {
        if (debug) {
            startTimes[tag] = System.currentTimeMillis()
            when (priority) {
                1 -> ImageLog.logDebug("Trace  beginTrace: $tag")
                2 -> ImageLog.logDebug("Trace beginTrace:   $tag ")
                else -> ImageLog.logDebug("Trace beginTrace: $tag")
            }
        }
    }

    @JvmStatic
    fun endTrace(tag: String, priority: Int?) {
        if (debug) {
            val startTime = startTimes[tag]
            startTime?.let {
                val cost = System.currentTimeMillis() - it
                when (priority) {
                    1 -> {
                        // Only priority 1 raises a warning, and only at 5000 ms or more: a cost of
                        // 5200 ms logs a warning, while 4999 ms logs a debug line.
                        if (cost >= 5 * 1000) {
                            ImageLog.logWarn("图片加载超过5秒 Trace cost: ${System.currentTimeMillis() - it}ms $tag")
                        } else {

                            ImageLog.logDebug("Trace  cost: ${System.currentTimeMillis() - it}ms $tag")
                        }
                    }
                    2 -> ImageLog.logDebug("Trace cost: ${System.currentTimeMillis() - it}ms  $tag ")
                    else -> ImageLog.logDebug("Trace cost: ${System.currentTimeMillis() - it}ms  $tag")
                }
                startTimes.remove(tag)
            }
        }
    }
}
