/*
 * Coordinates a live room's shared work: starting and ending the broadcast, OBS streaming, follow
 * and unfollow, admin changes, room config and close-card data, plus the media permission request.
 * UI intents enter through handleAction, server pushes through onReceivedPushMsg and
 * onReceiveMessage, and both route to private suspend helpers that call the service objects.
 * Results leave as ConnectStatus events via acceptsMessage, as CommonIntent actions via
 * publishAction, or as state changes via emitUIState/updateState. The retry and error counters and
 * the permission flag live on the instance, while room data is read from and written to the global
 * LiveRoomManager. On a first room entry, onEnterRoomSuccess sets the background, emits
 * RoomJoined, loads config and, for viewers, the anchor relation, in that order.
 */
package com.braravan.biz_live.common.viewmodel

import android.app.Activity
import androidx.fragment.app.Fragment
import apiresource.dataOrNull
import apiresource.dispatch
import app.live.sync.BackgroundUpdateMsg
import app.live.sync.DurationMessage
import app.live.sync.LiveFinishedOwnerMsg
import app.live.sync.RandomMatchStatusMsg
import app.live.sync.RejectInviteMsg
import app.cache.GuideCache
import app.live.cohost.CoHostAction
import cohostmode.ModeAction
import live.admin.event.LiveAdminChangeNty
import com.braravan.biz_live.admin.model.LiveAdminChangeType
import app.ralrolix.ErrorToast
import app.log.VideoRoomLog
import room.cache.RoomMsgCacheSource
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import picconfig.LiveRoomPicConfigHolder
import app.info.DisplayUtils as ResUtils
import app.live.msg.LiveRoomMsgEntity
import app.live.notice.CommonIntent
import app.live.notice.LiveKickOutNotice
import com.braravan.biz_live.base.RoomDelegate
import app.h5.H5ActionRouter
import mvi.MviAction as UiAction
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.GetCardCloseMsgResult
import com.dalravik.net.OpMode
import com.dalravik.net.XenaCardService
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.braravan.biz_live.R
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.movie.data.SwitchRoomYoutubeModeNotify
import app.live.notice.ConnectStatus
import com.braravan.biz_live.base.broadcast.model.NewInviteNty
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager
import com.braravan.biz_live.bottom.model.LiveRoomConfigRsp
import com.braravan.biz_live.bottom.net.LiveRoomConfigService
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.MatchStatus
import com.braravan.biz_live.common.mode.CommonMode
import com.braravan.biz_live.manager.ApiLiveRoomServices
import com.braravan.biz_live.manager.setAdmin
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.obs.LiveObsHelper
import com.braravan.biz_live.obs.LiveObsRsp
import com.braravan.biz_live.obs.ObsModeState
import com.braravan.biz_live.prepare.model.PrepareAction
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.utils.time.TimeUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import com.braravan.biz_live.cohost.dialog.LinkPkInviteProcessor
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import grpc.live.tcp.req.LiveTcpReq
import kotlinx.coroutines.delay

/**
 * 房间公共ViewModel
 */
class CommonViewModel : AvBaseViewModel<CommonMode.CommonState>(CommonMode.CommonState(false)) {

    // 结束直播接口报错次数
    private var endLiveErrorCount: Int = 0

    // 请求开播的重试次数
    private var startLiveRetryCount: Int = 0

    // 是否正在请求权限
    private var isRequestingPermission = false

    /**
     * Calls setAdmin and treats a plain success and the two listed error codes alike, so each of
     * them reaches onAdminOperateSuccess. For example, removing a user who is not an admin returns
     * 501006, and the UI then shows the removal toast and event as if the call had succeeded.
     */
    private suspend fun adminOperate(
        uid: Long,
        isAdd: Boolean
    ) {
        val result = ApiLiveRoomServices.setAdmin(uid, isAdd)
        when (result) {
            is ApiResult.Success -> {
                // 设置管理员成功
                onAdminOperateSuccess(uid, isAdd)
            }

            is ApiResult.Error -> {
                // 设置管理员失败
                logWarn("管理员操作失败 uid:$uid, isAdd:$isAdd, code:${result.code}, msg:${result.message}")
                // For any other code only the server message is shown, and only when it is not
                // blank; no ConnectStatus event is sent, so listeners keep their old admin view.
                when (result.code) {
                    501006 -> {
                        // 用户不是管理员，不能删除 也走删除吧
                        onAdminOperateSuccess(uid, isAdd)
                    }

                    501007 -> {
                        // 用户已经是管理员
                        onAdminOperateSuccess(uid, isAdd)
                    }

                    else -> {
                        // 其他错误
                        if (!result.message.isNullOrBlank()) {
                            ToastUtil.showToast(result.message)
                        }
                    }
                }
            }
        }
    }

