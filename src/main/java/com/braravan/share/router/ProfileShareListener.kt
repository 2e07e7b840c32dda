/*
 * Handles the user's platform choice in the profile share dialog by reporting it under the
 * caller's source code, stamping it on the model and sharing with the profile avatar as image.
 */
package com.braravan.share.router

import androidx.fragment.app.FragmentActivity
import com.braravan.share.CommonShareHelper
import com.braravan.share.ShareLogger
import com.braravan.share.WeakActivityShareHandler
import com.braravan.share.model.ShareModel
import com.braravan.share.model.ShareOption

class ProfileShareListener(activity: FragmentActivity, private val sourceInt: Int, private val avatar: String) : WeakActivityShareHandler(activity) {
    override fun doShare(activity: FragmentActivity, shareOption: ShareOption, shareModel: ShareModel?) {
        ShareLogger.logInfo("[App内分享]个人资料页分享-点击分享按钮: $shareOption")
        ShareExposeRouter.reportSharePlatform(sourceInt, shareOption.platform)
        shareModel?.sharePlatform = shareOption.platform
        // With a null model the click report above still fires, but this return stops before any
        // share starts.
        CommonShareHelper.shareByType(activity, shareModel ?: return, "xenaShare", avatar, sourceInt, true)
    }
}
