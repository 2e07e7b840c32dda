package com.biz.ludo.game.net

import ludo.baseapp.base.okhttp.utils.ApiBaseResult
import proto.social_game.Ludo

/**
 * The result of a game-context request: the server's answer, or null with the error set.
 */
class LudoContextRsp(val rsp: Ludo.LudoContextRsp?) : ApiBaseResult()
