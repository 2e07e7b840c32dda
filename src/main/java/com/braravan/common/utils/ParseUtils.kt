package com.braravan.common.utils

/** Number parsing that never throws: null or text that is not a number gives 0 (or [default]). */
object ParseUtils {
    @JvmStatic
    @JvmOverloads
    fun parseInt(text: String?, default: Int = 0): Int = text?.trim()?.toIntOrNull() ?: default

    @JvmStatic
    @JvmOverloads
    fun parseLong(text: String?, default: Long = 0L): Long = text?.trim()?.toLongOrNull() ?: default
}
