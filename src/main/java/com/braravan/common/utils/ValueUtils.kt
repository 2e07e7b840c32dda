package com.braravan.common.utils

/** Null-safe checks on values: null and "" are empty. */
object ValueUtils {
    @JvmStatic
    fun isEmpty(value: CharSequence?): Boolean = value.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(value: CharSequence?): Boolean = !value.isNullOrEmpty()

    @JvmStatic
    fun isNotNull(value: Any?): Boolean = value != null
}
