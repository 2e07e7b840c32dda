package com.biz.ludo.image

import android.net.Uri
import app.imageurl.ImageUrls
import com.facebook.drawee.backends.pipeline.Fresco
import ludo.baseapp.base.image.loader.api.ApiImageType

/** Whether the game's animations (by the names of LudoImageNames) are downloaded already. */
object LudoAnimResources {

    fun animUrl(name: String): String? = ImageUrls.buildUrl(name, ApiImageType.ORIGIN_IMAGE)

    /** True when the animation [name] is in the image cache, so it plays without waiting. */
    fun isAnimReady(name: String): Boolean {
        val url = animUrl(name) ?: return false
        return try {
            Fresco.getImagePipeline().isInDiskCacheSync(Uri.parse(url))
        } catch (e: Exception) {
            // Fresco not set up yet.
            false
        }
    }
}
