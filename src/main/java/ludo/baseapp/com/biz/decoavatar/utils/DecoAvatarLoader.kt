package ludo.baseapp.com.biz.decoavatar.utils

import android.view.View
import com.biz.user.image.loadAvatarFid
import image.loader.loadOriginalByFid
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.com.biz.decoavatar.DecoAvatarView

/**
 * Loads the avatar (inset by avatarInsetPx so the decoration's frame shows around it) and the
 * decoration; with no decoration only the avatar shows.
 */
fun loadDecoAvatar(view: DecoAvatarView?, decoFid: String?, avatarFid: String?, type: ApiImageType, avatarInsetPx: Int) {
    view ?: return
    val inset = avatarInsetPx
    view.avatarMiv.setPadding(inset, inset, inset, inset)
    loadAvatarFid(avatarFid, type, view.avatarMiv)
    if (decoFid.isNullOrEmpty()) {
        view.decoMiv.visibility = View.GONE
    } else {
        view.decoMiv.visibility = View.VISIBLE
        loadOriginalByFid(decoFid, view.decoMiv)
    }
}
