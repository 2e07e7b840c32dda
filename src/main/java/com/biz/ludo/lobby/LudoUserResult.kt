/*
 * Carries an optional LudoUserInfo as an ApiBaseResult, passing the optional sender through.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoUserInfo
import ludo.baseapp.base.okhttp.utils.ApiBaseResult

class LudoUserResult(sender: Any? = null, val ludoUserInfo: LudoUserInfo?) : ApiBaseResult(sender) {
}
