package com.dalravik.net

import grpc.goods.`Goods$StickerInfo` as GoodsStickerInfo
import grpc.msg.`Msg$StickerInfo0` as StickerInfo0

/**
 * A sticker of the voice room: its id, name, picture and panel cover, the game it plays (with the
 * result type), how often and how long (milliseconds) it plays, and the VIP level it needs.
 */
class StickerInfo(
    var id: Long = 0,
    var name: String? = null,
    var image: String? = null,
    var panelCoverImage: String? = null,
    var audio: String? = null,
    var type: StickerType = StickerType.NORMAL,
    var resultType: StickerResultType = StickerResultType.NONE,
    var playTimes: Int = 0,
    var duration: Int = 0,
    var minVipLevel: Int = 0,
) : java.io.Serializable {
    /** A plain sticker, or one that plays a game. */
    enum class StickerType(val number: Int) {
        NORMAL(0),
        GAME(1);

        companion object {
            fun forNumber(number: Int): StickerType = entries.firstOrNull { it.number == number } ?: NORMAL
        }
    }

    companion object {
        fun fromPb(pb: StickerInfo0): StickerInfo = StickerInfo(
            id = pb.stickerId.toLong(),
            name = pb.name,
            image = pb.image,
            panelCoverImage = pb.image,
            audio = pb.audio,
            type = StickerType.forNumber(pb.type),
            resultType = StickerResultType.fromValue(pb.gameplay),
            playTimes = pb.playTimes,
        )

        /** A sticker of the sticker list, with the VIP level its tab needs. */
        fun fromGoods(pb: GoodsStickerInfo, minVipLevel: Int): StickerInfo = StickerInfo(
            id = pb.id,
            name = pb.name,
            image = pb.image,
            panelCoverImage = pb.cover,
            type = if (pb.gameplay == GoodsStickerInfo.Gameplay.GameplayNormal) StickerType.NORMAL else StickerType.GAME,
            resultType = when (pb.gameplay) {
                GoodsStickerInfo.Gameplay.GameplayDice -> StickerResultType.DICE
                GoodsStickerInfo.Gameplay.GameplayMora -> StickerResultType.FINGER_GUESS
                GoodsStickerInfo.Gameplay.GameplaySlotMachine -> StickerResultType.NUMBER_GUESS
                else -> StickerResultType.NONE
            },
            playTimes = pb.playTimes,
            duration = pb.duration,
            minVipLevel = minVipLevel,
        )
    }
}
