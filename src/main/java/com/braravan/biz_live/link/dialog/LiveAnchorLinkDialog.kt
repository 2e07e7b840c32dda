/*
 * Bottom sheet where the anchor manages links. It holds a two-tab pager (link list at index 0,
 * invite list at index 1), a settings panel parked off-screen to the right that slides in and out,
 * and buttons for help, call record and close. The companion's handlers receive the dialog
 * explicitly and read its nullable binding and its isClosing flag. After onDestroyView or
 * lockDialog, most of them therefore return early or do nothing. A collector of
 * LiveRoomLinkManager.linkStateFlow, started from onViewCreated, dismisses the sheet whenever the
 * mapped linkConfig is not enabled. Otto events for room switching and StartInputByAt also dismiss
 * it.
 */
package com.braravan.biz_live.link.dialog

import com.braravan.biz_live.link.mode.LinkAction
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import com.dalravik.ui.cylara.dialog.CylaRaBottomWebDialog
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.dialog.CylaRaSingleBtnDialog
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomAnchorLinkDialogBinding
import com.sobot.chat.utils.ScreenUtils
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.biz_live.chat.model.LiveRoomChatAction
import com.braravan.biz_live.invite.ui.LiveInviteListFragment
import com.braravan.biz_live.link.adapter.LinkUserDialogAdapter
import com.braravan.biz_live.link.fragment.LinkSettingFragment
import com.braravan.biz_live.link.fragment.LinkUserFragment
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.ui.dialog.DialogWhich
import grpc.im.ClickUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.viewpager.BaseViewPager
import com.braravan.libx_ui.widget.viewpager.RtlViewPager
import app.apm.ApmStatReporter
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import libx.android.design.statusbar.SystemBarCompat
import app.log3.AppLog
import app.log.VideoRoomLog
import java.lang.ref.WeakReference

class LiveAnchorLinkDialog : BottomDialogFragment() {

    private var adapter: LinkUserDialogAdapter? = null
    /**
     * Set in onCreateView and nulled in onDestroyView; every access, including those in the
     * companion, goes through ?. so calls after the view is destroyed do nothing.
     */
    private var binding: LiveRoomAnchorLinkDialogBinding? = null


