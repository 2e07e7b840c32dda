package com.ixsato.effect

import android.util.Log

/**
 * The effects' logger. Lines go to the printer set at start-up under the tag "libxEffect"; before
 * one is set they are dropped. The effect engine and its scheduler take one as a parameter:
 * an implementation overrides the levels it routes elsewhere (a tag prefix, the app log), and
 * [log] lines go through [info].
 */
interface EffectLogger {

    fun info(info: String) {
        printLine(Log.INFO, info)
    }

    fun warn(info: String) {
        printLine(Log.WARN, info)
    }

    /** A line printed as it is. */
    fun raw(info: String) {
        printLine(Log.INFO, info)
    }

    fun log(info: String) {
        info(info)
    }

    fun i(info: String) {
        info(info)
    }

    fun e(info: String) {
        printLine(Log.ERROR, info)
    }

    companion object {
        private const val TAG = "libxEffect"

        @Volatile
        private var printer: EffectLogPrinter? = null

        private val logger = object : EffectLogger {}

        private fun printLine(logType: Int, info: String) {
            printer?.printLog(logType, TAG, info)
        }

        @JvmStatic
        fun setLogPrinter(logPrinter: EffectLogPrinter) {
            printer = logPrinter
        }

        @JvmStatic
        fun getLogger(): EffectLogger = logger
    }
}
