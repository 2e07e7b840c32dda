package com.ixsato.features.vipcenter.model

import java.io.Serializable

/**
 * The preview video of a VIP vehicle: the VIP level that unlocks it, the video's file id, its
 * cover, and videoUrl, the video's address on the file host, which the preview dialog fills in
 * before playing it.
 */
data class VipVehicleVideo(
    val vipLevel: Int = 0,
    val fid: String = "",
    val coverUrl: String = "",
) : Serializable {
    var videoUrl: String = ""
}