    /**
     * Because these handlers live in the companion and take the dialog as a parameter, they can
     * reach its private binding, isClosing and helper methods.
     */
    companion object Launcher {
        /**
         * The isQueen flag only picks the starting tab in onViewCreated: true opens the link list,
         * false opens the invite list. A null activity or fragment manager means nothing is shown.
         */
        fun show(activity: FragmentActivity?, isQueen: Boolean) {
            val dialog = LiveAnchorLinkDialog()
            dialog.arguments = bundleOf(
                "isQueen" to isQueen
            )
            activity?.supportFragmentManager?.let { dialog.show(it, "LiveAnchorLinkDialog") }
        }

        /**
         * Slides the settings panel from hiddenOffsetX back to 0 over 150 ms. The start action
         * makes it visible again, because slideOutSettings leaves it GONE.
         */
        private fun onSettingClick(dialog: LiveAnchorLinkDialog, view: View) {
            if (ClickUtils.isRapidClick() || dialog.isClosing) return
            dialog.binding?.idContainerSetting?.animate()
                ?.translationX(0f)
                ?.setDuration(150)
                ?.withStartAction { setSettingVisible(dialog) }
                ?.start()
        }

        /**
         * An empty or null callRecordUrl only logs and returns. Nothing opens while the activity
         * is finishing or destroyed.
         */
        private fun onRecordClick(dialog: LiveAnchorLinkDialog, view: View) {
            if (ClickUtils.isRapidClick() || dialog.isClosing) return
            val activity = dialog.getActiveActivity() ?: return
            val callRecordUrl = LiveRoomManager.getRoomConfig()?.callRecordUrl
            if (TextUtils.isEmpty(callRecordUrl)) {
                VideoRoomLog.logInfo("连麦记录url null ")
                return
            }
            // Uses the sheet's current root height, which falls back to 0 once the binding is
            // gone.
            val h = dialog.binding?.root?.height ?: 0
            CylaRaBottomWebDialog.createWithCorner(callRecordUrl!!, h, false, DimenUtils.dpToPx(24f), R.color.color_1A1B2A)
                .showWithSimpleName(activity.supportFragmentManager)
        }

        /**
         * The rule text is read from the latest link state at click time. The popup goes into
         * childFragmentManager, so it belongs to this dialog rather than the activity.
         */
        private fun onHelpClick(dialog: LiveAnchorLinkDialog, view: View) {
            if (ClickUtils.isRapidClick() || dialog.isClosing) return
            val activity = dialog.getActiveActivity() ?: return
            CylaRaSingleBtnDialog.newInstance()
                .setContent(LiveRoomLinkManager.linkStateFlow.value.ruleContent)
                .apply { isCancelable = true }
                .setButtonText(ResourceUtils.getString(R.string.string_i_know))
                .showWithSimpleName(dialog.childFragmentManager)
        }

        /**
         * Always returns true, so every key is consumed and the dialog's default back handling
         * never runs. Back (on key up only) slides the settings panel out when it is visible and
         * does nothing otherwise.
         */
        private fun onDialogKey(dialog: LiveAnchorLinkDialog, di: DialogInterface, i: Int, e: KeyEvent): Boolean {
            if (dialog.binding?.idContainerSetting?.visibility == View.VISIBLE && i == KeyEvent.KEYCODE_BACK && e.action == KeyEvent.ACTION_UP) {
                dialog.slideOutSettings()
            }
            return true
        }

        /**
         * Closing never calls dismiss directly; it submits the allow_call update that turns the
         * link off, after confirmation when a link is active, and the config observer dismisses.
         */
        private fun onCloseClick(dialog: LiveAnchorLinkDialog, view: View) {
            // 若处于连麦中，弹出确认对话框
            if (LiveRoomLinkManager.linkStateFlow.value.isLinking()) {
                // The id 1028 set below comes back as the tag, so only this dialog's positive
                // button submits the update; choosing the negative button keeps the link running.
                CylaRaDoubleBtnNewDialog.newInstance()
                    .setTitle(dialog.getString(R.string.string_prompt))
                    .setContent(dialog.getString(R.string.string_anchor_link_close_confirm))
                    .setPositiveText(dialog.getString(R.string.pickup_online_friend_close))
                    .setNegativeText(ResourceUtils.getString(R.string.string_wait))
                    .setResultListener { tag, which, data ->
                        if (tag == 1028 && which == DialogWhich.DIALOG_POSITIVE) {
                            dialog.requestLinkConfig()
                        }
                    }
                    .setDialogId(1028)
                    .showWithSimpleName(dialog.childFragmentManager)
            } else {
                // 未连麦直接关闭
                dialog.requestLinkConfig()
            }
        }

        // 辅助方法：隐藏 setting 布局
        private fun clearSettingVisibility(d: LiveAnchorLinkDialog) {
            d.binding?.idContainerSetting?.setVisibility(View.GONE)
        }

        // 辅助方法：显示 setting 布局
        private fun setSettingVisible(d: LiveAnchorLinkDialog) {
            d.binding?.idContainerSetting?.setVisibility(View.VISIBLE)
        }
    }


    /**
     * Otto subscriber that closes the sheet when a StartInputByAt event is delivered.
     */
    @Subscribe
    fun onDismissEvent(event: LiveRoomChatAction.StartInputByAt) {
        dismiss()
    }

    /**
     * Computed once when the instance is created. For example, a 1080 px wide screen gives a
     * translation of 1080f, which keeps the panel just past the right edge.
     */
    private val hiddenOffsetX = DimenUtils.getScreenWidth() * 1f

