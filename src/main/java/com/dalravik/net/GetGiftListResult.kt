package com.dalravik.net

import com.braravan.biz_userinfo.mode.LevelInfo
import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The gift panel's list, posted to the page whose tag is its sender: the tabs in the server's
 * order (a placeholder tab last), the tab the server marks to show first, and the wealth level the
 * list was priced for.
 */
class GetGiftListResult(
    sender: Any?,
    isSuccess: Boolean,
    errorCode: Int,
    errorMsg: String?,
    defaultShow: Int,
    val giftTabList: List<GiftTab>,
    val wealthLevelInfo: LevelInfo?,
) : GrpcBaseResult() {

    val defaultShowTabPosition: Int = defaultShow

    init {
        setError(errorCode, errorMsg, sender, isSuccess)
    }
}
