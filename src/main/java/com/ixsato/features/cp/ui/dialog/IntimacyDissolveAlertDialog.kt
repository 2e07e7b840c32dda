/*
 * Shows a centered confirmation dialog for dissolving an intimacy relationship and either sends
 * the unbind request itself or hands off to a paid confirmation dialog. The factory stores its
 * inputs in the fragment arguments, and onViewCreated copies them into fields before it binds the
 * layout, wires the clicks and starts observing the view model. A free unbind shows a loading
 * dialog and sends an UnbindRequest intent. The unbindIntimacyResult in the view model's uiState
 * then reaches handleUnbindResult, which closes the loading dialog and shows an error toast, or
 * posts IntimacyChange and dismisses.
 */
package com.ixsato.features.cp.ui.dialog

import cpaction.DissolveActions
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.log3.AppLog
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.features.cp.data.IntimacyType
import com.ixsato.features.cp.data.UnbindCfg
import com.ixsato.features.cp.data.UnbindIntimacyResult
import com.ixsato.features.cp.event.IntimacyChange
import com.ixsato.features.cp.utils.StatMtdCpUtil
import com.ixsato.features.cp.model.IntimacyDissolveUiState
import com.ixsato.features.cp.viewmodel.IntimacyDissolveViewModel
import com.lanvalix.R
import com.lanvalix.databinding.DialogRelationDissolveAlertBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.clipToRoundRadius
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.ralrolix.ErrorToast
import java.lang.ref.WeakReference

/**
 * @Description 解除亲密关系二次确认弹窗
 */
class IntimacyDissolveAlertDialog : CenterDialogFragment() {
    
    /**
     * Every instance from create carries its arguments in the Bundle. The fields
     * are re-read from there in onViewCreated, so they also come back after the fragment is
     * recreated.
     */
    companion object Factory {
        /**
         * The Bundle keys written here must match the ones read in onViewCreated, and unbindCfg is
         * read back with getSerializable, so a null config comes back as null.
         */
        fun create(
            targetUid: Long,
            freeUnbind: Boolean,
            unbindCfg: UnbindCfg?,
            relationshipType: Int
        ): IntimacyDissolveAlertDialog {
            return IntimacyDissolveAlertDialog().apply {
                arguments = bundleOf(
                    "target_uid" to targetUid,
                    "free_unbind" to freeUnbind,
                    "unbind_cfg" to unbindCfg,
                    "relationship_type" to relationshipType
                )
            }
        }
    }

    private val binding by ViewBindingProperty(DialogRelationDissolveAlertBinding::class.java, this)
    /**
     * Scoped to this fragment by viewModels(), so the unbind state lives only as long as this
     * dialog.
     */
    private val viewModel: IntimacyDissolveViewModel by viewModels()
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * These keep their defaults until onViewCreated fills them, so code that runs earlier, such as
     * the click handlers being wired, must not rely on them.
     */
    private var targetUid: Long = 0
    private var freeUnbind: Boolean = false
    private var unbindCfg: UnbindCfg? = null
    private var relationshipType: Int = IntimacyType.UNKNOWN.number

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AppLog.logInfo("解除关系二次确认弹窗onResume targetUid = $targetUid, freeUnbind = $freeUnbind, unbindCfg = $unbindCfg")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 从参数中获取数据
        targetUid = arguments?.getLong("target_uid") ?: 0
        freeUnbind = arguments?.getBoolean("free_unbind") ?: false
        unbindCfg = arguments?.getSerializable("unbind_cfg") as? UnbindCfg
        relationshipType = arguments?.getInt("relationship_type") ?: IntimacyType.UNKNOWN.number

        // 设置弹窗宽度为屏幕宽度的80%
        val layoutParams = binding.idClContent.layoutParams
        layoutParams?.let {
            // The content width becomes 80 percent of the screen width, truncated, so a 1080 px
            // screen gives 864 px.
            it.width = (ScreenUtils.getScreenWidth(activity) * 0.8).toInt()
            binding.idClContent.layoutParams = it
        }

