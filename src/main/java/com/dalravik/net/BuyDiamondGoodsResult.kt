package com.dalravik.net

import com.ixsato.api.handler.BaseResult

/** The answer to buying [goodsInfo] with diamonds, with the diamond [balance] after it. */
class BuyDiamondGoodsResult(sender: Any?, flag: Boolean, errorCode: Int, msg: String?, val goodsInfo: GoodsInfo, val balance: Long) :
    BaseResult(sender, flag, errorCode, msg)
