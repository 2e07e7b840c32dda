package com.biz.user.image

import libx.android.image.fresco.options.DisplayImageOptions
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * What avatarFrescoImageBuilderConfig works out for one avatar load: the display options to load
 * with and the image type finally requested (the animated crops ask for the origin image).
 */
data class AvatarFrescoImageBuilderConfig(
    val displayImageOptionsBuilder: DisplayImageOptions.Builder,
    val apiImageTypeFinal: ApiImageType,
)