        binding.idIvBg.setImageResourceSafe(R.drawable.dialog_relation_dissolve_bg)
        binding.idIvBg.clipToRoundRadius(DisplayUtils.dpIntToPx(24).toFloat())

        // 设置钻石消费信息
        if (freeUnbind) {
            // 免费解绑：隐藏钻石图标和文案
            binding.idIvCoin.visibility = View.GONE
            binding.idTvCoin.visibility = View.GONE
        } else {
            // 收费解绑：显示钻石图标和费用
            binding.idIvCoin.visibility = View.VISIBLE
            binding.idTvCoin.visibility = View.VISIBLE
            // With no config or no cost, the fee shown falls back to 10000.
            val cost = unbindCfg?.cost ?: 10000L
            binding.idTvCoin.text = NumberFormatUtils.formatCountTwoDecimals(cost)
        }

        // 设置免费天数描述
        val freeAfterDays = unbindCfg?.freeAfterDays ?: 12
        binding.idTvDesc.text = DisplayUtils.getFormattedString(R.string.intimacy_dissolve_desc, freeAfterDays.toString())

        // 监听ViewModel事件
        val flow = viewModel.uiState
        // A property reference lets the collector below map each uiState emission to just its
        // unbind result.
        val prop = IntimacyDissolveUiState::unbindIntimacyResult
        try {
            val root = rootView()
            // When rootView() returns null, no observer is set up at all; test builds also log a
            // stack trace and show a toast with the property name.
            if (root == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val message = "监听ui异常 rootView=null flow=$flow prop=${prop.name}"
                    AppLog.logError(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // lifecycleOwner() is checked again inside the posted block because it can change
                // or become null before the post runs.
                root.post {
                    val owner = lifecycleOwner()
                    if (owner != null) {
                        owner.lifecycleScope.launch {
                            // These live outside repeatOnLifecycle, so they survive each
                            // STOP/START restart. On restart, distinctUntilChanged delivers the
                            // current result again; with result R already handled, oldValue equals
                            // R and the repeat is skipped, so the toast and dismiss do not run
                            // twice. If the weak reference has been cleared, oldValue is null and
                            // a non-null value is handled again.
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<UnbindIntimacyResult?>? = null
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                flow.map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
                                    .collect { value ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        // 同一值已经刷新过时跳过
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        // The first null emission only sets hasLastEmitted, so a
                                        // later null counts as a repeat.
                                        if (value != null) {
                                            handleUnbindResult(value)
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Only errors thrown while setting up are reported here; errors inside the posted
            // block or the coroutine escape this try.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // 解除亲密关系
        binding.idClDissolve.setOnClickListener {
            if (freeUnbind) {
                // 免费解绑：直接发送解绑请求
                showLoading()
                viewModel.sendIntent(DissolveActions.UnbindRequest(pageTag, targetUid))
            } else {
                // 收费解绑：显示钻石确认弹窗
                StatMtdCpUtil.statDissolveClick(targetUid, relationshipType)
                IntimacyDissolveConfirmDialog.newInstance(
                    targetUid,
                    unbindCfg
                ).showWithSimpleName(parentFragmentManager)
                // The confirmation dialog is shown first, in the parent manager, and this one
                // closes, so that dialog outlives this one.
                dismiss()
            }
        }

        // 取消
        binding.idTvCancle.setOnClickListener {
            dismiss()
        }
    }

    private fun handleUnbindResult(result: UnbindIntimacyResult) {
        // Closed on both outcomes, so a failed unbind does not leave the spinner up.
        dismissLoading()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }
        
        // 解绑成功，发出 IntimacyChange 事件
        ToastUtil.showToastRes(R.string.intimacy_dissolve_success)
        // Posted only when flag is true; on failure the dialog stays open so the user can retry or
        // cancel.
        IntimacyChange().post()

        dismiss()
    }

    private fun showLoading() {
        // Created once and reused, and the isShowing check keeps repeated clicks from showing it
        // twice.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        if (loadingDialog?.isShowing == false) {
            loadingDialog?.show()
        }
    }

    private fun dismissLoading() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }
}
