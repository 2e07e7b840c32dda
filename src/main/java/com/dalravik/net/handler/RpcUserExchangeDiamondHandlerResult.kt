/*
 * Adds a mutable, nullable audio balance entity to BaseResult's sender, flag, error code and
 * message.
 */
package com.dalravik.net.handler

import com.ixsato.api.handler.BaseResult
import com.ixsato.vo.audio.AudioBalanceEntity

class RpcUserExchangeDiamondHandlerResult(sender: Any?, flag: Boolean, errorCode: Int, msg: String?,var balanceEntity:AudioBalanceEntity?) :
        BaseResult(sender, flag, errorCode, msg)
