package com.braravan.common.utils

/** A null Boolean counts as false. */
fun Boolean?.booleanOrFalseDefault(): Boolean = this == true

/** A null Boolean counts as false. */
@JvmName("booleanOrFalse")
fun booleanOrFalseDefault(value: Boolean?): Boolean = value == true
