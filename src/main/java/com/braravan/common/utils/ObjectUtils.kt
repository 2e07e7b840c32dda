package com.braravan.common.utils

/** Null checks over one or several values. */
object ObjectUtils {
    @JvmStatic
    fun isNull(value: Any?): Boolean = value == null

    /** True when every value given is non-null. */
    @JvmStatic
    fun isNotNull(vararg values: Any?): Boolean = values.all { it != null }
}
