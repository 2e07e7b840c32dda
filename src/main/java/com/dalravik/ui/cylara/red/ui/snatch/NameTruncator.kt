/*
 * Cuts an over-long display name to a prefix plus an ellipsis.
 */
package com.dalravik.ui.cylara.red.ui.snatch

import com.braravan.common.utils.StringUtils

fun truncateWithEllipsis(name: String, maxLength: Int): String {
    // 按去除首尾空白后的长度判断是否截断，截断时保留原字符串开头
    if (StringUtils.isNotEmpty(name)) {
        if (name.trim { it <= ' ' }.length > maxLength) {
            // A trimmed length above maxLength means name.length is above it too, so this
            // substring stays in range.
            return "${name.substring(0, maxLength)}..."
        }
    }
    return if (StringUtils.isEmpty(name)) "" else name
}
