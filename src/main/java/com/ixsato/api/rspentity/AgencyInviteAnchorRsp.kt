/*
 * Invite-anchor result: one constructor hands BaseResult false with an error code and message, and
 * the other hands it true, 0 and null.
 */
package com.ixsato.api.rspentity

import com.ixsato.api.handler.BaseResult

/**
 * 邀请主播
 */

class AgencyInviteAnchorRsp : BaseResult {

    /**
     * 请求错误时使用
     */
    constructor(sender: Any?, erroCode: Int, errorMsg: String?) : super(sender, false, erroCode, errorMsg)

    /**
     * 发送是使用
     */
    constructor(sender: Any?) : super(sender, true, 0, null)

    var anchorUid: Long = 0L
}
