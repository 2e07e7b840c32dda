/*
 * Shortens a display name to maxLength characters plus "..." when its whitespace-trimmed length is
 * over maxLength.
 */
package com.braravan.biz_live.redenvelope.ui

import com.braravan.common.utils.StringUtils

object TextEllipsis {

    /**
     * 文本省略: 去除首尾空白后长度超过 maxLength 时取前 maxLength 个字符并加 "..."
     */
    @JvmStatic
    fun ellipsize(name: String, maxLength: Int): String {
        // Two-phase scan: with st 0, start moves past leading chars <= ' '; then, with st 1, len
        // moves back past trailing ones.
        if (StringUtils.isNotEmpty(name)) {
            var start = 0
            var st = 0
            var len = name.length - 1
            while (start <= len) {
                val blank = (if (st == 0) name[start] else name[len]) <= ' '
                if (st == 0) {
                    if (!blank) {
                        st = 1
                    } else {
                        start++
                    }
                } else {
                    if (!blank) {
                        break
                    }
                    len--
                }
            }
            // Trimmed text is used only for the length test.
            val displayName = name.subSequence(start, len + 1).toString()
            if (displayName.length > maxLength) {
                // Cuts the untrimmed name, so leading blanks count: "  abcdef" with maxLength 3
                // has trimmed length 6 and returns "  a...".
                return name.substring(0, maxLength) + "..."
            }
        }
        // Names that fit, including all-blank ones, are returned untrimmed.
        return if (StringUtils.isEmpty(name)) "" else name
    }
}
