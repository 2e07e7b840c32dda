package com.ixsato.effect

import android.util.Log

/**
 * The effect views' logger. Lines go to the printer set at start-up under the tag "libxEffect";
 * before one is set they are dropped.
 */
class EffectLogger private constructor(private val tag: String) {

    fun i(info: String) {
        printer?.printLog(Log.INFO, tag, info)
    }

    fun e(info: String) {
        printer?.printLog(Log.ERROR, tag, info)
    }

    companion object {
        @Volatile
        private var printer: EffectLogPrinter? = null

        private val logger = EffectLogger("libxEffect")

        @JvmStatic
        fun setLogPrinter(logPrinter: EffectLogPrinter) {
            printer = logPrinter
        }

        @JvmStatic
        fun getLogger(): EffectLogger = logger
    }
}
