/*
 * Maps integer codes to seat-on binding types; fromValue returns the matching entry, or null when
 * none matches.
 */
package com.ixsato.features.cylara.data.model.seaton

import java.io.Serializable

// 上麦绑定类型
enum class SeatOnModeBinding(val value: Int) : Serializable {
    SelfHelp      (0)     // 自助

    ;
    companion object {
        @JvmStatic
        fun fromValue(value: Int) = entries.firstOrNull { it.value == value }
    }
}
