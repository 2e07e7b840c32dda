/*
 * Handles the user's platform choice in the room share dialog by sending a live-share statistic
 * and the common platform report, then sharing the model with the anchor avatar as image under the
 * caller's source code.
 */
package com.braravan.share.router

import androidx.fragment.app.FragmentActivity
import com.braravan.share.CommonShareHelper
import com.braravan.share.H5ShareResponse
import com.braravan.share.ShareLogger
import com.braravan.share.ShareStatTracker
import com.braravan.share.WeakActivityShareHandler
import com.braravan.share.model.ShareModel
import com.braravan.share.model.ShareOption

class RoomShareListener(activity: FragmentActivity, private val isFromLive: Boolean, private val sourceInt: Int, private val anchorAvatar: String) : WeakActivityShareHandler(activity) {
    override fun doShare(activity: FragmentActivity, shareOption: ShareOption, shareModel: ShareModel?) {
        ShareLogger.logVerbose("[App内分享] 房间分享-点击分享按钮: $shareOption")
        // The channel code comes from H5ShareResponse rather than the mapping in
        // ShareExposeRouter, and with a null model the room id and video flag are sent as null.
        ShareStatTracker.reportLiveShare(H5ShareResponse.toChannelCode(shareOption.platform), isFromLive, shareModel?.roomId, shareModel?.isVideo)
        ShareExposeRouter.reportSharePlatform(sourceInt, shareOption.platform)
        shareModel?.sharePlatform = shareOption.platform
        CommonShareHelper.shareByType(activity, shareModel ?: return, "xenaShare", anchorAvatar, sourceInt, true)
    }
}
