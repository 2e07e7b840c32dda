/*
 * Holds the optional text of a warm notification, which is null by default.
 */
package com.ixsato.vo.newmsg

data class WarmNotifyMsg (
    val content: String? = null
)
