package ludo.baseapp.com.biz.decoavatar.utils

import biz.symevik.model.SymeVikInfo
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.DecorateAvatarImageView
import ludo.baseapp.base.image.loader.api.ApiImageType

object DecoAvatarUtils {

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
