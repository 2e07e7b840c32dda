package com.ixsato.vo.audio

/**
 * Use state of an owned item ([com.dalravik.net.GoodsInfo.useStatus]), by its code.
 */
enum class UseStatusType(val code: Int) {
    Unknown(0),
    kUse(1),
    kNoUse(2),
    InReview(3)
}
