package com.ixsato.vo.audio

import com.ixsato.api.handler.BaseResult

/** The users a contact search found, and the invitation it offers when nobody matches. */
class AudioContactSearchResultEntity @JvmOverloads constructor(
    sender: Any?,
    flag: Boolean = true,
    errorCode: Int = 0,
    errorMsg: String? = null,
) : BaseResult(sender, flag, errorCode, errorMsg) {
    val searchUserList: MutableList<SearchUserInfo> = ArrayList()
    var inviteInfo: InviteInfo? = null
}
