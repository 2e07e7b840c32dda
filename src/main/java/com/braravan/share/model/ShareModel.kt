package com.braravan.share.model

import android.net.Uri
import com.facebook.share.model.ShareLinkContent
import java.io.Serializable

/**
 * What is shared, from where, to which platform. Built with [Builder]; passed between screens as a
 * serializable extra ("share").
 */
class ShareModel private constructor(builder: Builder) : Serializable {

    val shareSource: ShareSource? = builder.source
    val shareMediaType: ShareMediaType? = builder.mediaType
    var sharePlatform: SharePlatform? = builder.platform
    val token: String? = builder.token
    val shareTitle: String = builder.title ?: ""
    val shareContent: String = builder.content ?: ""
    var shareUrl: String? = builder.url
        private set
    val deeplinkInApp: String? = builder.deeplink
    val shareUid: Long = builder.uid
    val momentId: Long = builder.momentId
    val roomId: Long = builder.roomId
    val isVideo: Boolean? = builder.video
    val cardImageUrl: String? = builder.cardImageUrl
    /** The web page's own share type, passed back to it. */
    val h5Type: String? = builder.h5Type
    /** The picture fetched for the share, set once it is downloaded. */
    var shareRemoteImageUrl: String? = null

    /** Replaces the link, e.g. with the share channel appended. */
    fun modifyUrl(url: String?) {
        shareUrl = url
    }

    /** The link share that Facebook's share dialog shows; null when there is no link to share. */
    fun modelToBuildShareLink(): ShareLinkContent? =
        shareUrl?.takeIf { it.isNotEmpty() }?.let { ShareLinkContent.Builder().setContentUrl(Uri.parse(it)).build() }

    override fun toString(): String =
        "ShareModel(source=$shareSource, mediaType=$shareMediaType, platform=$sharePlatform, title=$shareTitle, url=$shareUrl, uid=$shareUid)"

    class Builder(
        internal val source: ShareSource?,
        type: ShareMediaType?,
        internal val platform: SharePlatform?,
    ) {
        internal val mediaType: ShareMediaType? = type
        internal var token: String? = null
        internal var title: String? = null
        internal var content: String? = null
        internal var url: String? = null
        internal var deeplink: String? = null
        internal var uid: Long = 0
        internal var momentId: Long = 0
        internal var roomId: Long = 0
        internal var video: Boolean? = null
        internal var cardImageUrl: String? = null
        internal var h5Type: String? = null

        fun token(token: String?) = apply { this.token = token }
        fun title(title: String?) = apply { this.title = title }
        fun content(content: String?) = apply { this.content = content }
        fun url(url: String?) = apply { this.url = url }
        fun deeplink(deeplink: String?) = apply { this.deeplink = deeplink }
        fun uid(uid: Long) = apply { this.uid = uid }
        fun momentId(momentId: Long) = apply { this.momentId = momentId }
        fun roomId(roomId: Long) = apply { this.roomId = roomId }
        fun video(video: Boolean?) = apply { this.video = video }
        fun cardImageUrl(cardImageUrl: String?) = apply { this.cardImageUrl = cardImageUrl }
        fun type(h5Type: String?) = apply { this.h5Type = h5Type }

        fun build(): ShareModel = ShareModel(this)
    }
}