    /**
     * The toast text depends on isAdd, but the same UserRemovedEvent type is sent for both adds
     * and removals, so listeners must read isAdd to tell them apart.
     */
    private suspend fun onAdminOperateSuccess(
        uid: Long,
        isAdd: Boolean
    ) {
        if (isAdd) {
            // 提示设置成功
            ToastUtil.showToastRes(R.string.str_set_admin_success)
        } else {
            // 提示移除成功
            ToastUtil.showToastRes(R.string.str_remove_admin_success)
        }
        acceptsMessage(
            ConnectStatus.UserRemovedEvent(
                targetUserId = uid,
                isAdd = isAdd
            )
        )

    }

    /**
     * Shows the host share dialog at most once per calendar day, as judged by TimeUtils.isSameDay
     * against the time stored in GuideCache. If the stored time is earlier the same day, it
     * returns early; on a later day it saves the new time and emits ShareDialog.
     */
    private suspend fun refreshIfStale() {

        // This is a millisecond timestamp, not a date; only isSameDay reduces it to a day.
        val today = System.currentTimeMillis()
        // 如果是同一天，则不刷新
        if (TimeUtils.isSameDay(today, GuideCache.getHostShareLiveRoomShowTime())) return

        // 更新分享直播房间的显示时间
        GuideCache.setHostShareLiveRoomShowTime(System.currentTimeMillis())

        // The time is saved before this emit, so a second call on the same day returns early even
        // if the dialog was never shown.
        acceptsMessage(ConnectStatus.ShareDialog)
    }

    /**
     * Handles follow and unfollow through one path: follow selects the add command and otherwise
     * the remove command. A null service result skips both callbacks, so no toast, event or
     * FollowResult is produced. In the success callback a non-zero relation errorCode is a
     * business failure, yet the relation events are still published and FollowResult carries
     * success = (errorCode == 0).
     */
    private suspend fun followUser(
        uid: Long,
        errorToast: Boolean,
        successToast: Boolean,
        follow: Boolean
    ) {
        val cmd: AudioUserRelationCmd =
            if (follow) AudioUserRelationCmd.kRelationAdd else AudioUserRelationCmd.kRelationRemove
        val result = ApiGrpcFollowService.followByCmdSync(uid, cmd)
        // dispatch runs exactly one of the two callbacks on a non-null result.
        result?.dispatch(
            onSuccess = { relation ->
                val userRelation: AudioUserRelationEntity = relation.data
                if (userRelation.errorCode != 0) {
                    if (errorToast) {
                        ToastUtil.showToast(userRelation.errorMsg)
                    }
                } else {
                    // The success toast appears only for follows; the unfollow intent also passes
                    // successToast as false.
                    if (successToast && follow) {
                        ToastUtil.showToastRes(R.string.str_follow_success)
                    }
                }
                val roomValue = LiveRoomManager.getRoomContext()
                if (roomValue != null && roomValue.anchorUid == uid) {
                    // The stored anchor relation changes only when the target uid is the anchor of
                    // the current room context; other users only get the broadcast events below.
                    updateUserRelation(userRelation)//更新主播关注关系
                }
                this.acceptsMessage(ConnectStatus.RelationUpdatedEvent(userRelation))         // 更新关注关系
                this.publishAction(CommonIntent.FollowResult(uid, userRelation.errorCode == 0, userRelation.followType))
                this.publishAction(CommonIntent.RelationChanged(userRelation))
                LiveRoomManager.getCoHostHelp().handleAction(
                    CoHostAction.UserRelationAction(
                        uid,
                        userRelation.followType
                    )
                )
            },
            onFailure = { error ->
                if (errorToast) {
                    // On transport failure the error toast is optional, RelationUpdatedEvent
                    // carries whatever data the error holds (possibly null), and FollowResult is
                    // always false.
                    ToastUtil.showToast(error.msg)
                }
                acceptsMessage(ConnectStatus.RelationUpdatedEvent(error.dataOrNull()))
                this.publishAction(CommonIntent.FollowResult(uid, false))
                logDebug("followUser() uid:$uid, isFollow:${follow}. Error-code:${error.errorCode}, msg:${error.msg}")
            }
        )
    }

