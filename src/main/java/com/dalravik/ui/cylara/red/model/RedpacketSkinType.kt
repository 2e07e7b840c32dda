/*
 * Maps integer skin codes to red packet skins.
 */
package com.dalravik.ui.cylara.red.model

enum class RedpacketSkinType(val code: Int) {
    /**
     * 默认红包皮肤
     */
    NORMAL(0),

    /**
     * 超级王
     */
    SUPER_KING(1),

    ;

    companion object {
        @JvmStatic
        fun valueOf(code: Int): RedpacketSkinType {
            for (value in values()) {
                if (value.code == code) {
                    return value
                }
            }
            // Any unmatched code, such as 5, falls back to NORMAL instead of throwing.
            return NORMAL
        }
    }
}
