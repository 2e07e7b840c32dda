package com.lanvalix.gim.sdk.model.group

/** The current user's membership of a group. */
data class GroupMemberInfo(
    val uid: String,
    val roles: List<Int>,
    val joinTimeMs: Long,
    val ext: Map<String, String>,
    val isOnline: Boolean,
    val closeDisturb: Boolean,
)
