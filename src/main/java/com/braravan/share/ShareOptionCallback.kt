/*
 * Single-method callback for a tapped share option, with the share model when one exists.
 */
package com.braravan.share

import com.braravan.share.model.ShareModel
import com.braravan.share.model.ShareOption

fun interface ShareOptionCallback {
    fun onOptionClick(shareOption: ShareOption, shareModel: ShareModel?)
}
