/*
 * Holds one gallery's detail data; hasLightGallery updates the wall gift list in place when a gift
 * is lit.
 */
package com.ixsato.features.giftgallery

import com.ixsato.features.giftgallery.data.GiftGalleryData
import com.ixsato.features.giftgallery.data.GiftGalleryRewardData
import com.ixsato.features.giftgallery.data.WallGiftData
import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetGiftGalleryDetailResult(
    val giftGallery: GiftGalleryData?,
    var giftList: List<WallGiftData>? = emptyList(),
    var rewardList: List<GiftGalleryRewardData>? = emptyList(),
    var lightCount: Long,
    var description: String?
) : GrpcBaseResult(){
    /**
     * Sets isLight on every unlit entry whose giftId matches and returns true only if no other
     * entry stays unlit; a null or empty list gives true, and lightCount is left alone. Example: A
     * unlit, B unlit, giftId A gives false.
     */
    fun hasLightGallery(giftId: Long): Boolean {
        var isAllLight = true
        giftList?.forEach { wallGiftData ->
            if (!wallGiftData.isLight){
                if (wallGiftData.giftId == giftId){
                    wallGiftData.isLight = true
                }else{
                    isAllLight = false
                }
            }
        }
        return isAllLight
    }
}
