package com.biz.user.model

/** A user id as shown on a card: the number, the label before it ("" for the default) and whether it is a special (pretty) id. */
data class UserIdInfo(val uid: Long, val prefix: String, val isPrettyId: Boolean)

fun createUserIdInfo(uid: Long, prefix: String, isPrettyId: Boolean): UserIdInfo = UserIdInfo(uid, prefix, isPrettyId)
