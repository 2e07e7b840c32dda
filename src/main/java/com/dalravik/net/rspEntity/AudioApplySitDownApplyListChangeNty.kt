/*
 * Serializable notice holding one status code; the companion constants give its two values.
 */
package com.dalravik.net.rspEntity

import java.io.Serializable

/**
 * 申请上麦列表变化通知
 */
data class AudioApplySitDownApplyListChangeNty(
    val status: Int
) : Serializable {
    companion object {
        const val NEW = 0 //有新的申请
        const val EMPTY = 1 //没有申请了
    }
}
