/*
 * Result of registering an uploaded custom background, carrying its fid, which defaults to empty.
 */
package com.dalravik.ui.cylara.theme

import com.ixsato.api.handler.BaseResult

class UploadCustomRoomBackgroundResult(
    sender: Any?,
    flag: Boolean,
    errorCode: Int,
    msg: String?,
    val fid: String = "",
) : BaseResult(sender, flag, errorCode, msg)
