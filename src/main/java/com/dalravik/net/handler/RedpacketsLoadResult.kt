/*
 * Extends BaseResult's sender, flag, error code and message with the loaded red packet list and
 * its config, both nullable.
 */
package com.dalravik.net.handler

import app.redpacket.RedpacketsConfig
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.api.handler.BaseResult

class RedpacketsLoadResult(
    sender: Any?,
    flag: Boolean,
    errorCode: Int,
    msg: String?,
    val list: List<RedpacketInfo>?,
    val config: RedpacketsConfig?
) : BaseResult(sender, flag, errorCode, msg)
