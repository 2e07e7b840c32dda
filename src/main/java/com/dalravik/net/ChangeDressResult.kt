package com.dalravik.net

import com.ixsato.api.handler.BaseResult

/**
 * The answer to wearing or taking off a goods item: on success the item with its new use status,
 * on failure the item as it was.
 */
class ChangeDressResult(
    sender: Any?,
    flag: Boolean,
    errorCode: Int,
    msg: String?,
    val goodsInfo: GoodsInfo,
) : BaseResult(sender, flag, errorCode, msg)
