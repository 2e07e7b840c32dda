/*
 * Finishes the anchor's room entry. It resets the countdown, shows the child views and loads
 * business components, then waits three seconds. After the wait it sends the enter-room intent
 * only if the room's uid is the current user's, and hides the children again. It then posts a
 * runnable on the root view to observe the banner-result property of the operation UI state. A
 * missing root view is logged, with a stack trace and toast on test builds, and any thrown error
 * is reported to APM.
 */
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
import com.braravan.biz_live.operation.model.OperationState
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty1

// 进房成功收尾
internal suspend fun LiveAnchorFragment.enterRoomSuccessTail() {
    binding?.tvCountDownTime?.reset()
    binding?.let { updateChildrenVisibility(it, true) }
    loadBizComps(true)
    // The delay suspends the caller, so the owner check and the hiding of children run only after
    // these three seconds.
    delay(3000L)
    if (LiveRoomManager.roomContext?.roomInfo?.uid == UserInfoService.getMeUid()) {
        commonViewModel.sendIntent(CommonIntent.enterRoom)
    }
    binding?.let { updateChildrenVisibility(it, false) }
    val state = operationViewModel.uiState
    val prop = OperationState::getLiveBannerResult
    try {
        val container = rootView()
        if (container == null) {
            if (AppInfoUtils.INSTANCE.isTestVersion()) {
                AppLog.mvi.error(Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$state prop=${prop.name}")))
                ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
            } else {
                AppLog.mvi.error("监听ui异常 rootView=null")
            }
        } else if (lifecycleOwner() != null) {
            // The casts widen the state and property types to Any? so they fit the runnable's
            // parameters.
            @Suppress("UNCHECKED_CAST")
            container.post(ObserveUIStateRunnable(this@enterRoomSuccessTail, state as StateFlow<Any?>, prop as KProperty1<Any?, Any?>, this@enterRoomSuccessTail))
        }
    } catch (tr: Throwable) {
        // Errors from the view lookup or the posting are reported here, not rethrown.
        ApmStatReporter.report("observeUIState", tr.toString(), isError = true)
    }
}
