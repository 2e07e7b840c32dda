/*
 * A serializable tool entry with display name, icon and link strings.
 */
package com.braravan.biz_live.bottom.model

import java.io.Serializable

data class LiveToolConfigItem(
    val name: String,
    val icon: String,
    val link: String
): Serializable
