/*
 * Serializable list item carrying an error flag and optional message text.
 */
package com.dalravik.ui.cylara.kickrecord

import java.io.Serializable

data class KickRecordException(
    /** 是否出现异常 */
    var error: Boolean,
    /** 异常提示文本 */
    var text: String?
) : Serializable
