/*
 * Handles the audience side of co-hosting in a live room. Once the binding loads, it listens to
 * the link manager's shared event stream. A call request first asks for live permissions, then
 * either starts the call or asks the room owner to end it. A private-link event records whether
 * the link is private, then asks for permission. After approval it shows a sent dialog or accepts
 * directly. The isPrivateLink and permissionRequested flags are shared between the event handlers
 * and the permission callbacks, which may run later.
 */
package com.braravan.biz_live.link

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.lanvalix.databinding.LiveRoomLinkCompBinding
import com.braravan.biz_live.common.viewmodel.CommonViewModel
import com.braravan.biz_live.link.dialog.CallData
import com.braravan.biz_live.link.dialog.LinkSentDialog
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import app.log.VideoRoomLog
import com.braravan.biz_live.link.mode.LinkAction
import com.braravan.biz_live.link.mode.LinkEvent
import kotlinx.coroutines.launch
import com.braravan.biz_live.base.ui.AvType

/**
 * 观众端连麦模块
 * 提供观众申请连麦、接受通话等功能
 */
class AudienceLinkComp : BaseLinkComp<LiveRoomLinkCompBinding>() {
    private val commonViewModel: CommonViewModel by activityViewModels()

    // 权限被拒绝后是否已经重新请求过一次
    private var permissionRequested = false
    /**
     * This is written by the PrivateLink event just before requestLinkPermission runs, and read
     * later inside the posted permission callback. A newer event that arrives before the callback
     * fires decides which branch runs.
     */
    var isPrivateLink = false

    // 请求通话权限：授权后开始通话，拒绝则结束通话请求
    private fun requestPrivateLinkPermission(callId: Long, streamId: String) {
        // The last flag asks for video-related permissions only when the room's current AV type is
        // LiveVideo. If permission is denied, EndCallRequest is sent only when a room context with
        // an owner uid exists. Otherwise the request is dropped with no action.
        commonViewModel.requestLivePermission("进入房间后发现自己在上麦，需要请求权限 ", this, LiveRoomManager.currentAvType == AvType.LiveVideo) { hasPermission, permSource ->
            if (hasPermission) {
                // 通话权限通过，开始通话
                LiveRoomLinkManager.startCall(callId, streamId)
            } else {
                // 取消通话
                LiveRoomManager.getRoomContext()?.ownerUid?.let {
                    LiveRoomLinkManager.handleAction(LinkAction.EndCallRequest(it, callId))
                }
            }
        }
    }

