/*
 * Shows the privacy message roaming switch and keeps it in step with the state flow of
 * RoamMsgViewModel. In onCreate, several lifecycle-scoped coroutines each collect one field of the
 * state. They push that field into the switch's checked or enabled state, a log line, or the root
 * click listener, while helper classes handle the option rows, the config result and the update
 * result. After setting up the collectors, it shows the progress dialog and sends
 * GetRoamMsgConfig; a VIP level change event sends the same request again. Toggling the switch
 * sends UpdatePrivacyRoamMsg only when the new value differs from enableRoamMsg in the current
 * state.
 */
package com.dalravik.ui.setting

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.net.rspEntity.ConfigItem
import com.dalravik.net.rspEntity.ConfigItemStatus
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.lanvalix.databinding.ActivityAudioPrivacyRoamMsgBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.utils.ClickThrottle
import app.dialog2.CustomProgressDialog
import app.dialog.processor.VipLevelChangeProcessor
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.log3.AppLog
import app.stat2.VipTracker
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

/**
 * 隐私消息漫游页
 */
class AudioPrivacyRoamMsgActivity : BaseCommonToolbarActivity() {

    companion object

    /**
     * Inflated on first access; setContentView in onCreate is the first read, so every later use
     * of binding gets that same inflated view tree.
     */
    private val bindingLazy = lazy { ActivityAudioPrivacyRoamMsgBinding.inflate(layoutInflater) }
    /**
     * Falls back to true when the intent is null or has no from_privacy extra; in this class the
     * value only appears in log messages.
     */
    private val fromPrivacyLazy = lazy { intent?.getBooleanExtra("from_privacy", true) ?: true }
    /**
     * The view model is scoped to this activity through the viewModels delegate and is resolved
     * lazily through the viewModel getter below.
     */
    private val viewModelDelegate = this.viewModels<RoamMsgViewModel>()

    /**
     * Assigned in onCreate before the first request; onCreate, onVipLevelChange and
     * onRoamSwitchChanged all show this same dialog instance.
     */
    internal var roamHelper: CustomProgressDialog? = null

    private val fromPrivacy: Boolean
        get() = fromPrivacyLazy.value
    private val viewModel: RoamMsgViewModel
        get() = viewModelDelegate.value
    internal val binding: ActivityAudioPrivacyRoamMsgBinding
        get() = bindingLazy.value

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(false, false)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the content view first inflates the binding, so the switch and root exist before
        // any listener or collector touches them.
        setContentView(binding.root)

        AppLog.logInfo("隐私消息漫游页 onCreate(): fromPrivacy = $fromPrivacy, savedInstanceState = $savedInstanceState")

