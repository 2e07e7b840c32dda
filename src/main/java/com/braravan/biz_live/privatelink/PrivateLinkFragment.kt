/*
 * Runs a live room's private call screen. On setup it puts either an end component or an in-call
 * component into the placeholder. It then follows the shared link state to load a cover image, and
 * follows link events to switch to the end component on hang-up. Back presses, the
 * overlay-permission dialog and a returned result with request code 411 all go through
 * LiveRoomLinkManager or LiveRoomManager to minimize the room. avRoomContext is used for intent
 * extras, dialogs and components, so it must be valid before setListeners runs.
 */
package com.braravan.biz_live.privatelink

import android.content.DialogInterface
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.ui.dialog.AudioDialogHelper
import com.lanvalix.R
import com.lanvalix.databinding.LivePrivateLinkFragmentBinding
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.privatelink.call.PrivateLinkingComp
import com.braravan.biz_live.privatelink.end.PrivateEndComp
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.privatelink.PrivateLinkEvent
import com.braravan.biz_live.privatelink.viewmodel.PrivateLinkModel
import app.log3.AppLog
import app.permission3.PermissionUtils
import dialog.DialogClickListener
import app.apm.ApmStatReporter
import java.lang.ref.WeakReference

class PrivateLinkFragment(val avRoomContext: AvRoomContext) : BasePrivateLinkFragment<LivePrivateLinkFragmentBinding>() {

    override fun getTagName() = "PrivateLinkFragment"

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 申请悬浮窗权限后返回
        if (requestCode == 411) {
            // A returned result only acts once overlay permission is granted; without it nothing
            // happens. The link manager is told to minimize before enterSmallWindow runs.
            if (PermissionUtils.hasOverlayPermission(context)) {
                val reason = "已经获取到了权限,准备进入小窗显示流程"
                LiveRoomLinkManager.minimize(reason)
                enterSmallWindow()
            }
        }

    }

    override fun onBackPressed(): Boolean {
        // While a private link is active without overlay permission, back asks for permission
        // instead of minimizing; if the context is not a LiveRoomActivity, back does nothing.
        // Back is always consumed here.
        if (LiveRoomLinkManager.isPrivateLinking()) {
            // 如果没有开启悬浮权限
            if (!PermissionUtils.hasOverlayPermission(context)) {
                // The dialog only appears when avRoomContext is a LiveRoomActivity, and the
                // listener later casts the same context to BaseActivity.
                avRoomContext.let { roomContext ->
                    if (roomContext is LiveRoomActivity) {
                        AudioDialogHelper.alertFormattedConfirm(roomContext, PermissionDialogListener(roomContext))
                    }
                }
            } else {
                LiveRoomManager.minimize("点击返回按钮或者手势")
            }

        } else {
            LiveRoomManager.minimize("点击返回按钮或者手势")
        }
        return true
    }

    override fun createViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup): LivePrivateLinkFragmentBinding {
        return LivePrivateLinkFragmentBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * 监听悬浮权限弹窗的按钮点击事件
     */
    private inner class PermissionDialogListener(roomContext: AvRoomContext) : DialogClickListener(roomContext as BaseActivity, 422, "") {
        /**
         * The base handling runs first. Positive asks for overlay permission and negative marks
         * the permission as handled on privateLinkHelper. Any other button value gets only the
         * base handling.
         */
        override fun onClick(dialog: DialogInterface, which: Int) {
            super.onClick(dialog, which)
            if (which == DialogWhich.DIALOG_POSITIVE.value()) {
                PermissionUtils.requestOverlayPermission(avRoomContext as BaseActivity)
            } else if (which == DialogWhich.DIALOG_NEGATIVE.value()) {
                LiveRoomLinkManager.privateLinkHelper.setPermissionHandled(true)
            }
        }
    }

    /**
     * Set only when the screen opens in the in-call state; it stays null when the screen starts
     * from the end component.
     */
    private var linkingComp: PrivateLinkingComp? = null

    override fun setListeners(vb: LivePrivateLinkFragmentBinding) {
        super.setListeners(vb)
        // A missing "isEnd" extra reads as false, so the in-call component is the default.
        val isEnd = avRoomContext.getIntent2().getBooleanExtra("isEnd", false) ?: false
        if (isEnd) {
            switchComp(R.id.placeholder, PrivateEndComp(avRoomContext), false)
        } else {
            // 切换到通话中...
            val comp = PrivateLinkingComp().also { linkingComp = it }
            switchComp(R.id.placeholder, comp, false)
        }
        val uiStateFlow = LiveRoomLinkManager.privateLinkHelper.getReadOnlyState()
        // Only the bgFid property of each state reaches the collector below, so changes to other
        // fields never reload the cover.
        val prop = PrivateLinkModel.PrivateLinkState::bgFid
        try {
            val view = rootView()
            // With no root view the cover is never observed. Test builds also log a stack trace
            // and show a toast.
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val message = "监听ui异常 rootView=null flow=$uiStateFlow prop=${prop.name}"
                    AppLog.mvi.error(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.mvi.error("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Collection starts from a posted task, so the owner is looked up again inside it
                // and the task ends quietly if the owner is gone by then.
                view.post {
                    val owner = lifecycleOwner() ?: return@post
                    owner.lifecycleScope.launch {
                        // These two live outside repeatOnLifecycle, so they survive a stop and
                        // start. For example, "a" is loaded, the screen stops and starts, and the
                        // flow sends "a" again: it is skipped. A later "b" is loaded. If the weak
                        // reference was cleared, a repeated "a" is loaded again.
                        var hasLastEmitted = false
                        var lastEmittedValueRef: WeakReference<*>? = null
                        // Collection runs only while the owner is at least STARTED and begins
                        // again after each restart.
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            uiStateFlow.map { prop.get(it) }
                                .distinctUntilChanged()
                                .catch { AppLog.mvi.exception(it, "监听ui数据异常") }
                                .collect { value ->
                                    val oldValue = lastEmittedValueRef?.get()
                                    // 重新订阅时过滤与上次相同的值
                                    if (hasLastEmitted && oldValue == value) {
                                        AppLog.mvi.debug("action 相同值 过滤 刷新UI_$value")
                                        return@collect
                                    }
                                    lastEmittedValueRef = WeakReference(value)
                                    AppLog.mvi.debug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                    hasLastEmitted = true
                                    loadFid(value, imageView = vb.ivCover)
                                }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
        // 监听私密通话的状态机变化
        lifecycleScope.launch {
            LiveRoomLinkManager.privateLinkHelper.events.collect { state ->
                // 结束
                if (state is PrivateLinkEvent.HangUp) {
                    clearComps()
                    switchComp(R.id.placeholder, PrivateEndComp(avRoomContext), false)
                }
            }
        }
    }
}
