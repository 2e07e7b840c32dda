/*
 * Holds one shop item's data. fromProto builds it from the gRPC goods message: it copies the plain
 * fields and takes carType and frameImage from the optional vehicle extra info. fromProto does not
 * set position, discount or effectFid, so they keep their defaults. Each effect helper starts from
 * getFid. getEffectMd5 parses an md5 from that fid. getEffectFileDir returns that md5, and
 * effectFilePath appends it to the effect directory.
 */
package com.dalravik.net

import androidx.annotation.Keep
import com.braravan.common.utils.FileNameUtils
import device.AppDirectory
import grpc.goods.`Goods$GoodsInfo` as GoodsInfoProto
import java.io.Serializable

@Keep
data class GoodsInfo(
    val id: Long = 0,
    var name: String = "",
    var previewPicture: String = "",
    var dynamicPicture: String = "",
    val validityPeriod: Int = 0,
    val price: Int = 0,
    val deadline: Long = 0,
    var useStatus: Int = 0,
    val newGoods: Boolean = false,
    val sn: Int = 0,
    val level: Int = 0,
    var goodsType: GoodsType = GoodsType.ItemTypeNone,
    var position: Int = 0,
    var discount: String = "", // 打折显示
    var effectFid: String = "", // 专属定义的按效果的fid
    var carType: Int = 0, // 载具类型. Car类型
    var frameImage: String = ""
) : Serializable {
    companion object {

        fun fromProto(rsp: GoodsInfoProto): GoodsInfo {
            // Both presence checks must pass. Otherwise carType falls back to 0 and frameImage to
            // an empty string.
            val vehicleExtraInfo =
                if (rsp.hasExtraInfo() && rsp.extraInfo.hasVehicleExtraInfo()) {
                    rsp.extraInfo.vehicleExtraInfo
                } else null
            return GoodsInfo(
                id = rsp.id,
                name = rsp.name,
                previewPicture = rsp.previewPicture,
                dynamicPicture = rsp.dynamicPicture,
                validityPeriod = rsp.validityPeriod,
                price = rsp.price,
                deadline = rsp.deadline,
                useStatus = rsp.useStatus,
                newGoods = rsp.newGoods,
                sn = rsp.sn,
                level = rsp.level,
                goodsType = GoodsType.fromNumber(rsp.goodsTypeValue),
                carType = vehicleExtraInfo?.carType ?: 0,
                frameImage = vehicleExtraInfo?.frameImage ?: "",
            )

        }

        /**
         * These are labels naming where a background was set. This class never reads them.
         */
        const val ROOM_ACTIVITY_ON_CREATE = "background set from activity.onCreate"
        const val BACKGROUND_DOWNLOAD = "background set from image download"
        const val BACKGROUND_TEAM_BATTLE_PREPARE = "background set from team battle prepare"
        const val BACKGROUND_TEAM_BATTLE_INFO = "background set from team battle info"
        const val BACKGROUND_NTY = "background set from notification"
        const val BACKGROUND_RETURN_NORMAL = "background set from return normal"
        const val RE_ENTER_ROOM = "background set from reEnterRoom"
    }

    // The effect fid takes precedence; the dynamic picture is the fallback
    fun getFid(): String {
        // isBlank also treats a whitespace-only effectFid as missing, so the dynamic picture is
        // used.
        if (effectFid.isBlank()) {
            return dynamicPicture
        }
        return effectFid
    }

    /**
     * Only carType 1, 2 or 3 counts. The default 0, used when there is no vehicle info, does not.
     */
    fun isAvatarType(): Boolean = 1 == carType || 2 == carType || 3 == carType

    fun getEffectFileDir(): String = getEffectMd5()

    /**
     * True when either effectFid or dynamicPicture has non-blank text.
     */
    fun isValidatePath(): Boolean = !getFid().isBlank()

    fun getEffectMd5(): String = FileNameUtils.parseMd5FormFid(getFid())

    /**
     * The md5 is appended to the directory string with no separator added here. The path is
     * recomputed on every access.
     */
    val effectFilePath: String get() = AppDirectory.effectDirectory() + getEffectMd5()
    /**
     * Only carType 2 qualifies, which is also one of the avatar types.
     */
    fun needShowPrivilege(): Boolean = 2 == carType
}
