/*
 * Event wrapping an optional toolbar-config response; sender-only construction passes true and
 * code 0 to BaseResult, otherwise false plus code and message.
 */
package com.dalravik.ui.cylara.lottery.event

import com.ixsato.api.handler.BaseResult
import grpc.room.Room.GetToolBarCfgsRsp

class ToolBarConfigEvent : BaseResult {
    var rsp: GetToolBarCfgsRsp? = null
    constructor(sender: Any?) : super(sender, true, 0, null)
    constructor(sender: Any?, errorCode: Int, msg: String?) : super(sender, false, errorCode, msg)
}