    /**
     * 获取主播关注关系
     * @param uid 主播UID
     */
    private suspend fun getAnchorRelation(uid: Long): AudioUserRelationEntity? {
        // Success stores the relation through updateUserRelation, and failure is ignored. The
        // returned value is the result's data, or null when the call returned null or carries no
        // data.
        val result = ApiGrpcFollowService.getRelationSync(uid)
        result?.dispatch(
            onSuccess = { rsp ->
                updateUserRelation(rsp.data)
            },
            onFailure = {
            }
        )
        return result?.dataOrNull()
    }

    /**
     * 获取关闭小卡片信息
     */
    private suspend fun getCardCloseMsgSync(
        sender: Any?,
        roomId: Long,
        opMode: OpMode?,
        roomType: RoomType?
    ) {
        // The ?: return inside the argument list ends the method before the call when opMode or
        // roomType is null, so no state is emitted. Otherwise the response, possibly null after
        // the nullable cast, replaces getCardCloseMsgResult in the UI state.
        val result: GetCardCloseMsgResult? =
            XenaCardService.getCardCloseMsgSync(sender, roomId, opMode ?: return, roomType ?: return) as GetCardCloseMsgResult?
        emitUIState { it.copy(getCardCloseMsgResult = result) }

    }

    /**
     * result.flag decides the outcome. When it is true, the config is stored globally on
     * LiveRoomManager, its picture config goes to LiveRoomPicConfigHolder, and RoomConfigUpdated
     * is published; when it is false, only a log line is written and the earlier config stays in
     * place.
     */
    private suspend fun getRoomConfig(roomId: Long) {
        val result: LiveRoomConfigRsp = LiveRoomConfigService.roomConfig(roomId)
        if (result.flag) {
            LiveRoomManager.roomConfig = result
            LiveRoomPicConfigHolder.setLiveRoomPicConfig(result.liveRoomPicConfig)
            publishAction(CommonIntent.RoomConfigUpdated(result))
        }

        if (!result.flag) {
            VideoRoomLog.logInfo("getRoomConfig-fail: roomId = ${roomId}")
        }
    }

    private suspend fun startLive() {
        // Without a room context the request is sent with room id 0.
        val result = ApiLiveRoomServices.startLive(LiveRoomManager.getRoomContext()?.roomId ?: 0L)
        if (result is ApiResult.Error) {
            // 错误提示
            ToastUtil.showToast(result.message)
            // Each failure shows a toast and then either retries at once or gives up. Trace from a
            // count of 0: failures at counts 0, 1, 2 and 3 increment and recurse, so the fifth
            // failure sees 4 > 3 and ends the live, finishing the activity. That makes up to five
            // calls in total.
            if (startLiveRetryCount > 3) {
                LiveRoomManager.endLive(
                    from = "开始直播接口报错三次，关播",
                    isFinishActivity = true
                )
            } else {
                startLiveRetryCount++
                startLive()
            }
        } else
            if (result is ApiResult.Success<*>) {
                // A success resets the counter, so later failures get the full retry budget again.
                startLiveRetryCount = 0
            }
    }


    /**
     * 开启OBS
     */
    suspend fun startObs(roomId: Long) {
        // The stream id is read before publishing stops, so the StreamConnecting event can still
        // report the stream that was active.
        val streamId = LiveStreamHelper.getPublishStreamId()
        //开启OBS的时候需要停止推流
        LiveStreamHelper.stopPublishing()
        val result = ApiLiveRoomServices.startObs(roomId)
        if (result is ApiResult.Success) {
            // result.data is cast to LiveObsRsp each time it is used; a payload of any other type
            // would throw ClassCastException here.
            LiveObsHelper.update(result.data as LiveObsRsp)
            // On success the helper is updated first, and then the server, key and ruleUrl from
            // the response go out with the earlier stream id.
            acceptsMessage(
                ConnectStatus.StreamConnecting(
                    (result.data as LiveObsRsp).server,
                    (result.data as LiveObsRsp).key,
                    (result.data as LiveObsRsp).ruleUrl,
                    streamId ?: ""
                )
            )
        } else if (result is ApiResult.Error) {
            // 接口失败时，若存在推流则停止推流
            if (!streamId.isNullOrEmpty()) {
                LiveStreamHelper.stopPublishing()
            }
            ErrorToast.show(result)
            acceptsMessage(
                ConnectStatus.StreamError(
                    result.code,
                    result.message
                )
            )
        }
    }

