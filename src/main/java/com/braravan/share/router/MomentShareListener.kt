/*
 * Handles the user's platform choice in the moment share dialog by recording and reporting the
 * platform, then sharing through the common helper with the moment's first picture as the image.
 */
package com.braravan.share.router

import androidx.fragment.app.FragmentActivity
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.share.CommonShareHelper
import com.braravan.share.ShareLogger
import com.braravan.share.WeakActivityShareHandler
import com.braravan.share.model.ShareModel
import com.braravan.share.model.ShareOption

class MomentShareListener(activity: FragmentActivity, private val firstPic: String?) : WeakActivityShareHandler(activity) {
    override fun doShare(activity: FragmentActivity, shareOption: ShareOption, shareModel: ShareModel?) {
        ShareLogger.logVerbose("动态分享-点击分享按钮: $shareOption")
        shareModel?.sharePlatform = shareOption.platform
        ShareExposeRouter.reportSharePlatform(SourceFromClient.MOMENT.code, shareOption.platform)
        // Reporting has already happened by now, so a null model is still counted as a click and
        // only the share itself is skipped by this early return.
        CommonShareHelper.shareByType(activity, shareModel ?: return, "xenaShare", firstPic, SourceFromClient.MOMENT.code, true)
    }
}