    // 请求连麦权限 普通申请连麦：授权后 1v1 发送连麦  私密连麦：接受 1v1 自动通话
    private fun requestLinkPermission() {
        VideoRoomLog.logInfo("AudienceLinkComp 连麦申请权限 requestPermissionsData = isPrivateLInk = $isPrivateLink")
        // The callback repeats this attached check, because the permission result can arrive after
        // the fragment has been detached.
        if (!isAdded) return
        commonViewModel.requestLivePermission("连麦申请", this, LiveRoomManager.currentAvType == AvType.LiveVideo) { hasPermission, _ ->
            if (!isAdded) return@requestLivePermission
            // The result handling is posted to the root view, so nothing runs when the binding is
            // already null.
            binding?.rootView?.post {
                // 已经获取权限，显示连麦对话框
                if (hasPermission) {
                    if (isPrivateLink) {
                        val idleState = LiveRoomLinkManager.linkStateFlow.value
                        val userId = UserInfoService.getMeUid()
                        // The caller's seat info is looked up by their own uid. With no linking
                        // seat the branch exits silently, and callId and streamId are only used
                        // for the log line.
                        val myLinkingSeatInfo = idleState.curLinkingSeatInfoByUid(userId) ?: return@post
                        val ownerUid = LiveRoomManager.getRoomContext()?.ownerUid
                        VideoRoomLog.logInfo("点击 ivCall2PrivateButton。callId = ${myLinkingSeatInfo.callId},streamId = ${myLinkingSeatInfo.streamId} ownerUid, = $ownerUid")
                        val callData = CallData()
                        // Type 2 marks the private branch and type 1 marks the paid normal branch
                        // below. The avatar info uses the room context's user, falling back to uid
                        // 0 when that is absent.
                        callData.type = 2

                        val uid = LiveRoomManager.getRoomContext()?.user?.uid ?: 0L
                        val avatarUrl = LiveRoomManager.getRoomContext()?.user?.avatar ?: ""
                        callData.userAvatarInfo = LinkMviModel.UserAvatarInfo(uid, "", avatarUrl)
                        // Showing the dialog needs an attached host. An IllegalStateException from
                        // the fragment transaction is logged instead of crashing.
                        if (host != null) {
                            try {
                                val dialog = LinkSentDialog(callData)
                                dialog.showWithSimpleName(this.childFragmentManager)
                            } catch (e: IllegalStateException) {
                                logError("requestPermissionsData private 出现异常 e = ${e.message}")
                            }
                        } else {
                            logError("requestPermissionsData private 出现异常 isPrivateLink = $isPrivateLink")
                        }
                    } else {
                        // A link cost of zero or less skips the dialog and accepts straight away.
                        // For example, a cost of 0 sends AcceptCallRequest, while a cost of 10
                        // shows the type 1 dialog.
                        if (LiveRoomLinkManager.linkStateFlow.value.linkConfig.linkCost() <= 0) {
                            LiveRoomLinkManager.handleAction(LinkAction.AcceptCallRequest())
                        } else {
                            val callData = CallData()
                            callData.type = 1
                            val uid = LiveRoomManager.getRoomContext()?.user?.uid ?: 0L
                            val avatarUrl = LiveRoomManager.getRoomContext()?.user?.avatar ?: ""
                            callData.userAvatarInfo = LinkMviModel.UserAvatarInfo(uid, "", avatarUrl)
                            if (host != null) {
                                try {
                                    val dialog = LinkSentDialog(callData)
                                    dialog.showWithSimpleName(this.childFragmentManager)
                                } catch (e: IllegalStateException) {
                                    logError("requestPermissionsData 出现异常 e = ${e.message}")
                                }
                            } else {
                                logError("requestPermissionsData 出现异常 isPrivateLink = $isPrivateLink")
                            }
                        }
                    }
                } else if (!permissionRequested) {
                    // 权限被拒绝且尚未重试过，再请求一次权限
                    requestLinkPermission()
                    // The flag is never reset, so each component instance retries a denied link
                    // permission at most once.
                    permissionRequested = true
                }
            }
        }
    }

    override fun getComponentName(): String {
        return "AudienceLinkComp"
    }

    override fun getWidgetContainer(): ViewGroup? {
        return binding?.rootView
    }

    /**
     * 观察连麦事件
     */
    override fun initObserve() {
        super.initObserve()
        // 通过 SharedFlow 通知观众端请求权限
        val linkEventFlow = LiveRoomLinkManager.sharedEventFlow
        // Collection is tied to the component's lifecycleScope, and each call launches a separate
        // collector.
        lifecycleScope?.launch {
            linkEventFlow.collect {
                when (it) {
                    is LinkEvent.CallRequest -> {// 权限处理之后再去请求连麦
                        val callId = it.callId
                        val streamId = it.streamId
                        requestPrivateLinkPermission(callId, streamId)
                    }

                    is LinkEvent.PrivateLink -> {
                        isPrivateLink = it.isPrivate
                        requestLinkPermission()
                    }

                    else -> {}
                }
            }
        }
    }

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): LiveRoomLinkCompBinding {
        // The view is inflated without attaching it to the parent.
        return LiveRoomLinkCompBinding.inflate(layoutInflater, parent,false)
    }

    override fun onBindingLoaded(vb: LiveRoomLinkCompBinding) {
        super.onBindingLoaded(vb)
        // Observation starts only once the binding exists, because the permission callbacks post
        // to its root view.
        initObserve()
    }
}
