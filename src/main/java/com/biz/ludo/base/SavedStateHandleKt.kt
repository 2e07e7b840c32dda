/*
 * Typed reads from a SavedStateHandle that return a default, or null for Boolean, when the key is
 * missing or holds another type, instead of throwing.
 */
package com.biz.ludo.base

import androidx.lifecycle.SavedStateHandle

fun getObject(savedStateHandle: SavedStateHandle, key: String): Any? {
    return savedStateHandle.get<Any>(key)
}

fun getBoolean(savedStateHandle: SavedStateHandle, key: String): Boolean? {
    return savedStateHandle.get<Any>(key) as? Boolean
}

fun getInt(savedStateHandle: SavedStateHandle, key: String, defaultValue: Int = 0): Int {
    return savedStateHandle.get<Any>(key) as? Int ?: defaultValue
}

/**
 * A boxed Int stored under the key is not a Long, so for a stored 5 the result is the default 0.
 */
fun getLong(savedStateHandle: SavedStateHandle, key: String, defaultValue: Long = 0): Long {
    return savedStateHandle.get<Any>(key) as? Long ?: defaultValue
}
