/*
 * Implements the share entry points that other modules reach through IShareExpose. The moment,
 * profile and room paths each build a share dialog, pair it with the matching listener class and
 * show it on the activity's fragment manager. When the user picks a platform, that listener calls
 * back into reportSharePlatform here before sharing. The text path skips the dialog and goes
 * straight to the system share intent.
 */
package com.braravan.share.router

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.braravan.share.CylaRaShareDialog
import com.braravan.share.CommonShareHelper
import com.braravan.share.R
import com.braravan.share.ShareLogger
import com.braravan.share.ShareOperationCallback
import com.braravan.share.ShareOptionBuilder
import com.braravan.share.ShareStatTracker
import com.braravan.share.expose.router.IShareExpose
import com.braravan.share.model.ShareMediaType
import com.braravan.share.model.ShareModel
import com.braravan.share.model.SharePlatform
import com.braravan.share.model.ShareSource
import app.info.DisplayUtils
import ui.activity.ActivityDispatcher

class ShareExposeRouter: IShareExpose {
    companion object {
        /**
         * Maps a platform to a statistics channel code and reports a click for it. For example,
         * TIKTOK_M maps to 6 and gets both a click and a success report, while FACEBOOK maps to 1
         * and gets only a click.
         */
        fun reportSharePlatform(sourceInt: Int, sharePlatform: SharePlatform?) {
            // Channel codes used for statistics; 0 means the platform is not tracked
            val channelType = when (sharePlatform) {
                SharePlatform.AUDIO_FRIENDS -> 2
                SharePlatform.FACEBOOK -> 1
                SharePlatform.WHATSAPP -> 5
                SharePlatform.COPY_URL -> 4
                SharePlatform.MORE -> 3
                SharePlatform.TIKTOK_T, SharePlatform.TIKTOK_M -> 6
                SharePlatform.SNAP_CHAT -> 7
                SharePlatform.INSTAGRAM -> 8
                SharePlatform.TELEGRAM -> 9
                SharePlatform.MOMENT_CREATE -> 10
                else -> 0
            }

            if (channelType != 0) {
                ShareStatTracker.reportChannelClick(sourceInt, channelType)
                // Codes 1, 2 and 10 (FACEBOOK, AUDIO_FRIENDS, MOMENT_CREATE) get no success report
                // here; all other tracked channels count as successful at click time.
                if (channelType != 1
                    && channelType != 2
                    && channelType != 10) {
                    ShareStatTracker.reportShareSuccess(sourceInt, channelType)
                }
            } else {
                // A null platform also lands here, since it matches no branch of the when.
                ShareLogger.logInfo("个人资料页分享-点击分享按钮，埋点不识别的平台：$sharePlatform")
            }
        }
    }

    override fun shareMoment(activity: FragmentActivity, link: String?, deeplink: String, momentId: Long, momentFirstPic: String?, momentText: String?, operationCallBack: ShareOperationCallback, uid: Long) {
        // Caps the shared text at 200 characters. A 250-character text keeps its first 197
        // characters plus "...", giving 200, while text of exactly 200 characters stays as it is.
        val momentTextFinal = if (momentText.isNullOrBlank()) {
            ""
        } else if (momentText.length > 200) {
            "${momentText.substring(0, 197)}..."
        } else {
            momentText
        }

        // Only the moment dialog sets a target user and operation callback, and a null first
        // picture becomes an empty avatar string.
        CylaRaShareDialog.FACTORY.create()
            .setOptionCallback(MomentShareListener(activity, momentFirstPic.takeIf { it != null }))
            .setShareOptionList(ShareOptionBuilder.getDefaultShareOptions(false, false))
            .setShareModel(
                ShareModel.Builder(ShareSource.MOMENT, ShareMediaType.LINK, SharePlatform.AUDIO_FRIENDS)
                    .token(ActivityDispatcher.getCurrentToken())
                    .content(momentTextFinal)
                    .url(link)
                    .deeplink(deeplink)
                    .uid(uid)
                    .momentId(momentId)
                    .build()
            )
            .setAvatar(momentFirstPic.takeIf { it != null } ?: "")
            .setTargetUser(uid, operationCallBack)
            .showWithSimpleName(activity.supportFragmentManager)
    }

    override fun shareProfile(activity: FragmentActivity, link: String, deeplink: String, uid: Long, avatar: String, sourceInt: Int) {
        // The profile content is a string resource formatted with the uid, and the moment option
        // is turned off through getDefaultShareOptions.
        CylaRaShareDialog.FACTORY.create()
            .setOptionCallback(ProfileShareListener(activity, sourceInt, avatar))
            .setShareOptionList(ShareOptionBuilder.getDefaultShareOptions(showMoment = false))
            .setShareModel(
                ShareModel.Builder(ShareSource.PROFILE, ShareMediaType.LINK, SharePlatform.AUDIO_FRIENDS)
                    .token(ActivityDispatcher.getCurrentToken())
                    .content(DisplayUtils.getFormattedString(R.string.vst_string_audio_room_share_profile_content, uid.toString()))
                    .url(link)
                    .deeplink(deeplink)
                    .uid(uid)
                    .build()
            )
            .setAvatar(avatar)
            .showWithSimpleName(activity.supportFragmentManager)
    }

    override fun shareRoom(activity: FragmentActivity, isFromLive: Boolean, anchorAvatar: String, shareModel: ShareModel, sourceInt: Int) {
        // The caller's model goes to the dialog unchanged; only the listener gets isFromLive and
        // the source code.
        CylaRaShareDialog.FACTORY.create()
            .setOptionCallback(RoomShareListener(activity, isFromLive, sourceInt, anchorAvatar))
            .setShareOptionList(ShareOptionBuilder.getDefaultShareOptions())
            .setShareModel(shareModel)
            .setAvatar(anchorAvatar)
            .showWithSimpleName(activity.supportFragmentManager)
    }

    override fun shareText(activity: Activity
                           , shareTitle:String?, shareContent:String?) {
        // A null content becomes an empty string, while url, class name and local path are always
        // passed empty.
        CommonShareHelper.shareViaSystemIntent(activity = activity,
            shareTitle = shareTitle,
            shareContent = shareContent?: "",
            shareUrl = "",
            platform = SharePlatform.AUDIO_SHARE_APP,
            className = "", localPath = "",
            shareMediaType = ShareMediaType.LINK)
    }
}
