package com.ixsato.effect

/**
 * Where EffectLogger's lines go; [logType] is the android.util.Log priority.
 */
interface EffectLogPrinter {
    fun printLog(logType: Int, tag: String, info: String)
}
