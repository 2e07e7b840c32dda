package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The gift panel's backpack, posted to the page whose tag is its sender: the backpack's tabs,
 * cards and gifts, in that order (on failure, the backpack held from before).
 */
class GetBackpackGiftListResult(
    sender: Any?,
    isSuccess: Boolean,
    errorCode: Int,
    errorMsg: String?,
    val itemList: List<BackpackItem>,
) : GrpcBaseResult() {

    init {
        setError(errorCode, errorMsg, sender, isSuccess)
    }
}
