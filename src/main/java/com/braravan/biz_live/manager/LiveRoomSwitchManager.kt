/*
 * Decides how the app moves a user into a live room, into a loudspeaker-linked room or into their
 * own stream, and clears any live or voice chat room they are in first. Most public entry points
 * call checkRoomSwitch first. A true result means the caller runs its own steps straight away. A
 * false result means either the move is blocked or a confirmation dialog now holds a lambda with
 * the same steps. Shared state such as the room context, the joined flag, the minimized flag and
 * the link state lives in LiveRoomManager and LiveRoomLinkManager.
 */
package com.braravan.biz_live.manager

import android.app.Activity
import android.content.Context
import com.dalravik.net.RoomAction
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioDeepLinkUtils
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.ixsato.features.main.home.live.OpenLivePermission
import com.braravan.biz_live.R
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.biz_live.link.mode.LinkAction
import kotlinx.coroutines.launch
import app.link.LinkOpener
import app.log.VideoRoomLog
import app.info.DisplayUtils as ResourceUtils
import url.UrlBuilder

object LiveRoomSwitchManager {
    /**
     * 检查能否切换房间，不能切换时返回 false
     */
    fun checkRoomSwitch(
        type: Int, roomId: Long?, activity: Context?, jump: () -> Unit
    ): Boolean {
        //自己是主播。禁止切换房间
        if (LiveRoomManager.isCurrentUserAnchor() && LiveRoomManager.hasValidRoomContext()) {
            // An anchor who still has a valid room context is blocked outright: no dialog is shown
            // and jump never runs.
            ToastUtil.showToastRes(R.string.live_host_not_switch_room)
            VideoRoomLog.logError("跳转房间。发现自己是主播的时候 直接拦截掉 type = $type,roomId = ${roomId}")
            return false
        }
        //type 为 1 时只检测连麦状态
        if (type == 1) {
            // For type 1 the target room does not matter: any active link triggers the dialog,
            // even for the current room.
            if (LiveRoomLinkManager.isLinking2()) {
                showRoomSwitchDialog(type, roomId, activity, jump)
                return false
            }
        } else {
            // For other types, moving to the room the user is already in skips the dialog even
            // while linked; only a different room with an active link needs confirmation.
            if (!LiveRoomManager.isCurrentRoom(roomId) && LiveRoomLinkManager.isLinking2()) {
                showRoomSwitchDialog(type, roomId, activity, jump)
                return false
            }
        }
        // Returning true means nothing is in the way and the caller must do the move itself; jump
        // is not called here.
        return true
    }

