/*
 * Builds share payloads for the app, the current live room and the CylaRa room, and hands them to
 * ShareExposeService. The two room flows read room state from LiveRoomManager or CylaRaService.
 * Each builds a landing link from the mutable link fields with scene and source_from parameters,
 * and an H5 link with source_from and from_share. It then assembles a ShareModel, shares it and
 * reports stats. The link fields are shared object state and must be set before a room share, or
 * the model content stays blank.
 */
package com.ixsato.features.share

import androidx.fragment.app.FragmentActivity
import com.lanvalix.R
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.share.ShareLogger
import com.braravan.share.expose.router.ShareExposeService
import com.braravan.share.model.ShareMediaType
import com.braravan.share.model.ShareModel
import com.braravan.share.model.SharePlatform
import com.braravan.share.model.ShareSource
import ui.activity.ActivityDispatcher
import app.hosts.HostConfig
import com.braravan.common.utils.StringUtils.getString as getFormattedString
import com.braravan.common.utils.StringUtils.getString as getResString
import resources.ResourcePathConfig
import app.stat2.ShareStat
import url.UrlBuilder
import app.user.MeUserStore

object ShareManager {

    // 分享落地页简要配置
    var cylaRaLink: String = ""
    /**
     * shareLiveRoom uses this as the ShareModel content; a blank value is passed through
     * unchanged, with no query parameters added.
     */
    var liveRoomLink: String = ""

    /**
     * Shares plain text, not a ShareModel, and always reports the click stat after handing off the
     * text.
     */
    fun shareApp(activity: FragmentActivity) {
        val title = getResString(R.string.share_app_title)
        val showId = MeUserStore.instance.userShowId
        // The show id takes priority; if it is null or "", the numeric uid is used instead, so uid
        // 12345 gives "12345".
        val userId = if (showId.isNullOrEmpty()) UserInfoService.getMeUid().toString() else showId
        val description = getFormattedString(R.string.share_app_desc, title, userId, HostConfig.getDomainHost())
        ShareExposeService.shareText(activity, title, description)

        // 统计
        ShareStat.reportShare("app_share_click")
    }

    // 空、或属于保留路径的 fid 使用默认封面
    fun resolveCover(fid: String?): String {
        // takeUnless yields null for a null, blank or preloaded fid, and the elvis then
        // substitutes this path: "  " gives the default, while "abc" stays "abc".
        val shareDefaultCover = "pic/4561e9a262399c58ad23ca9c50e8f57e"
        return fid
            .takeUnless { it.isNullOrBlank() || ResourcePathConfig.preloadPaths.contains(it) }
            ?: shareDefaultCover
    }

    /**
     * Without a room context it returns silently, with no log or toast. An owner uid of 0 logs,
     * shows a failure toast and stops.
     */
    fun shareLiveRoom(activity: FragmentActivity?, shareSource: ShareSource, scene: String) {
        val context = LiveRoomManager.getRoomContext() ?: return
        val anchorId = context.ownerUid
        if (anchorId == 0L) {
            ShareLogger.logInfo("roomContext.ownerUid == 0L")
            ToastUtil.showToastRes(R.string.string_msg_operation_failed)
            return
        }
        val roomId = context.roomId

        var shareLink = this.liveRoomLink
        // If buildUrl returns null, the link is kept without the scene and source_from parameters.
        if (shareLink.isNotBlank()) {
            UrlBuilder.instance
                .buildUrl(
                    shareLink,
                    "scene" to scene,
                    "source_from" to shareSource.value.toString()
                )?.let { shareLink = it }
        }

        // The parameters are appended as raw text, so a source value of 3 adds
        // "&source_from=3&from_share=1".
        val shareLinkH5 = AudioWebLinkConstant.getLiveRoomLink(anchorId, roomId) + "&source_from=${shareSource.value}&from_share=1"
        val shareTitle = getFormattedString(R.string.share_live_room_title, context.owner.displayName)
        val overlayPlatform = SharePlatform.AUDIO_FRIENDS
        // Holds the nullable isVideo result and is null when there is no current AV type; it is
        // passed to video() as is.
        val streamName = LiveRoomManager.currentAvType?.isVideo()
        val shareModel = ShareModel.Builder(shareSource, ShareMediaType.LINK, overlayPlatform)
            .token(ActivityDispatcher.getCurrentToken())
            .title(shareTitle)
            .content(shareLink)
            .url(shareLinkH5)
            .uid(anchorId)
            .roomId(roomId)
            .video(streamName)
            .build()

        // The model is already built at this point, but a null activity skips both the share and
        // the stats.
        if (activity == null) return
        ShareExposeService.shareRoom(activity, true, resolveCover(context.owner.avatar), shareModel, shareSource.value)

        // 统计
        ShareStat.reportShare("live_chatroom_share_click", null, true, roomId, LiveRoomManager.currentAvType?.isVideo())
        ShareStat.reportShareClick(shareSource.value)
    }

    /**
     * The lock state picks both the title and the ShareSource. That source then feeds the link
     * parameters, the model and the click stat.
     */
    fun shareCylaRa(activity: FragmentActivity?, scene: String) {
        val anchorId = CylaRaService.getAnchorUid()
        if (anchorId == 0L) {
            ShareLogger.logInfo("CylaRaService.anchorUid == 0L")
            ToastUtil.showToastRes(R.string.string_msg_operation_failed)
            return
        }

        val shareTitle: String
        val isLocked = CylaRaService.isRoomLocked()

        val shareSource: ShareSource
        // Locked gives AUDIO_SHARE_ROOM_BY_HOST with the host title; unlocked gives
        // AUDIO_SHARE_ROOM.
        if (isLocked) {
            shareTitle = getFormattedString(R.string.share_audio_room_by_host_title, anchorId.toString())
            shareSource = ShareSource.AUDIO_SHARE_ROOM_BY_HOST
        } else {
            shareTitle = getFormattedString(R.string.share_audio_room_title, anchorId.toString())
            shareSource = ShareSource.AUDIO_SHARE_ROOM
        }

        var shareLink = this.cylaRaLink
        if (shareLink.isNotBlank()) {
            UrlBuilder.instance
                .buildUrl(
                    shareLink,
                    "scene" to scene,
                    "source_from" to shareSource.value.toString()
                )?.let { shareLink = it }
        }

        val roomId = CylaRaService.getRoomId()
        val overlayPlatform = SharePlatform.AUDIO_FRIENDS
        val shareLinkH5 = AudioWebLinkConstant.getAudioLiveLink(anchorId, roomId) + "&source_from=${shareSource.value}&from_share=1"
        // Unlike the live room model, no video flag is set, and the room id is read from
        // CylaRaService a second time.
        val shareModel = ShareModel.Builder(shareSource, ShareMediaType.LINK, overlayPlatform)
            .token(ActivityDispatcher.getCurrentToken())
            .title(shareTitle)
            .content(shareLink)
            .url(shareLinkH5)
            .uid(anchorId)
            .roomId(CylaRaService.getRoomId())
            .build()

        if (activity == null) return
        // The second argument is false here, whereas shareLiveRoom passes true.
        ShareExposeService.shareRoom(activity, false, resolveCover(CylaRaService.getRoomCover()), shareModel, shareSource.value)

        // 统计
        ShareStat.reportShare("live_chatroom_share_click")
        ShareStat.reportShareClick(shareSource.value)
    }
}
