/*
 * Carries the inviting-users list, null by default, along with ApiBaseResult's error state.
 */
package com.biz.ludo.ateamup.net

import com.biz.ludo.model.LudoCommandElement
import ludo.baseapp.base.okhttp.utils.ApiBaseResult

data class InvitingUsersResult(
    val list: List<LudoCommandElement>? = null
) : ApiBaseResult()