    /**
     * 是否正在关闭弹框中
     */
    private var isClosing = false

    // 将设置面板滑出屏幕后隐藏
    fun slideOutSettings() {
        // Reverses onSettingClick: it animates to the off-screen offset over 150 ms and only sets
        // GONE when the animation ends, so the panel stays visible while it moves.
        binding?.idContainerSetting?.animate()
            ?.translationX(hiddenOffsetX)
            ?.setDuration(150)
            ?.withEndAction { clearSettingVisibility(this) }
            ?.start()
    }

    /**
     * 加锁弹框
     */
    fun lockDialog() {
        // Nothing in this class resets isClosing to false, so after locking, the settings, record
        // and help handlers return immediately and the pager stops swiping.
        isClosing = true
        setPagerScrollable(false)
    }

    /**
     * Applies the flag to whichever of the two pager types the view is an instance of; any other
     * ViewPager is left unchanged.
     */
    fun setPagerScrollable(canScroll:Boolean) {
        (binding?.viewPage?.idViewPager as? BaseViewPager)?.setCanScroll(canScroll)
        (binding?.viewPage?.idViewPager as? RtlViewPager)?.setCanScroll(canScroll)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener is attached here rather than in onViewCreated because it must be set on the
        // Dialog object itself.
        dialog.setOnKeyListener { di, i, keyEvent -> onDialogKey(this, di, i, keyEvent) }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LiveRoomAnchorLinkDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only null arguments fall back to true; a bundle without the key gives false, which opens
        // the invite tab.
        val isQueen: Boolean = arguments?.getBoolean("isQueen") ?: true

        val layoutParams = view.layoutParams
        if (layoutParams != null) {
            // The sheet is sized to 70% of the screen height, for example 2400 px tall gives 1680
            // px.
            layoutParams.height = (ScreenUtils.getScreenHeight(activity) * 0.7).toInt()
            view.requestLayout()
        }
        val position = if (isQueen) 0 else 1
        // 显示Tab
        binding?.idTabLayout?.visibility = View.VISIBLE
        // 仅在允许付费连麦或专属连麦时显示帮助按钮
        binding?.idIvHelp?.let { iv ->
            val hasPaidOrExcl = LiveRoomManager.getRoomConfig()?.allowPayLiveCall == true ||
                    LiveRoomManager.getRoomConfig()?.allowExclCall == true
            iv.setVisibility(if (hasPaidOrExcl) View.VISIBLE else View.GONE)
        }
        binding?.idIvSetting?.setVisibility(View.VISIBLE)
        // 显示连麦记录
        binding?.idIvRecord?.setVisibility(View.VISIBLE)
        // 移动到屏幕右侧不可见位置
        binding?.idContainerSetting?.setTranslationX(hiddenOffsetX)
        // idContainerSetting布局可见
        binding?.idContainerSetting?.setVisibility(View.VISIBLE) // 设为可见
        // 添加Fragment
        childFragmentManager.beginTransaction().apply {
            // The settings fragment goes into the container that is already placed off-screen, so
            // the panel has content before it slides in.
            replace(R.id.id_container_setting, LinkSettingFragment(), "LinkSettingFragment")
            commitNowAllowingStateLoss() // 使用commitNow方法确保fragment被添加到布局后再进行后续操作
        }

        val fragments = mutableListOf<com.braravan.common.mvi.ui.MVIBaseFragment>()
        // 0：连麦列表
        fragments.add(LinkUserFragment())
        // 1：邀请列表
        fragments.add(LiveInviteListFragment.newInstance(LiveRoomManager.currentRoomId))
        // The list order sets the tab indices that position relies on: 0 is LinkUserFragment and 1
        // is the invite list.
        adapter = LinkUserDialogAdapter(childFragmentManager, fragments)
        (binding?.viewPage?.idViewPager as? ViewPager)?.let { viewpager ->
            viewpager.adapter = adapter
            binding?.idTabLayout?.setupWithViewPager(viewpager)
            viewpager.currentItem = position
        }
        // 监听事件
        binding?.idIvHelp?.setOnClickListener { view -> onHelpClick(this, view) }
        binding?.idIvSetting?.setOnClickListener { view -> onSettingClick(this, view) }
        binding?.idIvRecord?.setOnClickListener { view -> onRecordClick(this, view) }
        binding?.idIvClose?.setOnClickListener { view -> onCloseClick(this, view) }
        // 监听连麦配置，连麦关闭时收起弹框
        val flow = LiveRoomLinkManager.linkStateFlow
        val prop = LinkMviModel.LinkState::linkConfig
        // This catches only failures in the code run right here. The posted block and the
        // coroutine run after onViewCreated returns, so their failures are not reported under
        // observeUIState.
        runCatching {
            // A null root is logged, with a stack trace and a toast on test builds. Observation is
            // then skipped, so the sheet never auto-dismisses when the link turns off.
            val root = rootView()
            // 检查 root 是否为 null，防止 NPE 崩溃
            if (root == null) {
                // 记录异常
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=${flow} prop=${prop.name}")))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
                return@runCatching
            }
            if (lifecycleOwner() == null) {
                return@runCatching
            }

            // Posting defers the launch until the view's message queue runs. The owner is fetched
            // again inside because it may have become null by then.
            root.post {
                // 在 post 中再次获取 lifecycleOwner，异步执行时可能已为空
                val owner = lifecycleOwner()
                if (owner == null) {
                    return@post
                }

                owner.lifecycleScope.launch {
                    // These live outside repeatOnLifecycle so they survive each restart. The
                    // distinctUntilChanged below starts fresh on every STARTED, but these still
                    // remember the last value handled before the stop.
                    var lastEmittedValueRef: WeakReference<Any?>? = null
                    var hasLastEmitted = false
                    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        // Only linkConfig changes reach the collector. The catch logs the error
                        // and ends this collection until the next STARTED restart.
                        flow.map { prop.get(it) }
                            .distinctUntilChanged()
                            .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
                            .collect { value ->
                                val oldValue = lastEmittedValueRef?.get()
                                // Because the previous value is held weakly, once it is
                                // garbage-collected, get() returns null and an equal value is
                                // handled again.
                                if (hasLastEmitted && oldValue == value) {
                                    AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
                                    return@collect
                                }
                                lastEmittedValueRef = WeakReference(value)
                                AppLog.logDebug("action 刷新UI_${value} oldValue=${oldValue} hasLastEmitted=$hasLastEmitted")
                                hasLastEmitted = true

                                // This also fires on the first value, so opening the sheet while
                                // the link is disabled dismisses it right away.
                                if (!value.isLinkEnabled()) {
                                    dismiss()
                                }
                            }
                    }
                }
            }
        }.onFailure { e -> ApmStatReporter.report("observeUIState", e.toString(), isError = true) }
    }

    /**
     * Locks the dialog before dismissing, so clicks and swipes that arrive during the dismissal
     * are ignored once the room changes.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        lockDialog()
        dismiss()
    }


    /**
     * 提交连麦参数更新（allow_call）
     */
    private fun requestLinkConfig() {
        // Only the allow_call key is sent, with the current config with the link closed as
        // payload; roomId falls back to 0 without a room context.
        LiveRoomLinkManager.handleAction(
            LinkAction.UpdateParams(
                LiveRoomManager.getRoomContext()?.roomId ?: 0L,
                arrayListOf("allow_call"),
                LiveRoomLinkManager.linkStateFlow.value.linkConfig.withLinkClosed()
            )
        )
    }

    /**
     * Returns null when the fragment is detached or the activity is finishing or destroyed, and
     * callers then skip showing anything.
     */
    private fun getActiveActivity() = activity?.takeUnless { it.isFinishing || it.isDestroyed }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false, null, SystemBarCompat.FitsView(2131298538))
    }

}
