/*
 * Balance result extending BaseResult; balanceEntity starts null and is assigned after
 * construction.
 */
package com.dalravik.net.rspEntity

import com.ixsato.api.handler.BaseResult
import com.ixsato.vo.audio.AudioBalanceEntity

class BalanceRsp : BaseResult {
    var balanceEntity: AudioBalanceEntity? = null

    /**
     * Passes flag true and error code 0 to the base.
     */
    constructor(sender: Any?) : super(sender, true, 0)

    constructor(sender: Any?, flag: Boolean, errorCode: Int, msg: String?) : super(
        sender,
        flag,
        errorCode,
        msg
    )
}
