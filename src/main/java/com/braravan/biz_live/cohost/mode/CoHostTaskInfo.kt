package com.braravan.biz_live.cohost.mode

/**
 * The co-host task rules shown in the panel's title: this room's host's and the other host's.
 */
data class CoHostTaskInfo(
    val currentHostRule: String = "",
    val otherHostRule: String = "",
)
