/*
 * Wraps a mini-profile response. Both argument constructors run the no-argument one first, then
 * either pass code, message and sender to setError together, or set only the sender.
 */
package com.ixsato.api.rspentity

import com.ixsato.vo.audio.UserMiniInfoRsp
import com.braravan.common.net.rpc.base.GrpcBaseResult

class UserMiniProfileResult : GrpcBaseResult {

    var miniProfile: UserMiniInfoRsp? = null

    constructor() : super()

    constructor(sender: Any?, errorCode: Int, msg: String?) : this() {
        this.setError(errorCode, msg, sender)
    }

    constructor(sender: Any?) : this() {
        this.setSender(sender)
    }
}
