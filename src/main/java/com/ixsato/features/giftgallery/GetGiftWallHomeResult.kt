/*
 * Holds the gift wall home data: gallery and hot-gift lists, lit and total counts per group,
 * profile fields and a rule URL.
 */
package com.ixsato.features.giftgallery

import com.ixsato.features.giftgallery.data.GiftGalleryData
import com.ixsato.features.giftgallery.data.WallGiftData
import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Unlike the other counts, wallGiftCount is nullable, so readers must handle null.
 */
class GetGiftWallHomeResult(
    var galleryList:List<GiftGalleryData>? = emptyList(),
    var galleryCenterIndex: Long,
    var hotList:List<WallGiftData>? = emptyList(),
    var lightHotGiftCount: Long,
    var hotGiftCount: Long,
    var lightGalleryCount:Long,
    var galleryCount:Long,
    var avatar: String?,
    var avatarEffect: String?,
    var lightWallGiftCount: Long,
    var nickName: String?,
    var ruleUrl: String?,
    var wallGiftCount:Long?
) : GrpcBaseResult()
