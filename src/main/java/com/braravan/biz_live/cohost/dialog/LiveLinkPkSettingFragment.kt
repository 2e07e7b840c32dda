/*
 * Shows the link and PK invite settings panel. On setup it reads the room id, starts two
 * collectors on the activity-shared view model's uiState, and sends GetSetting. The first
 * collector draws the two switches and the PK minute tabs from `setting`. Switch and tab changes
 * send UpdateSetting with the new and current setting and show a loading dialog. The second
 * collector watches `updateSettingResult`; a result matching this fragment's tag and room
 * dismisses the dialog, and a failure re-renders the returned setting and shows an error toast.
 */
package com.braravan.biz_live.cohost.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.lanvalix.R
import com.lanvalix.databinding.LayoutLivePkItemBinding
import com.lanvalix.databinding.LiveLinkPkSettingBinding
import com.braravan.biz_live.cohost.net.Setting
import com.braravan.biz_live.cohost.net.UpdateSettingResult
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.TabletUtils
import com.braravan.common.utils.ui.ViewUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log.VideoRoomLog
import app.log.VideoRoomLog as MviLog
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils as ResourceUtils
import app.ralrolix.ErrorToast
import java.lang.ref.WeakReference

/**
 * @Description 连线设置Fragment
 */
class LiveLinkPkSettingFragment : BaseViewBindingFragment<LiveLinkPkSettingBinding>(),
    View.OnClickListener {
    /**
     * Scoped to the activity, so other fragments can share this state; that is why results are
     * filtered by sender tag and room id below.
     */
    private val viewModel by activityViewModels<LiveLinkPkSettingViewModel>()

    // 标识：是否由连线板触发
    private val fromLinkPanel: Boolean by lazy {
        // Falls back to false when there are no arguments or the key is absent; newInstance writes
        // this key.
        arguments?.getBoolean("key_from_link_panel", false) ?: false
    }

    // 是否是平板
    @get:JvmName("isTabletLazy") private val isTablet: Boolean by lazy {
        TabletUtils.isTablet(context)
    }

    // 关联的房间 id
    private var roomId: Long = 0L

    /**
     * Created on first use and reused, then cleared in onDestroyView so a later view makes a new
     * one.
     */
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Showing only when not already visible means quick repeated changes reuse one visible dialog
     * instead of stacking.
     */
    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    /**
     * Does nothing when the dialog was never created or is already hidden.
     */
    private fun dismissDialog() {
        loadingDialog?.takeIf {
            it.isShowing
        }?.dismiss()
    }

    companion object {

        fun newInstance(boolean: Boolean): LiveLinkPkSettingFragment {
            val liveLinkPkSettingFragment = LiveLinkPkSettingFragment()
            liveLinkPkSettingFragment.arguments =
                bundleOf("key_from_link_panel" to boolean)
            return liveLinkPkSettingFragment
        }
    }

    override fun setupBinding(
        viewBinding: LiveLinkPkSettingBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // 初始化房间id
        val roomId = LiveRoomManager.getRoomContext()?.roomId
        VideoRoomLog.logInfo("LiveLinkPkSettingFragment roomId = $roomId fromLinkPanel = ${isFromLinkPanel()}")
        // Without a usable room id the method stops here, so no listeners, collectors or
        // GetSetting request are set up.
        if (roomId == null || roomId == 0L) {
            return
        }
        this@LiveLinkPkSettingFragment.roomId = roomId

        // Opened from the link panel on a tablet gives the 8-radius purple background, on a phone
        // the 16-radius one; otherwise the white 12-radius background.
        viewBinding.root.setBackgroundResource(
            if (isFromLinkPanel()) {
                if (isTablet()) {
                    R.drawable.bg_color_F7F0FF_top_radius_8
                } else {
                    R.drawable.bg_color_F7F0FF_top_radius_16
                }
            } else {
                R.drawable.bg_white_top_fillet_12
            }
        )

        viewBinding.idIvLinkPkBack.setOnClickListener { // 返回
            // Both casts are tried, and only the one matching the actual parent type is non-null
            // and gets the call.
            if (ClickThrottle.isRapidClick()) return@setOnClickListener
            (parentFragment as? LiveLinkPkDialog)?.showSettingPanel()
            (parentFragment as? LiveLinkPkingDialog)?.hideSettingPanel()
        }
        // This listener also fires when renderSetting sets isChecked from code. Comparing with the
        // stored state drops those echoes: stored true and rendered true returns here, while a
        // user tap from true to false sends allowLinkInvite = false.
        viewBinding.idSbLinkSwitch.setOnCheckedChangeListener { _, isChecked ->
            val setting = viewModel.uiState.value.setting
            VideoRoomLog.logDebug("LiveLinkPkSettingFragment idSbLinkSwitch isChecked = $isChecked, setting = $setting")
            if (setting.allowLinkInvite == isChecked) return@setOnCheckedChangeListener
            showLoadingDialog()
            viewModel.sendIntent(
                SettingAction.UpdateSetting(
                    logTag,
                    this.roomId,
                    listOf("allow_link_invite"),
                    setting.copy(allowLinkInvite = !setting.allowLinkInvite),
                    setting,
                )
            )
        }
        // Same echo filtering as the link switch, applied to allowPkInvite and the
        // "allow_pk_invite" key.
        viewBinding.idSbPkSwitch.setOnCheckedChangeListener { _, isChecked ->
            val setting = viewModel.uiState.value.setting
            VideoRoomLog.logDebug("LiveLinkPkSettingFragment idSbPkSwitch isChecked = $isChecked, setting = $setting")
            if (setting.allowPkInvite == isChecked) return@setOnCheckedChangeListener
            showLoadingDialog()
            viewModel.sendIntent(
                SettingAction.UpdateSetting(
                    logTag,
                    this.roomId,
                    listOf("allow_pk_invite"),
                    setting.copy(allowPkInvite = !setting.allowPkInvite),
                    setting,
                )
            )
        }

        // The flags sit outside repeatOnLifecycle, so they outlive each restart. A restart after
        // returning to STARTED re-emits the current setting through a fresh distinctUntilChanged,
        // and this check skips it. If the weak reference has been cleared, oldValue is null and
        // the setting is rendered again.
        lifecycleScope.launch {
            var hasLastEmitted = false
            var lastEmittedValueRef: WeakReference<Setting>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.map {
                    it.setting
                }.distinctUntilChanged().catch { e ->
                    MviLog.error(e, "监听ui数据异常")
                }.collect { setting ->
                    val oldValue = lastEmittedValueRef?.get()
                    // 与上次刷新的值相同则不再刷新
                    if (hasLastEmitted && oldValue == setting) {
                        MviLog.verbose("action 相同值 过滤 刷新UI_$setting")
                        return@collect
                    }
                    lastEmittedValueRef = WeakReference(setting)
                    MviLog.verbose("action 刷新UI_$setting oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true
                    renderSetting(setting)
                }
            }
        }

        // Uses the same restart-proof de-duplication for the update result, including a null
        // result.
        lifecycleScope.launch {
            var hasLastEmitted = false
            var lastEmittedValueRef: WeakReference<UpdateSettingResult?>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.map {
                    it.updateSettingResult
                }.distinctUntilChanged().catch { e ->
                    MviLog.error(e, "监听ui数据异常")
                }.collect { value ->
                    val oldValue = lastEmittedValueRef?.get()
                    // 与上次刷新的值相同则不再刷新
                    if (hasLastEmitted && oldValue == value) {
                        MviLog.verbose("action 相同值 过滤 刷新UI_$value")
                        return@collect
                    }
                    lastEmittedValueRef = WeakReference(value)
                    MviLog.verbose("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true
                    // A result from another sender or room returns here and leaves the loading
                    // dialog showing.
                    val result = value?.takeIf {
                        it.isSenderEqualTo(logTag)
                    }?.takeIf {
                        roomId == it.roomId
                    } ?: return@collect
                    dismissDialog()
                    // On failure, a returned setting is rendered so the switch or tab the user
                    // already moved is redrawn from it.
                    if (!result.flag) {
                        // 失败回显
                        result.setting?.let { renderSetting(it) }
                        ErrorToast.show(result)
                    }
                }
            }
        }
        // 调用接口获取存储的配置
        viewModel.sendIntent(SettingAction.GetSetting(logTag, roomId))
        // 调整颜色
        viewBinding.run {
            // Routes taps on the four labels to onClick.
            ViewUtils.setOnClickListeners(
                this@LiveLinkPkSettingFragment,
                idTvSettingLink,
                idTvSettingLinkHint,
                idTvSettingPk,
                idTvSettingPkHint,
            )
        }
    }

    private fun isTablet(): Boolean {
        return isTablet
    }

    private fun isFromLinkPanel(): Boolean {
        return fromLinkPanel
    }

    /**
     * Does nothing when the binding is gone. Setting isChecked here fires the switch listeners,
     * which then stop at their equality checks. The tab row is rebuilt from scratch: with
     * pkMinutesList [5, 10, 15] and pkMinuteChooseIndex 1, only the 10-minute tab is selected, and
     * an out-of-range index selects none.
     */
    private fun renderSetting(setting: Setting) {
        binding?.run {
            idSbLinkSwitch.isChecked = setting.allowLinkInvite
            idSbPkSwitch.isChecked = setting.allowPkInvite
            idSettingLlTabContainer.removeAllViews()
            setting.pkMinutesList.forEachIndexed { index, item ->
                val itemBinding = LayoutLivePkItemBinding.inflate(
                    layoutInflater, idSettingLlTabContainer, false
                )
                itemBinding.llContainer.isSelected = index == setting.pkMinuteChooseIndex
                itemBinding.tvName.text =
                    ResourceUtils.getFormattedString(R.string.audio_live_pk_audi_card_minute, item.toString())
                idSettingLlTabContainer.addView(itemBinding.root)
                // The tag holds the tab's position and is read back as chooseIndex on click.
                itemBinding.root.tag = index
                itemBinding.root.setOnClickListener { view -> // pk时间
                    if (ClickThrottle.isRapidClick()) return@setOnClickListener
                    val chooseIndex = view.tag
                    if (chooseIndex !is Int) return@setOnClickListener
                    // Reads the latest state at click time rather than the `setting` this tab was
                    // drawn from, so the comparison and copy use current values.
                    val currentSetting = viewModel.uiState.value.setting
                    val oldIndex = currentSetting.pkMinuteChooseIndex
                    if (oldIndex == chooseIndex) return@setOnClickListener
                    showLoadingDialog()
                    viewModel.sendIntent(
                        SettingAction.UpdateSetting(
                            logTag,
                            roomId,
                            listOf("pk_minute_choose_index"),
                            currentSetting.copy(pkMinuteChooseIndex = chooseIndex),
                            currentSetting
                        )
                    )
                }
            }
        }
    }

    /**
     * Throttled like the other click handlers.
     */
    override fun onClick(v: View?) {
        if (ClickThrottle.isRapidClick()) return
        v?.id
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog is dismissed and dropped with the view so it does not outlive the window it
        // was shown in.
        dismissDialog()
        loadingDialog = null
    }
}
