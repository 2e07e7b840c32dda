/*
 * Profile reply with a profile entity, uid and VIP-icon flag that default to null, 0 and false;
 * the constructors pass BaseResult either false with a code and message, or true.
 */
package com.ixsato.api.rspentity

import com.ixsato.api.handler.BaseResult
import com.ixsato.vo.audio.AudioUserProfileEntity

//用户资料回复
class UserProfileRsp : BaseResult {

    var profileEntity: AudioUserProfileEntity? = null
    var uid: Long = 0
    var showVipIcon: Boolean = false

    constructor(sender: Any?, errorCode: Int, msg: String?) : super(sender, false, errorCode, msg)

    constructor(sender: Any?) : super(sender, true, 0, null)
}