        // 监听开关点击
        binding.idPrivacyMessageRoamingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onRoamSwitchChanged(buttonView, isChecked)
        }

        // 监听ui状态
        lifecycleScope.launch {
            // 生命周期重启后保留上次下发的值，用于过滤重复刷新
            var hasLastEmitted = false
            // Declared outside repeatOnLifecycle so the value survives a stop and restart.
            // distinctUntilChanged starts fresh on each resubscription, and the state flow hands
            // back its current value, so without this check an unchanged value would be applied
            // again. If the weak referent has been cleared, oldValue is null and the value is
            // applied anyway.
            var lastEmittedValueRef: WeakReference<Boolean>? = null
            // Collection is cancelled when the activity drops below STARTED and begins again each
            // time it returns to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow()
                    .map { it.enableRoamMsg }
                    .distinctUntilChanged()
                    .catch {
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }.collect {
                        val oldValue = lastEmittedValueRef?.get()
                        if (hasLastEmitted && oldValue == it) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(it)
                        AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        // Setting isChecked fires the change listener. onRoamSwitchChanged then
                        // finds enableRoamMsg equal to isChecked and returns, so a state-driven
                        // refresh never sends an update request.
                        binding.idPrivacyMessageRoamingSwitch.isChecked = it
                    }
            }
        }

        lifecycleScope.launch {
            var hasLastEmitted = false
            var lastEmittedValueRef: WeakReference<Boolean>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow()
                    .map { it.isNeedLock }
                    .distinctUntilChanged()
                    .catch {
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }.collect {
                        val oldValue = lastEmittedValueRef?.get()
                        if (hasLastEmitted && oldValue == it) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(it)
                        AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        // The switch is disabled while isNeedLock is true, so isNeedLock = true
                        // gives isEnabled = false.
                        binding.idPrivacyMessageRoamingSwitch.isEnabled = !it
                    }
            }
        }

        lifecycleScope.launch {
            var hasLastEmitted = false
            var lastEmittedValueRef: WeakReference<Int>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow()
                    .map { it.vipLevel }
                    .distinctUntilChanged()
                    .catch {
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }.collect {
                        val oldValue = lastEmittedValueRef?.get()
                        if (hasLastEmitted && oldValue == it) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(it)
                        AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        // The VIP level is only logged here and does not change the UI directly.
                        AppLog.logInfo("隐私消息漫游页 vipLevel = $it")
                    }
            }
        }

        lifecycleScope.launch {
            var hasLastEmitted = false
            var lastEmittedValueRef: WeakReference<ConfigItem>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow()
                    .map { it.item }
                    .distinctUntilChanged()
                    .catch {
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }.collect {
                        val oldValue = lastEmittedValueRef?.get()
                        if (hasLastEmitted && oldValue == it) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(it)
                        AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        // Each new item replaces the root listener, so a click always checks the
                        // status of the latest item.
                        binding.root.setOnClickListener(RoamMsgClickListener(it, this@AudioPrivacyRoamMsgActivity))
                    }
            }
        }

        // The option rows, the config's result (closing the progress dialog) and the switch's update result
        lifecycleScope.launch {
            RoamConfigLifecycleObserver(this@AudioPrivacyRoamMsgActivity, Lifecycle.State.STARTED, viewModel.stateFlow(), RoamMsgUiState::configItems, this@AudioPrivacyRoamMsgActivity).observe()
        }
        lifecycleScope.launch {
            observeRoamMsgConfig(this@AudioPrivacyRoamMsgActivity, Lifecycle.State.STARTED, viewModel.stateFlow(), RoamMsgUiState::getRoamMsgConfigResult, this@AudioPrivacyRoamMsgActivity)
        }
        lifecycleScope.launch {
            // Ref holders give RoamMsgUpdateUiCollector, which is a separate class, the same
            // restart-surviving last-value state that the inline collectors above keep in local
            // variables.
            val hasLastEmitted = Ref.BooleanRef()
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Errors in the mapped update result flow go to handleUpdateError instead of being
                // only logged.
                RoamMsgUpdateMappedFlow(viewModel.stateFlow(), RoamMsgUiState::updatePrivacyRoamMsgResult).distinctUntilChanged()
                    .catch { handleUpdateError(it) }
                    .collect(RoamMsgUpdateUiCollector(lastEmittedValueRef, hasLastEmitted, this@AudioPrivacyRoamMsgActivity))
            }
        }

        // 显示进度条
        roamHelper = CustomProgressDialog.createDialog(this)
        // The dialog is shown before the Get request is sent, so it covers the whole time the
        // config is loading.
        CustomProgressDialog.showDialog(roamHelper)

        // 触发 Get
        viewModel.sendIntent(SettingAction.GetRoamMsgConfig(pageTag))
    }

    /**
     * An Otto subscriber that runs when a VipLevelChangeProcessor event is posted; it reloads the
     * config because the lock state can depend on the VIP level.
     */
    @Subscribe
    fun onVipLevelChange(event: VipLevelChangeProcessor) {
        AppLog.logInfo("隐私消息漫游页 onVipLevelChange(): fromPrivacy = $fromPrivacy, event = $event")
        CustomProgressDialog.showDialog(roamHelper)
        viewModel.sendIntent(SettingAction.GetRoamMsgConfig(pageTag))
    }

    private fun onRoamSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val uiState = viewModel.stateFlow().value
        val enableRoamMsg = uiState.enableRoamMsg
        AppLog.logInfo("隐私消息漫游页 enableRoamMsg = $enableRoamMsg, isChecked = $isChecked")

        // Filters out state-driven changes. For example, if the state holds true and the collector
        // sets isChecked = true, this returns before tracking, showing the dialog or sending a
        // request.
        if (enableRoamMsg == isChecked) return

        // VIP埋点
        VipTracker.reportPrivilegeUse(12, isChecked)

        // 显示进度条
        CustomProgressDialog.showDialog(roamHelper)

        // 触发 Update
        viewModel.sendIntent(SettingAction.UpdatePrivacyRoamMsg(pageTag, isChecked))
    }

    /**
     * Holds the ConfigItem captured when the listener was created; the activity is passed in so
     * the VIP dialog can be shown from it.
     */
    internal class RoamMsgClickListener(
        private val item: ConfigItem,
        private val activity: AudioPrivacyRoamMsgActivity
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            // Rapid repeat clicks, as judged by ClickThrottle, are dropped before the item's
            // status is checked.
            if (ClickThrottle.isRapidClick()) return

            // Only the Locked status shows the VIP level limit dialog, using the item's required
            // vipLevel; every other status makes a click do nothing.
            when (item.status) {
                ConfigItemStatus.Locked -> {
                    AudioDialogHelper.alertVipLevelLimit(
                        activity,
                        item.vipLevel,
                        BaseRpcBizType.RPC_BIZ_PRIVACY_ROAM_MSG
                    )
                }

                else -> {}
            }
        }

    }

}
