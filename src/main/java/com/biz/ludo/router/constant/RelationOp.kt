package com.biz.ludo.router.constant

/**
 * The change a relation request made.
 */
enum class RelationOp {
    FOLLOW_ADD,
    FOLLOW_REMOVE,
    BLOCK_ADD,
    BLOCK_REMOVE,
}
