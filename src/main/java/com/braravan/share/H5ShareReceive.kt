/*
 * Holds the share data that an H5 page passes in, as a serializable data class whose every field
 * defaults to an empty string or empty list rather than null. The companion holds the share type
 * names and the flag value for isTransparent.
 */
package com.braravan.share

import java.io.Serializable

/**
 * 分享的数据
 * 暴露给h5的分享数据模型
 */
data class H5ShareReceive(
        var title: String = "",
        var content: String = "",
        var image: String = "",
        var imageType: String = "",
        var url: String = "",
        var outChainUrl: String = "",
        var type: String = "",
        var cardImageUrl: String = "",
        var types: List<String> = emptyList(),
        var isTransparent: String = "",
        var excludedPlatform: String = "",
        var downloadFid: String = "",
) : Serializable {
    companion object {
        /** 系统分享 */
        const val TYPE_SYSTEM_SHARE = "systemShare"

        /**
         * The Kotlin name and the string value differ, so compare type against the value, not the
         * name.
         */
        const val TYPE_XENA_SHARE = "xenaShare"

        const val TYPE_YOHO_SHARE = "xpartyShare"

        /**
         * isTransparent is a String, so this is the text form of the set flag.
         */
        const val IS_TRANSPARENT = "1"
    }
}
