/*
 * Holds one wall gift's detail, whether it can be sent, a title gift count, and description.
 */
package com.ixsato.features.giftgallery

import com.ixsato.features.giftgallery.data.WallGiftData
import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetWallGiftDetailResult(
    var wallGift: WallGiftData?,
    var canSend: Boolean,
    var titleGiftCount: Long,
    var description: String?
) : GrpcBaseResult()
