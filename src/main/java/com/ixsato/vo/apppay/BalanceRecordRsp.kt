package com.ixsato.vo.apppay

import com.ixsato.api.handler.BaseResult

/**
 * A page of coin bill records, posted to the page whose tag is sceneHash. nextId,
 * startTimestamp and hasNext are handed back to ask for the next page.
 */
class BalanceRecordRsp(
    sceneHash: Any?,
    isSuccess: Boolean = true,
    errorCode: Int = 0,
    errorMsg: String? = null,
) : BaseResult(sceneHash, isSuccess, errorCode, errorMsg) {
    var nextId: Long = 0
    var startTimestamp: Long = 0
    var hasNext: Boolean = false
    var recordList: List<BalanceRecordInfo>? = null
}