    /**
     * 关闭OBS
     */
    suspend fun stopObs(roomId: Long) {
        // The counterpart of startObs, without stream handling: success stops LiveObsHelper and
        // emits StreamDisconnected, while an error shows ErrorToast and emits StreamError with the
        // code and message.
        val result = ApiLiveRoomServices.stopObs(roomId)
        if (result is ApiResult.Success<*>) {
            LiveObsHelper.stop()
            acceptsMessage(ConnectStatus.StreamDisconnected)
        } else if (result is ApiResult.Error) {
            ErrorToast.show(result)
            acceptsMessage(
                ConnectStatus.StreamError(
                    result.code,
                    result.message
                )
            )
        }
    }

    /**
     * The base class runs first. A reconnect returns right after it, so the background,
     * RoomJoined, config and relation steps run only on the first entry.
     */
    override suspend fun onEnterRoomSuccess(
        isReconnect: Boolean,
        enterRoomRsp: LiveRoomContext
    ) {
        super.onEnterRoomSuccess(isReconnect, enterRoomRsp)
        if (isReconnect) return

        logInfo("进入房间成功 avType = ${enterRoomRsp.avType},")
        // Going through handleAction turns the background into a LinkChanged event, the same path
        // that BackgroundUpdateMsg uses.
        handleAction(
            CommonIntent.UpdateBackground(
                enterRoomRsp.roomProfile.background
            )
        ) // 背景图
        acceptsMessage(ConnectStatus.RoomJoined)
        getRoomConfig(enterRoomRsp.roomId)

        // 对于非主播用户，获取主播关注状态，并通知下游更新页面
        if (!LiveRoomManager.isCurrentUserAnchor()) {
            // The ?: return inside let leaves the whole method when the room context or its
            // anchorUid is null, so no relation request is made.
            LiveRoomManager.getRoomContext().let {
                getAnchorRelation(it?.anchorUid ?: return)
            }
        }
    }

    /**
     * The base class handles the message first; this method then reacts only to the four message
     * types below and ignores the rest.
     */
    override suspend fun onReceivedPushMsg(ptNty: LiveRoomMsgEntity) {
        super.onReceivedPushMsg(ptNty)
        when (ptNty.msgType) {
            LiveRoomMsgType.NewInvite -> {
                VideoRoomLog.logInfo("CommonViewModel.onReceivedPushMsg(NewInvite): content = ${ptNty.content}")
                val content = ptNty.content
                if (content is NewInviteNty) {
                    // Only NewInviteNty content is processed, using the room id from the push;
                    // other content under this type is only logged.
                    LinkPkInviteProcessor(content, ptNty.roomId).process()
                }
            }

            LiveRoomMsgType.RejectInvite -> {
                VideoRoomLog.logInfo("CommonViewModel.onReceivedPushMsg(RejectInvite): content = ${ptNty.content}")
                val content = ptNty.content
                if (content is RejectInviteMsg) {
                    // xxx 拒绝了你
                    val userName = content.nickname
                    // The inviter's nickname is formatted into the rejection string.
                    val rejectStr = ResUtils.getString(R.string.str_invite_rejected, userName)
                    ToastUtil.showToast(rejectStr)
                }
            }

            LiveRoomMsgType.RandomMatchStatusNty -> {
                // The co-host helper's current matching mode, compared with the mode in the notice
                // below.
                val match = LiveRoomManager.getCoHostHelp().getModeType().value

                VideoRoomLog.logInfo("CommonViewModel.onReceivedPushMsg(RandomMatchStatusNty): content = ${ptNty.content}, matchingModeType = ${match}")
                val content = ptNty.content
                // The match mode is reset only when the notice is for the mode being matched and
                // its status is no longer Matching. For example, while matching mode A, a
                // non-matching status for A resets the mode to NONE, and any notice for mode B is
                // ignored.
                if (content is RandomMatchStatusMsg && (match == content.modeType && MatchStatus.MatchStatus_Matching != content.matchStatus)
                ) {
                    // 当前模式的匹配已不在进行中，重置匹配模式
                    LiveRoomManager.getCoHostHelp().setMatchingModeType(ModeType.NONE)
                }
            }

            LiveRoomMsgType.SwitchRoomYoutubeMode -> {
                // The safe cast lets a wrong content type fall through as null, and null modes
                // cause no state change.
                val mode = (ptNty.content as? SwitchRoomYoutubeModeNotify)?.roomMode
                if (mode != null) {
                    updateState { it.copy(roomModeState = ConnectStatus.RoomModeEvent(mode)) }
                }
            }

            else -> {}
        }
    }

