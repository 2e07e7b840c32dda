package com.braravan.biz_test.model

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Two results with the same uid are still unequal. hashCode stays uid-based, which the
 * equals/hashCode contract allows.
 */
data class AgreeResult(
    val uid: Long
) : GrpcBaseResult() {
    // Only the same instance counts as equal
    override fun equals(other: Any?): Boolean = this === other
}
