package com.biz.ludo.router.constant

/**
 * Where a follow request came from.
 */
enum class FollowSourceType {
    UNKNOWN,
    MINI_CARD,
}
