/*
 * Loads a user avatar into a Fresco image view. loadAvatarFid builds a config from the crop type,
 * takes the URL from the fid or falls back to a local resource, and starts the load with a
 * listener. The config step may also change the view itself by giving it an oval clip.
 */
package com.biz.user.image

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import app.image.options.ImageOptions
import app.imageurl.ImageUrls
import com.biz.ludo.router.LudoConfigInfo
import com.facebook.imagepipeline.common.ImageDecodeOptions
import frescoimage.ApiImageLoadListener
import image.loader.loadUriWithOptions
import libx.android.image.fresco.options.RequestImageOptions
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * Read once when the file's top-level values initialize, and used as the default resource.
 */
private val avatarDefaultRes = LudoConfigInfo.userDefaultIconResId()

private fun avatarFrescoImageBuilderConfig(
    apiImageType: ApiImageType,
    imageFetcher: LibxFrescoImageView?,
    avatarCropType: AvatarCropType,
    defaultRes: Int,
): AvatarFrescoImageBuilderConfig {

    val displayImageOptionsBuilder = ImageOptions.centerCrop(defaultRes, defaultRes)

    var finalApiImageType = apiImageType
    when (avatarCropType) {
        AvatarCropType.STATIC -> {
            // Forcing static decoding shows only the first frame of an animated image. The
            // requested image type stays as given.
            displayImageOptionsBuilder.setImageOptions(
                RequestImageOptions.Builder().setImageDecodeOptions(ImageDecodeOptions.newBuilder().setForceStaticImage(true).build()).build()
            )
        }

        AvatarCropType.ANIMATE -> {
            // Both animated modes switch to the origin image type, whatever type was passed in.
            finalApiImageType = ApiImageType.ORIGIN_IMAGE
        }

        AvatarCropType.ANIMATE_ROUND -> {
            finalApiImageType = ApiImageType.ORIGIN_IMAGE
            imageFetcher?.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    // Uses the width for both sides, so the clip is a circle as wide as the view.
                    // A taller view is cut off below that circle.
                    outline.setOval(0, 0, view.width, view.width)
                }
            }
            imageFetcher?.clipToOutline = true
        }
    }

    return AvatarFrescoImageBuilderConfig(displayImageOptionsBuilder, finalApiImageType)
}

@JvmOverloads
fun loadAvatarFid(
    avatarFid: String?,
    apiImageType: ApiImageType,
    imageFetcher: LibxFrescoImageView?,
    avatarCropType: AvatarCropType = AvatarCropType.ANIMATE_ROUND,
    defaultRes: Int = avatarDefaultRes,
) {
    val frescoImageBuildConfig =
        avatarFrescoImageBuilderConfig(apiImageType, imageFetcher, avatarCropType, defaultRes)

    val uri = if (avatarFid.isNullOrEmpty()) {
        "res:///${defaultRes}"
    } else {
        ImageUrls.buildUrl(avatarFid, frescoImageBuildConfig.apiImageTypeFinal)
    }

    loadUriWithOptions(
        uri, imageFetcher,
        frescoImageBuildConfig.displayImageOptionsBuilder,
        ApiImageLoadListener(
            avatarFid,
            frescoImageBuildConfig.apiImageTypeFinal,
            imageFetcher,
            frescoImageBuildConfig.displayImageOptionsBuilder
        )
    )
}
