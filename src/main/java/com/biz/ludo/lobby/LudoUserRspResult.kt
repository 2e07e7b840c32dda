/*
 * Carries an optional LudoUserRsp as an ApiBaseResult, passing the optional sender through.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoUserRsp
import ludo.baseapp.base.okhttp.utils.ApiBaseResult

class LudoUserRspResult(sender: Any? = null, val ludoUserRsp: LudoUserRsp?) :
    ApiBaseResult(sender) {
}
