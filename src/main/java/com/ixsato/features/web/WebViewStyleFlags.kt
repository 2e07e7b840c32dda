package com.ixsato.features.web

/**
 * 样式标志位
 */
class WebViewStyleFlags {

    /**
     * 样式标志位读取器
     */
    companion object StyleFlagReader {
        /**
         * 检查样式标志位的最低位是否被设置
         * 
         * @param flags 样式标志位
         * @return 最低位是否被设置
         */
        fun hasFlag(flags: Int) = (flags and 1) != 0
    }
}
