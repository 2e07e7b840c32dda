package com.ixsato.api.handler.svrconfig

import grpc.config.`Config$BannerInfo` as BannerInfo
import grpc.config.`Config$BannerMode` as BannerMode
import java.io.Serializable

/**
 * One operation banner as the server configures it: [bannerFid] is its picture, [maximizeImage]
 * the picture for the large layout, [url] where a tap leads and, for an H5 banner, [coverUrl] the
 * page shown in its place.
 */
data class BannerEntity(
    val bannerId: Long = 0L,
    val url: String = "",
    val coverUrl: String = "",
    val bannerFid: String = "",
    val maximizeImage: String = "",
    val bannerMode: BannerMode = BannerMode.MODE_UNKNOWN,
    val bubbleText: String? = null,
    val bubbleHzUniqId: String? = null,
    /** The activity's [start, end] in epoch millis, null when the banner names no period. */
    val activityTime: List<Long>? = null,
) : Serializable {
    companion object {
        /** A mode number the app doesn't know gives UNRECOGNIZED. */
        fun fromInfo(info: BannerInfo) = BannerEntity(
            bannerId = info.bannerId,
            url = info.url,
            coverUrl = info.coverUrl,
            bannerFid = info.icon,
            maximizeImage = info.maximizeImage,
            bannerMode = info.mode,
            bubbleText = info.bubbleText,
            bubbleHzUniqId = info.bubbleHzUniqId,
            activityTime = if (info.startTime > 0L || info.endTime > 0L) listOf(info.startTime, info.endTime) else null,
        )
    }
}