    /**
     * The base class sees every action first. Each early return below exits only this method,
     * after super has already run, and unknown actions do nothing here.
     */
    override suspend fun handleAction(action: UiAction) {
        super.handleAction(action)
        when (action) {
            // The owner's enterRoom comes once the start count-down over the entered room is over.
            CommonIntent.enterRoom, CommonIntent.StartLiveCountdownEnd -> {
                // Only the anchor starts the live; viewers leave here before the delay and the
                // share check.
                if (LiveRoomManager.isCurrentUserAnchor().not()) {
                    return
                }
                // With no valid room context, startLive is skipped, but the 500 ms delay and the
                // daily share check below still run.
                if (LiveRoomManager.hasValidRoomContext()) {
                    logDebug("倒计时结束 开始直播")
                    // 调用开始直播接口
                    startLive()
                } else {
                    logDebug("开始直播 但是房间信息不存在")
                }
                // 延迟500ms
                delay(500)
                // The lite app type never gets the daily share dialog.
                if (!AppInfoUtils.INSTANCE.getAppType().isLite) {
                    refreshIfStale()
                }
            }
            is CommonIntent.UpdateBackground -> {
                // The background fid is forwarded as a LinkChanged event.
                acceptsMessage(ConnectStatus.LinkChanged(action.fid))
            }
            is PrepareAction.ChangeVideoModel -> {
                // The prepare screen's video-mode switch is forwarded as a VideoModeChanged event.
                acceptsMessage(ConnectStatus.VideoModeChanged(action.isVideoModel))
            }
            is CommonIntent.EndLive -> {
                // The check comes before any request. Trace: requests at counts 0 through 5 can
                // fail, raising the count to 6, and the seventh EndLive then ends the live locally
                // and finishes the activity without calling the server.
                if (endLiveErrorCount > 5) {
                    LiveRoomManager.endLive(
                        from = "连续五次关播失败，直接退出房间",
                        isFinishActivity = true
                    )
                    return
                }
                val isValid = LiveRoomManager.hasValidRoomContext()
                // Without a valid room context nothing is sent and the error counter is left
                // unchanged.
                if (!isValid) {
                    return
                }
                val roomId = LiveRoomManager.getRoomContext()?.roomId ?: return
                VideoRoomLog.logInfo("LiveRoomManager endLive roomId = ${roomId}, from = ${action.from}")
                // A null response from endLive is turned into Error(-1, null), so it counts toward
                // endLiveErrorCount like any other failure.
                val result: ApiResult<LiveTcpReq.EndLiveResp> =
                    ApiLiveRoomServices.endLive(roomId)?.let { ApiResult.Success(it) } ?: ApiResult.Error(-1, null)
                handleEndLiveResult(
                    result,
                    roomId,
                    from = action.from
                )
            }

            is CommonIntent.ShowLiveEnd -> {
                // Forwards an end result received from elsewhere as a LiveEnded event.
                acceptsMessage(ConnectStatus.LiveEnded(action.endLiveResp, action.isRoomDismiss))
            }

            is CommonIntent.FollowUser -> {
                // 关注用户
                followUser(
                    action.uid,
                    action.errorToast,
                    action.successToast,
                    true
                )
            }

            is CommonIntent.RefreshAnchorRelation -> { // 刷新主播关注关系
                if (!LiveRoomManager.isCurrentUserAnchor()) {
                    LiveRoomManager.getRoomContext().let {
                        getAnchorRelation(it?.anchorUid ?: return)
                    }
                }
            }

            is CommonIntent.UnfollowUser -> { // 取消关注
                // Unfollow never shows a success toast because false is passed for successToast.
                followUser(
                    action.uid,
                    action.errorToast,
                    false,
                    false
                )
            }

            is CommonIntent.UpdateShowState -> {
                // Only the isShow field of the UI state changes; all other fields are copied.
                emitUIState { it.copy(isShow = action.isShow) }
            }

            is ModeAction.OnModeEvent -> {
                // Co-host mode events are wrapped for RoomDelegate listeners.
                acceptsMessage(RoomDelegate.ModeEvent(action.event))
            }

            is CommonIntent.AdminOperate -> {
                adminOperate(
                    action.uid,
                    action.isAdd
                )
            }

            is CommonIntent.GetCardCloseMsg -> { // 获取关闭小卡片信息
                getCardCloseMsgSync(
                    action.sender,
                    action.roomId,
                    action.opMode,
                    action.roomType
                )
            }

            is CommonIntent.SwitchObs -> {
                // The same intent toggles OBS on or off depending on isStart.
                if (action.isStart) startObs(action.roomId) else stopObs(action.roomId)
            }

            else -> {

            }
        }
    }

