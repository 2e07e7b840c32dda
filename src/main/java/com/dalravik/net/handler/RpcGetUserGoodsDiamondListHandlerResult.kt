/*
 * Adds a mutable, nullable goods list entity to the standard BaseResult fields.
 */
package com.dalravik.net.handler

import com.ixsato.api.handler.BaseResult

class RpcGetUserGoodsDiamondListHandlerResult(sender: Any?, flag: Boolean, errorCode: Int, msg: String?,var goodsListEntity:GoodsListEntity?) :
        BaseResult(sender, flag, errorCode, msg)
