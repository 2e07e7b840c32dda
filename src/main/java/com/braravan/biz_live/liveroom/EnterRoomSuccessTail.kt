package com.braravan.biz_live.liveroom

import android.util.Log
import app.apm.ApmStatReporter
import app.log3.AppLog
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.delay
import app.live.notice.CommonIntent

// 进房成功收尾
internal suspend fun LiveAnchorFragment.enterRoomSuccessTail() {
    bindingOrNull()?.tvCountDownTime?.reset()
    bindingOrNull()?.let { updateChildrenVisibility(it, true) }
    loadBizComps(true)
    // Keeps the children shown for 3 seconds before they are hidden below; the owner check also
    // runs only after this wait.
    delay(3000L)
    // Only the room owner dispatches enterRoom.
    if (LiveRoomManager.roomContext?.roomInfo?.ownerUid == UserInfoService.getMeUid()) {
        commonViewModel.dispatch(CommonIntent.enterRoom)
    }
    bindingOrNull()?.let { updateChildrenVisibility(it, false) }
    val state = operationViewModel.uiState
    val prop = OperationUiState::enterRoomSuccess
    try {
        val container = rootView()
        if (container == null) {
            // Test builds log a stack trace and toast; other builds log the message only.
            if (AppInfoUtils.INSTANCE.isTestVersion()) {
                AppLog.mvi.logError(Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$state prop=${prop.name}")))
                ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
            } else {
                AppLog.mvi.logError("监听ui异常 rootView=null")
            }
        } else if (lifecycleOwner() != null) {
            // Posting defers observation to the view's message queue; nothing is observed while
            // lifecycleOwner() is null.
            container.post(ObserveUIState(this@enterRoomSuccessTail, state, prop, this@enterRoomSuccessTail))
        }
    } catch (tr: Throwable) {
        // Any failure here is reported, not rethrown.
        ApmStatReporter.reportWithStack("observeUIState", tr.toString(), printStack = true)
    }
}
