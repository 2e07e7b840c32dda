package com.dalravik.net

import com.ixsato.api.handler.BaseResult

/** The goods that diamonds buy; null on failure. */
class DiamondGoodsResult(sender: Any?, flag: Boolean, errorCode: Int, msg: String?, val goodsInfoList: List<GoodsInfo>?) :
    BaseResult(sender, flag, errorCode, msg)
