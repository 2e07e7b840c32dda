/*
 * Holds one aggregated search's converted users and invite info on top of GrpcBaseResult's state.
 */
package com.dalravik.ui.user.contact

import com.ixsato.vo.audio.InviteInfo
import com.ixsato.vo.audio.SearchUserInfo
import com.braravan.common.net.rpc.base.GrpcBaseResult

class ContactSearchResult(
    var searchUserList: MutableList<SearchUserInfo> = arrayListOf(),
    var inviteInfo: InviteInfo? = null
) : GrpcBaseResult()
