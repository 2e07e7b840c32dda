package com.biz.ludo.lobby

import com.biz.ludo.model.LudoGoldConfig
import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * API result holding the stakes on offer for the sender. The config may be null.
 */
class LudoGoldCoinGearResult(sender: Any? = null, val goldConfig: LudoGoldConfig?) : ApiBaseResult(sender)
