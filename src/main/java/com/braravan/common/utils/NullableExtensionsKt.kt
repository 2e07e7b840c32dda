/*
 * Extension functions that replace a null receiver with a given default, or with 0, 0L, false or
 * an empty string when none is passed.
 */
package com.braravan.common.utils

fun Int?.intOrDefault(default: Int = 0): Int = this ?: default

fun Long?.longOrDefault(default: Long = 0L): Long = this ?: default

fun String?.stringOrEmpty(): String = this ?: ""

fun String?.stringOrDefault(default: String): String = this ?: default

fun Boolean?.booleanOrDefault(default: Boolean = false): Boolean = this ?: default
