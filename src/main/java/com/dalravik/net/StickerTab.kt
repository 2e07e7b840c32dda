package com.dalravik.net

import grpc.goods.`Goods$StickerTab` as StickerTabPb

/** One tab of the room's sticker dialog: its name, icon and stickers. */
class StickerTab(
    val id: Long,
    val name: String?,
    val icon: String?,
    val stickerList: List<StickerInfo>,
) {
    companion object {
        /** Each sticker of the tab needs the VIP level that the tab needs. */
        fun fromPb(pb: StickerTabPb) = StickerTab(
            id = pb.id,
            name = pb.name,
            icon = pb.icon,
            stickerList = pb.stickerListList.map { StickerInfo.fromGoods(it, pb.needMinVipLevel) },
        )
    }
}
