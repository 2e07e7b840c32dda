/*
 * A mutable holder for one user's profile fields, with helpers that look up goods in goodsList by
 * GoodsType and a converter that turns a ProfileGiftInfo message into a ProfileGiftRecord. Every
 * goods helper reads goodsList and returns null when that list is null.
 */
package com.ixsato.vo.audio

import com.dalravik.net.GiftInfo
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsType
import com.dalravik.net.RoomInfo
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.features.cp.data.IntimacyData
import com.ixsato.features.giftgallery.data.UserGiftWall
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.braravan.biz_userinfo.mode.UserInfo
import grpc.goods.`Goods$ProfileGiftInfo` as ProfileGiftInfo

data class AudioUserProfileEntity(
    @JvmField var userInfo: UserInfo? = null,
    @JvmField var userCounter: AudioRelationCounterEntity? = null,
    var lastLoginTs: Long = 0L,
    var hiddenPrivacy: Boolean = false,
    var canEnterGenderEdit: Boolean = false,
    var identityPicList: List<String>? = null,
    var photoWallList: List<String> = listOf(),
    var isDefaultAvatar: Boolean = false,
    var auditAvatar: String = "",
    var auditPhotoWall: List<String> = listOf(),
    var avatarIsDynamic: Boolean = false,
    var shareDeeplink: String = "",
    var goodsList: MutableList<GoodsInfo>? = null,
    var badgeInfoList: List<BadgeInfo>? = null,
    var profileGiftRecord: List<ProfileGiftRecord>? = null,
    var countryName: String = "",
    var followType: AudioUserRelationType? = null,
    var blockType: AudioUserBlockType? = null,
    var roomInfo: RoomInfo? = null,
    var achievementList: List<ProfileAchievement> = listOf(),
    var sayHi: Boolean = false,
    var userGiftWall: UserGiftWall? = null,
    var cpInfo: IntimacyData? = null,
    var cpList: List<IntimacyData> = listOf(),
    var honorInfoList: List<HonorTitleInfoData> = listOf(),
    var momentCount: Long = 0
) {
    /**
     * Picks the vehicle in use (useStatus 1), falling back to the first vehicle in list order. For
     * example, vehicles [A(0), B(1)] give B, and [A(0), C(0)] give A. Returns null when goodsList
     * is null or holds no vehicles.
     */
    fun findCar(): GoodsInfo? {
        goodsList?.let { list ->
            val cars = list.filter {
                it.goodsType == GoodsType.Vehicle
            }
            if (cars.isEmpty()) {
                return null
            }
            return cars.find { it.useStatus == 1 }
                ?: cars.getOrNull(0)
        }
        return null
    }

    /**
     * A null goodsList gives null, while a list with no vehicles gives an empty list, so callers
     * can tell "no goods loaded" from "no cars".
     */
    fun getCarList(): List<GoodsInfo>? {
        return goodsList?.filter {
            it.goodsType == GoodsType.Vehicle
        }
    }

    /**
     * Null when no goods of this type exist or the match has no dynamic picture.
     */
    fun getDynamicPic(goodsType: GoodsType): String? {
        return getGoodsInfo(goodsType)?.dynamicPicture
    }

    /**
     * Returns only the first match in list order, so later entries of the same type are never
     * reached.
     */
    fun getGoodsInfo(goodsType: GoodsType): GoodsInfo? {
        return goodsList?.find {
            it.goodsType == goodsType
        }
    }

    fun getPreviewPic(goodsType: GoodsType): String? {
        return getGoodsInfo(goodsType)?.previewPicture
    }

    companion object {
        /**
         * Pairs the message's gift, converted through GiftInfo.fromGoodsInfo, with its count.
         */
        fun convertProfileGiftRecord(receiveGiftsList: ProfileGiftInfo): ProfileGiftRecord {
            return ProfileGiftRecord(
                GiftInfo.fromGoodsInfo(
                    receiveGiftsList.gift
                ),
                receiveGiftsList.count
            )
        }
    }
}
