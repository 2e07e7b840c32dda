package ludo.baseapp.com.biz.decoavatar.utils

import biz.symevik.model.SymeVikInfo
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.DecorateAvatarImageView
import libx.android.common.JsonWrapper
import ludo.baseapp.base.image.loader.api.ApiImageType

object DecoAvatarUtils {

    /** Reads an avatar frame from its stored JSON, by SymeVikInfo's field names; a missing pid is 0. */
    @JvmStatic
    fun parse(json: JsonWrapper): SymeVikInfo =
        SymeVikInfo(symeVikUrl = json.getString("symeVikUrl", ""), pid = json.getInt("pid", 0))

    /**
     * Loads [avatarFid] and, when [decoInfo] has a url, the decoration in the size [type] names;
     * without one only the avatar shows.
     */
    fun loadAvatar(view: DecorateAvatarImageView?, decoInfo: SymeVikInfo?, avatarFid: String?, type: ApiImageType) {
        val sourceType = when (type) {
            ApiImageType.ORIGIN_IMAGE -> ImageSourceType.PICTURE_ORIGIN
            ApiImageType.LARGE_IMAGE -> ImageSourceType.PICTURE_LARGE
            ApiImageType.MID_IMAGE -> ImageSourceType.PICTURE_MID
            ApiImageType.SMALL_IMAGE -> ImageSourceType.PICTURE_SMALL
        }
        view?.setAvatarAndDeco(avatarFid, decoInfo?.symeVikUrl, sourceType)
    }
}
