/*
 * Holds a moment's link info (background and cover fids, title, description and deep link) taken
 * from the protobuf LinkInfo.
 */
package com.ixsato.features.moment.data

import grpc.moment.Moment
import java.io.Serializable

data class LinkInfoData(
    val bgFid: String,
    val coverFid: String,
    val title: String,
    val desc: String,
    val deepLink: String
) : Serializable {
    companion object {
        /**
         * Only backgroundFid is renamed, to bgFid, and every value is copied unchanged.
         */
        fun fromProto(linkInfo: Moment.LinkInfo): LinkInfoData {
            return LinkInfoData(
                bgFid = linkInfo.backgroundFid,
                coverFid = linkInfo.coverFid,
                title = linkInfo.title,
                desc = linkInfo.desc,
                deepLink = linkInfo.deepLink
            )
        }
    }
}
