/*
 * Admin count result: idle, or current count against the maximum.
 */
package com.landevan.features.roominfo

sealed interface AdminCountState {
    object Idle : AdminCountState
    data class Success(val adminSize: Int, val adminMaxSize: Int) : AdminCountState
}