    // 显示房间切换对话框
    private fun showRoomSwitchDialog(
        type: Int, roomId: Long?, activity: Context?, jump: () -> Unit
    ) {
        // The dialog needs a fragment manager, so for any other context the request is only logged
        // and jump is dropped, which means the caller's action never happens.
        if (activity is BaseActivity) {
            CylaRaDoubleBtnNewDialog.newInstance().setContent(
                ResourceUtils.getString(
                    R.string.live_is_in_room_switch
                )
            ).apply { isCancelable = true }.setResultListener { _, which, _ ->
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    //需要优先判断是否是私密连麦。私密连麦的连麦流程和普通直播间不一样
                    if (LiveRoomLinkManager.isPrivateLinking()) {
                        VideoRoomLog.logError("跳转其他房间挂断 私密连麦挂断，curLinkingSeatInfo.callId = ${LiveRoomLinkManager.privateLinkHelper.getPrivateCallId()}")
                        // The hang-up callback is empty, so jump below runs right after the
                        // request is sent rather than after the call has ended.
                        LiveRoomLinkManager.privateLinkHelper.hangUp("跳转其他房间挂断") {

                        }
                        LiveRoomLinkManager.privateLinkHelper.reset()
                    } else {
                        // A normal link is ended by finding this user's own seat by uid; if no
                        // seat matches, no end request is sent but jump still runs.
                        val curLinkingSeatInfo =
                            LiveRoomLinkManager.linkStateFlow.value.curLinkingSeatInfoByUid(UserInfoService.getMeUid())
                        VideoRoomLog.logError("跳转其他房间挂断 连麦，curLinkingSeatInfo.callId = ${curLinkingSeatInfo?.callId}")
                        curLinkingSeatInfo?.let {
                            // A missing room context sends 0 as the room id.
                            LiveRoomLinkManager.handleAction(
                                LinkAction.EndCallRequest(
                                    LiveRoomManager.roomContext?.roomId ?: 0L,
                                    curLinkingSeatInfo.callId
                                )
                            )
                        }
                    }

                    // Runs only on the positive button; cancelling or the negative button leaves
                    // the link and the current room untouched.
                    jump.invoke()
                }
            }.showWithSimpleName(activity.supportFragmentManager)
        } else {
            VideoRoomLog.logError("跳转type = $type。发现activity 是空。不处理 roomId = $roomId")
        }
    }

    /**
     * 开启直播间
     */
    fun openLiveRoom(
            context: Context,
            roomInfo: LiveRoomInfo,
            isJoined: Boolean = false,
            source: String
    ) {
        // The lambda and the line after it do the same thing: the lambda runs after the dialog is
        // confirmed, and the direct call runs when no check is needed.
        if (!checkRoomSwitch(2, roomInfo.roomId, context){
            //开房间
            enterLiveRoom(context, roomInfo, isJoined, false, source)
        }) return
        enterLiveRoom(context, roomInfo, isJoined, false, source)
    }

    /**
     * 通过uid进入房间，不知道roomId时使用
     * 。其他只要知道roomId。使用直接进入房间的方法
     */
    fun startActivityByUid(
        context: Context,
        uid: Long,
        source: String,
        action: RoomAction? = null,
        needShowBackLastRoomUI: Boolean = false,
    ) {
        // Runs on the main scope so that the toasts, navigation and room calls in the result
        // branches happen on the main thread.
        CoroutineScopes.mainScope.launch {
            when (val result = ApiLiveRoomServices.getRoomInfoByUid(uid)) {
                is ApiResult.Error -> {
                    //跳转到用户详情页面
                    if (context is Activity) {
                        // On a lookup failure with an Activity, the user's profile opens in place
                        // of a room.
                        AudioActivityNavigator.openUserProfile(context, uid, source, 0)
                    } else {
                        ToastUtil.showToast(result.message ?: "")
                    }
                }
                is ApiResult.Success -> {
                    val livingRoomsList = result.data?.livingRoomsList ?: emptyList()
                    VideoRoomLog.logInfo("startActivityByUid success livingRoomsList.size = ${livingRoomsList.size}")
                    if (livingRoomsList.isNotEmpty()) {
                        // Only the first live room in the list is used.
                        val room = livingRoomsList[0]
                        VideoRoomLog.logInfo("startActivityByUid success room.id = ${room.roomId}")
                        if(needShowBackLastRoomUI){
                            // The current room's id, anchor name and avatar are read before
                            // openMegaphoneRoom leaves that room, so the new screen can offer a
                            // way back to it.
                            val currentRoomId = LiveRoomManager.roomContext?.roomId ?: 0L
                            val currentAnchorName = LiveRoomManager.roomContext?.user?.displayName ?: ""
                            val currentAnchorAvatar = LiveRoomManager.roomContext?.user?.avatar ?: ""
                            openMegaphoneRoom(
                                context,
                                room.roomId,
                                currentRoomId,
                                currentAnchorName,
                                currentAnchorAvatar,
                                ""
                            )
                        }else{
                            val liveRoomInfo = LiveRoomInfo(
                                room.roomId, action = action
                            )
                            liveRoomInfo.uid = uid
                            // Goes through openLiveRoom, so the room switch check still applies to
                            // rooms found by uid.
                            openLiveRoom(context, liveRoomInfo, source = source)
                        }
                    } else {
                        //跳转到用户详情页面
                        if (context is Activity) {
                            AudioActivityNavigator.openUserProfile(context, uid, source, 0)
                        } else {
                            ToastUtil.showToastRes(2131890124)
                        }
                    }
                }
            }
        }
    }

    /**
     * 进入直播间
     */
    private fun enterLiveRoom(
        context: Context,
        roomInfo: LiveRoomInfo,
        isJoined: Boolean,
        isFinish: Boolean,
        source: String
    ) {
        // Whether the join step can be skipped. For a different room it follows the caller's
        // isJoined. For the same room it is always true. Example: isJoined false and a new room
        // means exit, a new context, joinRoom, then launch. The same room means launch only.
        val isCurrentlyInRoom: Boolean
        if (!LiveRoomManager.isCurrentRoom(roomInfo.roomId)) {
            isCurrentlyInRoom = isJoined
            // 不是同一个房间，先离开当前直播间
            LiveRoomManager.exitRoom("进房不是同一个房间,离开直播间", isFinish)
        } else {
            // 已经在当前房间
            VideoRoomLog.logInfo("进入的房间和当前房间一直 认为已经加入房间了 roomId = ${roomInfo.roomId}")
            isCurrentlyInRoom = true
        }
        // 如果在语聊房间，则直接退出语聊房间
        if (CylaRaService.isInRoom()) {
            // A voice chat room is left in every case, even when the live room itself is
            // unchanged.
            CylaRaService.exitRoom("直播间进房，离开语聊房")
        }
        // Set from the caller's flag even when the room is the same one.
        LiveRoomManager.isRoomJoined = isJoined

        // 没有在房间内，才需要走加入房间流程
        if (!isCurrentlyInRoom) {
            // A fresh context built from roomInfo is stored before joinRoom, so the join sees the
            // new room and not the one that was just left.
            val roomInfo2 = LiveRoomContext()
            roomInfo2.setRoomInfo(roomInfo)
            LiveRoomManager.roomContext = roomInfo2
            LiveRoomManager.joinRoom(roomInfo.roomId, source = source)
        }

        // The activity is started whether or not a join was issued.
        LiveRoomActivity.Launcher.startWithRoomInfo(context, roomInfo)
    }

    // 统一启动直播间的方法
    private fun startLiveActivity(context: Context, type: Int) {
        // Any live room and any voice chat room are left before the anchor screen starts, so the
        // user holds no other room while streaming.
        if (LiveRoomManager.hasValidRoomContext()) {
            LiveRoomManager.exitRoom("开直播")
        }
        // 检查语聊房状态并退出
        if (CylaRaService.isInRoom()) {
            CylaRaService.exitRoom("开直播")
        }
        LiveRoomActivity.Launcher.startLiveAnchor(context, type)
    }

    /**
     * 开播。需要认证时先跳转认证页面
     */
    fun startLiveByType(context: Context, type: Int = 0, liveVerifySourceFrom: String = "") {
        // 在调用之前，先后端返回数据进行判断
        if (LiveFeedPrefs.getOpenLivePermission() == OpenLivePermission.OPEN_LIVE_PERMISSION_NEED_VERIFY.value) {
            //有认证跳转链接
            if (LiveFeedPrefs.getLiveVerifyJumpLink().isNotEmpty()) {
                //跳转到认证页面
                if (context is Activity) {
                    // 追加liveVerifySourceFrom参数
                    val finalLink = UrlBuilder.appendQuery(
                        LiveFeedPrefs.getLiveVerifyJumpLink(),
                        "liveVerifySourceFrom" to liveVerifySourceFrom
                    )
                    // 打印originLink和finalLink
                    VideoRoomLog.logInfo("没有直播权限，即将执行认证流程   originLink=${LiveFeedPrefs.getLiveVerifyJumpLink()}  finalLink=${finalLink}")
                    // The verify link opens only when it is not empty and context is an Activity.
                    LinkOpener.startLinkWithParams(activity = context, link = finalLink)
                }
            }
            // Every need-verify case returns here, so starting a stream never goes on in the same
            // call even after the verify page opens.
            VideoRoomLog.logInfo("没有直播权限，需要认证")
            return
        }
        // 检查能否切换房间
        if (!checkRoomSwitch(2, 0L, context){
            //开房间
            startLiveActivity(context, type)
        }) return
        //开房间
        startLiveActivity(context, type)
    }

    /**
     * 开启私密连麦房间
     */
    fun openPrivateLinkRoom(context: Context) {
        // Opens the private link screen without leaving any live room, unlike
        // closePrivateLinkRoom.
        LiveRoomActivity.Launcher.startPrivateLink(context, true)
    }

    /**
     * 关闭私密连麦房间
     */
    fun closePrivateLinkRoom(context: Context, roomId: Long, isJoined: Boolean) {
        //发送通知给直播间
        EventBusUtils.post(LiveRoomModelHolder())
        // 当前有直播间时，主播关播，否则退房
        if (LiveRoomManager.hasValidRoomContext()) {
            // An anchor ends the whole live session, while a viewer just leaves the room, so the
            // private link screen does not run next to a live room.
            if (LiveRoomManager.isCurrentUserAnchor()) {
                LiveRoomManager.realEndLive("私密连麦 关播")
            } else {
                LiveRoomManager.exitRoom("私密连麦 退房", false)
            }
        }
        LiveRoomActivity.Launcher.startPrivateLink(context)
        // The private call room is entered only when not yet joined.
        if(!isJoined){
            // Only called when the caller reports it has not joined yet, to avoid joining twice.
            LiveRoomLinkManager.privateLinkHelper.joinRoom(roomId)
        }
    }

    /**
     * 直接进入房间
     */
    fun openRoom(context: Context, roomId: Long) {
        // Joins without a switch check and without leaving the current room, so the caller must
        // handle any room already in use.
        LiveRoomManager.joinRoom(roomId, source = SourceFromClient.UNKNOWN.codeString())
        LiveRoomActivity.Launcher.startWithRoomInfo(context, LiveRoomInfo(roomId))
    }

    /**
     * 通过喇叭进入视频直播间
     */
    fun openMegaphoneRoom(
        context: Context,
        roomId: Long,
        currentRoomId: Long,
        currentAnchorName: String,
        currentAnchorAvatar: String,
        bgCover: String
    ) {
        // Set before the switch check, so it holds whether the move happens now, after the dialog
        // or not at all.
        LiveRoomManager.isMinimized = true
        if (!checkRoomSwitch(2, roomId, context){
            //离开当前房间
            LiveRoomManager.exitRoom("startActivityByMegaphone", false)
            // 构建返回直播间URL
            val returnUrl = AudioDeepLinkUtils.buildBackLiveRoomUrl(currentRoomId)
            // The join uses the loudspeaker source code and comes after exitRoom, so the new room
            // is joined once the old one has been left.
            LiveRoomManager.joinRoom(roomId, source = SourceFromClient.CHAT_ROOM_LOUDSPEAKER.code.toString())
            LiveRoomActivity.Launcher.startLiveAudience(
                context, roomId, returnUrl,
                currentAnchorName,
                currentAnchorAvatar,
                bgCover,
                AvType.LiveVideo.type
            )
        }) return
        //离开当前房间
        LiveRoomManager.exitRoom("startActivityByMegaphone", false)
        // 构建返回直播间URL
        val returnUrl = AudioDeepLinkUtils.buildBackLiveRoomUrl(currentRoomId)
        // The same steps as the lambda above, for when no dialog is needed.
        LiveRoomManager.joinRoom(roomId, source = SourceFromClient.CHAT_ROOM_LOUDSPEAKER.code.toString())
        LiveRoomActivity.Launcher.startLiveAudience(
            context, roomId, returnUrl,
            currentAnchorName,
            currentAnchorAvatar,
            bgCover,
            AvType.LiveVideo.type
        )

    }

    /**
     * 通过喇叭进入语音直播间
     */
    fun openMegaphoneCylaRa(
            context: Context,
            roomId: Long,
            currentRoomId: Long,
            uid: Long,
            currentAnchorName: String,
            currentAnchorAvatar: String,
            bgCover: String
    ) {
        // Set before the check, as in openMegaphoneRoom.
        LiveRoomManager.isMinimized = true

        if (!checkRoomSwitch(2, roomId, context){
            // 构建语聊URL
            val returnUrl = AudioDeepLinkUtils.buildAudioLiveUrl(currentRoomId)
            // The return URL built above comes from currentRoomId and is handed to the audience
            // screen with the audio AV type.
            LiveRoomManager.joinRoom(roomId, source = SourceFromClient.CHAT_ROOM_LOUDSPEAKER.code.toString())
            LiveRoomActivity.Launcher.startLiveAudience(
                context, roomId, returnUrl,
                currentAnchorName,
                currentAnchorAvatar,
                bgCover,
                AvType.LiveAudio.type
            )
        }) return
        // 构建语聊URL
        val returnUrl = AudioDeepLinkUtils.buildAudioLiveUrl(currentRoomId)
        // Runs when no dialog was needed and matches the lambda above, including the audio AV
        // type.
        LiveRoomManager.joinRoom(roomId, source = SourceFromClient.CHAT_ROOM_LOUDSPEAKER.code.toString())
        LiveRoomActivity.Launcher.startLiveAudience(
            context, roomId, returnUrl,
            currentAnchorName,
            currentAnchorAvatar,
            bgCover,
            AvType.LiveAudio.type
        )
    }

    /**
     * 回到最后停留的直播间
     */
    fun backToLastRoom(context: Context, roomId: Long) {
        // The room is left, joined again and launched, with the loudspeaker source used as the
        // join source.
        if (!checkRoomSwitch(2, roomId, context){
            LiveRoomManager.exitRoom("backLastRoom", false)
            LiveRoomManager.joinRoom(roomId, source = SourceFromClient.CHAT_ROOM_LOUDSPEAKER.code.toString())
            LiveRoomActivity.Launcher.startWithRoomInfo(context, LiveRoomInfo(roomId))
        }) return
        // The direct path when no dialog is needed. It matches the lambda above.
        LiveRoomManager.exitRoom("backLastRoom", false)
        LiveRoomManager.joinRoom(roomId, source = SourceFromClient.CHAT_ROOM_LOUDSPEAKER.code.toString())
        LiveRoomActivity.Launcher.startWithRoomInfo(context, LiveRoomInfo(roomId))
    }
}