    /**
     * An error increments endLiveErrorCount, shows a toast and logs. A success ends the live
     * through LiveRoomManager with isFinishActivity false, so the activity stays open, and then
     * emits LiveEnded with the server's response.
     */
    private suspend fun handleEndLiveResult(
        result: ApiResult<LiveTcpReq.EndLiveResp>,
        roomId: Long,
        from: String
    ) {
        if (result is ApiResult.Error) {
            endLiveErrorCount++
            ToastUtil.showToast(result.message)
            VideoRoomLog.logInfo("LiveRoomManager endLive  error roomId = ${roomId}, from = $from ,code = ${result.code}")
        } else if (result is ApiResult.Success) {
            LiveRoomManager.endLive(
                from = from,
                isFinishActivity = false
            )
            acceptsMessage(
                ConnectStatus.LiveEnded(
                    result.data
                )
            )
        }
    }

    /**
     * The base class receives every cached message; only LiveRoomMsgEntity messages continue, and
     * then the content type picks the branch.
     */
    override suspend fun onReceiveMessage(msg: RoomMsgCacheSource) {
        super.onReceiveMessage(msg)
        // Only room messages are handled here. Other messages only reach the base class.
        if (msg !is LiveRoomMsgEntity) return
        when (val content = msg.content) {
            is LiveFinishedOwnerMsg -> {
                logInfo("收到LiveTcpBroadcast.LiveFinishedOwnerMsgNty 关闭当前直播房间 content = $content")
                val top: Activity? = H5ActionRouter.getCurrentActivity()
                // Finish notices take effect only while a LiveRoomActivity is on top. Otherwise
                // the whole notice is dropped, including the isPushPaused mark.
                if (top != null && top is LiveRoomActivity) {
                    // The push is marked as paused, the model holder event is posted and the room
                    // is removed from slide data, all before LiveEnded is emitted.
                    LiveRoomManager.isPushPaused = true
                    EventBusUtils.post(LiveRoomModelHolder())
                    val roomProfile = LiveRoomManager.getRoomContext()?.roomProfile
                    // 删除直播间的数据
                    RoomSlideDataManager.removeLiveRoom2(roomProfile)
                    // The end result is built locally from the notice fields instead of coming
                    // from an endLive call.
                    acceptsMessage(
                        ConnectStatus.LiveEnded(
                            LiveTcpReq.EndLiveResp.newBuilder()
                                .setCurrentTime(content.currentTime)
                                .setEndTime(content.endTime)
                                .setViewerCount(content.viewerCount)
                                .setIncome(content.income)
                                .setNewFans(content.newFans)
                                .setGiftCount(content.giftCount)
                                .build()
                        )
                    )
                }
            }

            is DurationMessage -> {
                // Follows the same top-activity rule and steps as the branch above, but derives
                // the times locally. The current time is now in seconds and the end time is now
                // plus duration; for example, now = 1,000,000 and duration = 300 gives an end time
                // of 1,000,300.
                logInfo("收到LiveTcpBroadcast.LiveFinishedNty 关闭当前直播房间 time= ${content.duration}")
                val top: Activity? = H5ActionRouter.getCurrentActivity()
                if (top != null && top is LiveRoomActivity) {
                    LiveRoomManager.isPushPaused = true
                    EventBusUtils.post(LiveRoomModelHolder())
                    val roomProfile = LiveRoomManager.getRoomContext()?.roomProfile
                    // 删除直播间的数据
                    RoomSlideDataManager.removeLiveRoom2(roomProfile)
                    acceptsMessage(
                        ConnectStatus.LiveEnded(
                            LiveTcpReq.EndLiveResp.newBuilder()
                                .setCurrentTime(System.currentTimeMillis() / 1000)
                                .setEndTime(System.currentTimeMillis() / 1000 + content.duration).build()
                        )
                    )
                }
            }

            is LiveKickOutNotice -> {
                // A kick-out affects only the user it targets: a long toast with the reason, then
                // endLive with the default finish behavior.
                if (UserInfoService.isMe(content.targetUid)) {
                    ToastUtil.showToastWithDuration(content.reason, android.widget.Toast.LENGTH_LONG)
                    LiveRoomManager.endLive(
                        from = "收到ContentTypeLiveKickOut消息"
                    )
                }
            }

            is BackgroundUpdateMsg -> {
                logInfo("收到LiveTcpBroadcast.BackgroundUpdateNty fid = ${content.image}")
                val roomInfo = LiveRoomManager.getRoomContext()
                // Video rooms pass an empty value in place of the notice image; all other room
                // types pass content.image on.
                val config = if (roomInfo?.avType == AvType.LiveVideo) {
                    ""
                } else {
                    content.image
                }
                // Sending this through handleAction means the base class also sees the background
                // change before it becomes a LinkChanged event.
                this.handleAction(
                    CommonIntent.UpdateBackground(
                        config
                    )
                ) // 背景图
            }

            is ObsModeState -> {
                // Only the OBS mode kept in LiveObsHelper is updated; no event is emitted.
                LiveObsHelper.updateMode(content.mode)
            }

            is LiveAdminChangeNty -> {
                //处理自己被移除管理员的情况
                if (content.type == LiveAdminChangeType.REMOVE && UserInfoService.isMe(content.uid)) {
                    ToastUtil.showToastRes(R.string.str_remove_admin)
                }
                // The admin list and the maximum are updated for every change type, not only
                // removals.
                LiveRoomManager.updateAdminConfig(content.adminList, content.adminMax)

                // CloseMiniCard is sent after every admin change.
                acceptsMessage(ConnectStatus.CloseMiniCard)
            }

            else -> {}
        }
    }

