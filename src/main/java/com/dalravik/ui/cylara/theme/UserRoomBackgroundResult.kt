/*
 * Result of loading the user's room backgrounds, with the goods list defaulting to empty.
 */
package com.dalravik.ui.cylara.theme

import com.dalravik.net.GoodsInfo
import com.ixsato.api.handler.BaseResult

class UserRoomBackgroundResult(
    sender: Any?,
    flag: Boolean,
    errorCode: Int,
    msg: String?,
    val listList: List<GoodsInfo> = listOf()
) : BaseResult(sender, flag, errorCode, msg)
