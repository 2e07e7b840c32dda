package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Posted when the ranking tip of the customized gift requestId has been fetched; giftTips is null
 * on failure.
 */
class GetCustomGiftTipsResult(
    sender: Any?,
    isSuccess: Boolean,
    errorCode: Int,
    errorMsg: String?,
    val requestId: Int,
    tips: GetCustomGiftTips?
) : GrpcBaseResult() {

    val giftTips: GetCustomGiftTips? = tips

    init {
        setError(errorCode, errorMsg, sender, isSuccess)
    }
}
