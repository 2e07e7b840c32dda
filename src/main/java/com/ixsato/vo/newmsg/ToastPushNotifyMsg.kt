/*
 * Holds the optional text of a pushed toast, which is null by default.
 */
package com.ixsato.vo.newmsg

data class ToastPushNotifyMsg (
    val content: String? = null
)
