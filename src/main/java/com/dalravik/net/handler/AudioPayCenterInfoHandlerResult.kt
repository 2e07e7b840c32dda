/*
 * Carries the outcome of a pay-center lookup: the BaseResult status fields plus the auto and
 * silver-selection flags and a PayCenterInfo that may be null.
 */
package com.dalravik.net.handler

import com.ixsato.api.handler.BaseResult
import com.ixsato.vo.audio.PayCenterInfo

class AudioPayCenterInfoHandlerResult : BaseResult {
    val isSelectSilver: Boolean
    val isAuto: Boolean
    val info: PayCenterInfo?

    constructor(
        sender: Any?,
        flag: Boolean,
        errorCode: Int,
        msg: String?,
        isAuto: Boolean,
        isSelectSilver: Boolean,
        info: PayCenterInfo?
    ) : super(sender, flag, errorCode, msg) {
        this.isAuto = isAuto
        this.isSelectSilver = isSelectSilver
        this.info = info
    }
}
