/*
 * Models one gift as a data record built from several protobuf messages, with flags, images and
 * effect paths derived on each read. Each companion factory copies only the fields its message
 * carries and leaves the rest at their defaults. Classification reads giftType, and for backpack
 * gifts it reads backpackGiftRealType instead. Every effect property derives from effectFid.
 * Several fields are var, so callers can change them after the gift is built.
 */
package com.dalravik.net

import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.GiftCountSelector
import com.braravan.common.utils.FileNameUtils
import device.AppDirectory
import effect.EffectFileNames
import grpc.common.`Common$LotteryStatusInfo` as LotteryStatusInfo
import grpc.goods.`Goods$GiftInfo`
import grpc.msg.Msg
import grpc.msg.`Msg$AudioGiftInfo` as AudioGiftInfo
import java.io.Serializable

data class GiftInfo(
    val id: Int = 0,
    val name: String = "",
    val price: Int = 0,
    val image: String = "",
    val cover: String = "",
    val isGlobal: Boolean = false,
    val hasMusic: Boolean = false,
    val effectFid: String = "",
    val expGift: Int = 0,
    val ownerUid: Long = 0L,
    val status: GiftStatus = GiftStatus.Unknown,
    var isAnimReady: Boolean = false,
    val batchTypeList: List<Int> = GiftCountSelector.getDefaultCounts(),
    var giftType: GiftType = GiftType.Normal,
    val giftExtends: GiftExtends? = null,
    val brushGiftWinType: Int = 0,
    var luckyGiftMaxWinTime: Int = 0,
    var giftTips: GetCustomGiftTips? = null,//定制礼物tips
    var lottery: LotteryStatusInfo? = null,//抽奖礼物
    var vipTypical: Int = 0,
    var backpackGiftCount: Int = 0, //背包礼物数量
    var expiration: Long = 0,
    var giftTag: String = "",
    var isHighValueGift: Boolean = false,
    var isSpecialGift: Boolean = false, //是否是特殊礼物
    var effectDuration: Long = 0L,
    var backpackGiftRealType: GiftType? = null
) : NetPlaceholder(), Serializable {

    /**
     * Declared in the body, so this field and isComboStart are left out of equals, hashCode,
     * toString and copy: a copied gift starts again at 0 and true.
     */
    var comboNetWorkDelay: Long = 0L  //连击连发网络延迟时间
    var isComboStart: Boolean = true  //是否是combo开始的地方

    /**
     * Wealth experience is simply the price; expGift plays no part in it.
     */
    val wealthExp: Int
        get() = price

    val isWealthExp: Boolean
        get() = expGift > 0

    val isEffectGift: Boolean
        get() {
            // For a backpack gift the real type decides. If backpackGiftRealType is still null, t
            // is null and the gift is never an effect gift, even with a non-blank effectFid.
            val t = if (giftType == GiftType.Backpack) backpackGiftRealType else giftType
            return t?.supportEffect() == true && effectFid.isNotBlank()
        }

    /**
     * Either condition is enough, so a Normal gift with luckyGiftMaxWinTime 3 still counts as
     * lucky.
     */
    val isLuckyGift: Boolean
        get() = giftType == GiftType.Lucky || luckyGiftMaxWinTime > 0

    val isLottery: Boolean
        get() = giftType == GiftType.LotteryTurntable

    val isSearchGift: Boolean
        get() = id == -10086

    val isWeeklyStarGift: Boolean
        get() = giftExtends?.activityInfo?.weeklyStarInfo?.weeklyStar == true

    val weekStarGiftInfoOrNull: WeeklyStarInfo?
        get() = giftExtends?.activityInfo?.weeklyStarInfo

    //红包礼物
    val isRedpacketGift: Boolean
        get() = giftType == GiftType.RedEnvelope

    /**
     * Uses the same backpack rule as isEffectGift, so a backpack gift with no real type is not
     * interactive.
     */
    val isInteractiveGift: Boolean
        get() = if (giftType == GiftType.Backpack) {
            backpackGiftRealType == GiftType.Interactive
        } else {
            giftType == GiftType.Interactive
        }

    val isExistGiftAction: Boolean
        get() = giftExtends?.activityInfo?.activityBanner?.canShowAction() == true

    /** 定制礼物 */
    val isCustomizedGift: Boolean
        get() = giftType == GiftType.CustomizedNew

    /**
     * Prefers cover and falls back to image, the reverse of panelImageCover. If both are blank,
     * the result is blank.
     */
    val panelCoverImage: String
        get() = when {
            cover.isBlank() -> image
            else -> cover
        }

    val panelImageCover: String
        get() {
            return when {
                image.isBlank() -> cover
                else -> image
            }
        }

    /**
     * The directory name is the md5 parsed from effectFid, so it matches the last segment of
     * effectFilePath.
     */
    val effectFileDir: String
        get() = effectMd5

    val effectDownloadUrl: String?
        get() = EffectFileNames.downloadUrl(effectFid)

    val effectMd5: String
        get() = FileNameUtils.parseMd5FormFid(effectFid)

    /**
     * The directory string and the md5 are joined directly, with no separator added here.
     */
    val effectFilePath: String
        get() = AppDirectory.directory() + effectMd5

    companion object {
        /**
         * Builds a gift that carries only an effect fid, so the effect URL, md5 and path can be
         * derived while id stays 0 and the names stay blank.
         */
        fun ofEffectFid(effectFid:String): GiftInfo {
            return GiftInfo(id=0,name = "", price = 0, image = "",
                effectFid = effectFid,
                expGift = 0)
        }

        /**
         * isNewExp becomes expGift 1 or 0, which isWealthExp then reads. A null or empty batch
         * list falls back to the default counts. Cover is not set, so the panel images use image.
         */
        fun fromAudioGiftInfo(rsp: AudioGiftInfo) = GiftInfo(
            id = rsp.giftId,
            name = rsp.name,
            price = rsp.price,
            image = rsp.image,
            isGlobal = rsp.isGlobal,
            hasMusic = rsp.hasMusic,
            effectFid = rsp.effectFid,
            expGift = if (rsp.isNewExp) 1 else 0,
            batchTypeList = if (!rsp.batchTypeList.isNullOrEmpty()) rsp.batchTypeList else GiftCountSelector.getDefaultCounts(),
            giftType = GiftType.fromValue(rsp.giftType),
            brushGiftWinType = rsp.brushGiftWinType
        )

        /**
         * A private-chat gift: id, name, price, image and effect; every other field keeps its
         * default.
         */
        fun fromProto(rsp: grpc.im.Im.PrivateGiftInfo) = GiftInfo(
            id = rsp.giftId,
            name = rsp.name,
            price = rsp.price,
            image = rsp.image,
            effectFid = rsp.effectFid
        )

        /**
         * Only the image is copied, so every flag, id and price keeps its default.
         */
        fun fromWorldGiftInfo(rsp: Msg.S2CWorldGiftNty.WorldGiftInfo) = GiftInfo(
            image = rsp.image
        )

        /**
         * The backpack count and expiration come from the caller, not from the message. Status and
         * type are mapped from their raw numeric values.
         */
        fun fromGoodsInfo(rsp: `Goods$GiftInfo`, backpackGiftCount: Int = 0, expiration: Long = 0L) = GiftInfo(
            id = rsp.id,
            name = rsp.name,
            price = rsp.price,
            image = rsp.image,
            cover = rsp.cover,
            isGlobal = rsp.isGlobal,
            hasMusic = rsp.hasMusic,
            effectFid = rsp.effectFid,
            expGift = rsp.expGift,
            ownerUid = rsp.ownerUid,
            status = GiftStatus.fromValue(rsp.statusValue),
            batchTypeList = if (!rsp.batchTypeList.isNullOrEmpty()) rsp.batchTypeList else GiftCountSelector.getDefaultCounts(),
            giftType = GiftType.fromValue(rsp.giftTypeValue),
            giftExtends = GiftExtends.fromProto(rsp.giftExtends),
            brushGiftWinType = rsp.brushGiftWinType,
            luckyGiftMaxWinTime = rsp.luckyGiftMaxWinTimes,
            lottery = rsp.lotteryStatus,
            vipTypical = rsp.vipTypical,
            backpackGiftCount = backpackGiftCount,
            expiration = expiration,
            giftTag = rsp.giftTag,
        )
    }
}
