/*
 * Wraps one LibxBasicLog built from the tag and an optional log name, and forwards verbose, debug,
 * info, warn and error calls to it.
 */
package com.braravan.common.log

import libx.android.common.log.LibxBasicLog

abstract class TaggedLogger(private val tag: String, logName: String? = null) {
    /**
     * Set to a non-null logger in init, so the safe calls below always reach it.
     */
    private var logger: LibxBasicLog? = null

    init {
        // Built as an empty anonymous subclass, so no behaviour is overridden.
        logger = object : LibxBasicLog(tag, logName) {
        }
    }

    fun logVerbose(info: String) {
        logger?.d(info)
    }

    /**
     * Only logDebug and logError are open to subclasses.
     */
    open fun logDebug(info: String) {
        logger?.debug(info)
    }

    open fun logError(message: String) {
        logger?.e(message, null)
    }

    fun logException(throwable: Throwable) {
        logger?.e(throwable)
    }

    fun logErrorWithCause(error: Throwable, info: String) {
        logger?.e(info, error)
    }

    fun logInfo(info: String) {
        logger?.i(info)
    }

    fun logWarn(info: String) {
        logger?.w(info)
    }
}