    /**
     * 申请开播权限
     * @param from 调用的接口入口
     * @param callback 权限申请后回调
     */
    fun requestLivePermission(
        from: String,
        fragment: Fragment,
        isVideoMode: Boolean,
        callback: (Boolean, PermissionSource) -> Unit
    ) {
        // Only one request runs at a time. While isRequestingPermission is true, later calls are
        // dropped and their callbacks are never invoked.
        logInfo("requestLivePermission($from),isRequestingPermission:${isRequestingPermission}")
        if (!isRequestingPermission) {
            isRequestingPermission = true

            // Video mode asks for the video-live permission set; otherwise the audio-room push set
            // is requested.
            val source = if (isVideoMode) {
                PermissionSource.VIDEO_LIVE
            } else {
                PermissionSource.AUDIO_ROOM_PUSH
            }
            // requireActivity throws IllegalStateException if the fragment is not attached, and in
            // that case the flag set above stays true.
            PermissionUtils.requestPermissions(
                fragment.requireActivity(),
                source,
                object : ActivityPermissionCallback(fragment.requireActivity()) {
                    override fun handleResult(
                        weakActivity: Activity,
                        isGainSuccess: Boolean,
                        isShowGain: Boolean,
                        permSource: PermissionSource
                    ) {
                        // The flag is cleared before the callback runs, so the callback itself can
                        // start a new request.
                        isRequestingPermission = false
                        callback.invoke(isGainSuccess, permSource)
                    }
                }
            )
        }
    }

}
