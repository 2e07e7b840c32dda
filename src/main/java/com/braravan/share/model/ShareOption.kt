package com.braravan.share.model

import java.io.Serializable

/**
 * One tile of the share panel: its icon (a drawable res), its label, the platform it shares to,
 * and whether it shows only when that platform's app is installed.
 */
data class ShareOption(
    val icon: Int,
    val label: String,
    val platform: SharePlatform,
    val requireInstalled: Boolean,
) : Serializable {
    val platformValue: Int
        get() = platform.value
}
