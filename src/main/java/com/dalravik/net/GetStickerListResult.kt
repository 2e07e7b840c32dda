package com.dalravik.net

import com.ixsato.api.handler.BaseResult

/** The room's sticker tabs; empty on failure. */
class GetStickerListResult(sender: Any?, flag: Boolean, errorCode: Int, msg: String?, val stickerTabList: List<StickerTab>) :
    BaseResult(sender, flag, errorCode, msg)
