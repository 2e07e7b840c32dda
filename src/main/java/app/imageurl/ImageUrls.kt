/*
 * Turns an image id into a loadable URL. Ids starting with "http" are returned unchanged. Ids in
 * the built-in ludo name set become "<host>/ludo/<id>.webp". Any other id is prefixed with the
 * host, or returned bare when the host is empty. The host is looked up through the config
 * callback, keyed by the requested image size.
 */
package app.imageurl

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.image.LudoImageNames
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.image.loader.api.ApiImageType

object ImageUrls {
    @JvmStatic
    fun buildUrl(fid: String?, imageSourceType: ApiImageType): String? {
        if (fid == null || fid.isEmpty()) {
            return null
        } else {
            val loadUrl = if (fid.startsWith("http") || fid.startsWith("https")) {
                fid
            } else {
                // built-in ludo image name
                if (LudoImageNames.getNames().contains(fid)) {
                    val imageHost = getImageHost(imageSourceType)
                    "$imageHost/ludo/$fid.webp".also {
                        LudoGameLog.debug("imageHost=$imageHost,imageSourceType=$imageSourceType，-->$it")
                    }
                } else {
                    val imageHost = getImageHost(imageSourceType)
                    // With no host configured, the raw id is used as the URL.
                    if (imageHost.isEmpty()) {
                        fid
                    } else {
                        "$imageHost/$fid"
                    }
                }
            }
            return loadUrl
        }
    }

    private fun getImageHost(
        apiImageType: ApiImageType,
    ): String {
        // ORIGIN_IMAGE and any type not listed fall through to the "image_origin" host key.
        val host = when (apiImageType) {
            ApiImageType.LARGE_IMAGE -> LudoConfigInfo.callback.getApiHost("image_thumbnail_large")
            ApiImageType.MID_IMAGE -> LudoConfigInfo.callback.getApiHost("image_thumbnail_middle")
            ApiImageType.SMALL_IMAGE -> LudoConfigInfo.callback.getApiHost("image_thumbnail_small")
            else -> LudoConfigInfo.callback.getApiHost("image_origin")
        }
        return host
    }

    @JvmStatic
    fun getOriginUrl(fid: String?) = buildUrl(fid, ApiImageType.ORIGIN_IMAGE)
}
