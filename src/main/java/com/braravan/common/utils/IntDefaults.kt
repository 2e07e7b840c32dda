package com.braravan.common.utils

/** A null Int counts as 0. */
fun Int?.intOrZeroDefault(): Int = this ?: 0

/** A null Int counts as 0. */
@JvmName("intOrZero")
fun intOrZeroDefault(value: Int?): Int = value ?: 0
