package com.lanvalix.gim.sdk.model.group

/** A group the current user belongs to, with the user's membership. */
data class UserGroupInfo(val groupInfo: GimGroupInfo, val memberInfo: GroupMemberInfo)
