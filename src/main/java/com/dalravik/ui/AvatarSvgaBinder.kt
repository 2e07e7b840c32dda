/*
 * When an SVGA animation is ready and the goods item is an avatar type, this callback fills the
 * animation's sender placeholders through SvgaDynamicHelper. It supplies the user's display name,
 * an id, a small avatar URL and a frame URL. For goods that are not avatar types, it changes
 * nothing.
 */
package com.dalravik.ui

import android.text.TextUtils
import com.dalravik.net.GoodsInfo
import com.ixsato.effect.EffectAnimUtils
import com.ixsato.features.dynamiceffect.svga.SvgaDynamicHelper
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder

class AvatarSvgaBinder(private val goodsInfo: GoodsInfo, private val userInfo: UserInfo) :
    EffectAnimUtils.SvgaCallBack() {
    override fun onReady(svgaImageView: SVGAImageView, svgaDynamicEntity: SVGADynamicEntity) {
        if (goodsInfo.isAvatarType()) {
            // A frame URL is built only when the privilege is shown. The goods frame image is used
            // first, with the user's own avatar effect as the fallback. A blank result gives "".
            val avatarUrl = if (goodsInfo.needShowPrivilege()) {
                val frameImage = goodsInfo.frameImage
                // 没头像框,就用他自己的头像框
                val avatarEffect = if (frameImage.isEmpty()) userInfo.getAvatarEffect() else frameImage
                if (avatarEffect.isNotBlank()) {
                    ImageUrlBuilder.getPictureUrlWithDefaults(avatarEffect, ImageSourceType.PICTURE_SMALL)
                } else {
                    ""
                }
            } else {
                ""
            }

            // The show id is preferred, and the numeric uid is used as text when the show id is
            // empty.
            val headUserId = if (!TextUtils.isEmpty(userInfo.getShowId())) {
                userInfo.getShowId()
            } else {
                userInfo.getUid().toString()
            }

            val avatar = userInfo.getAvatar()
            // A blank avatar gives null here, while a missing frame gives "".
            val headImgUrl =
                if (avatar.isNotBlank()) ImageUrlBuilder.getPictureUrlWithDefaults(
                    avatar,
                    ImageSourceType.PICTURE_SMALL
                )
                else null

            SvgaDynamicHelper.applySenderPlaceholders(
                svgaImageView,
                svgaDynamicEntity,
                userInfo.getDisplayName(),
                headUserId,
                headImgUrl,
                avatarUrl
            )
        }
    }
}
