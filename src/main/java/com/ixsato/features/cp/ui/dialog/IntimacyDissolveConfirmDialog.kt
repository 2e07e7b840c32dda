/*
 * Shows a centered confirmation dialog for dissolving the link with one target user: it states the
 * unbind cost and sends an unbind request when confirmed. newInstance stores the inputs in
 * arguments, and onViewCreated reads them into fields, sizes the content, fills in the cost text
 * and subscribes to the view model's unbind result. Tapping dissolve shows a progress dialog and
 * then sends the request intent. The observed result hides the progress and either reports
 * success, posts IntimacyChange and closes, or sends the error to a coin-shortage dialog or an
 * error toast.
 */
package com.ixsato.features.cp.ui.dialog

import cpaction.DissolveActions
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.features.cp.data.UnbindCfg
import com.ixsato.features.cp.data.UnbindIntimacyResult
import com.ixsato.features.cp.event.IntimacyChange
import com.ixsato.features.cp.model.IntimacyDissolveUiState
import com.ixsato.features.cp.viewmodel.IntimacyDissolveViewModel
import com.lanvalix.R
import com.lanvalix.databinding.DialogRelationDissolveConfirmBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.toast.ToastUtil
import app.ralrolix.ErrorToast
import app.log3.AppLog
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils

/**
 * newInstance puts the inputs in arguments rather than in fields.
 */
class IntimacyDissolveConfirmDialog : CenterDialogFragment() {

    companion object {
        internal const val ARGS_TARGET_UID = "target_uid"
        internal const val ARGS_UNBIND_CFG = "unbind_cfg"

        fun newInstance(
            targetUid: Long,
            unbindCfg: UnbindCfg?
        ) = IntimacyDissolveConfirmDialog().apply {
            // bundleOf accepts a null config, but a non-null UnbindCfg has to be a type Bundle
            // supports, since it is read back with getSerializable.
            arguments = bundleOf(
                ARGS_TARGET_UID to targetUid,
                ARGS_UNBIND_CFG to unbindCfg,
            )
        }
    }

    private val binding: DialogRelationDissolveConfirmBinding by ViewBindingProperty(
        DialogRelationDissolveConfirmBinding::class.java,
        this
    )
    private val viewModel: IntimacyDissolveViewModel by viewModels()

    private var progressDialog: CustomProgressDialog? = null
    /**
     * These stay at 0L and null until onViewCreated fills them, so onResume logs the values parsed
     * from the arguments.
     */
    private var targetUid = 0L
    private var unbindCfg: UnbindCfg? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AppLog.logInfo("解除关系付费提示弹窗onResume targetUid = $targetUid, unbindCfg = $unbindCfg")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        targetUid = arguments?.getLong(ARGS_TARGET_UID) ?: 0L
        // The safe cast turns a missing or mismatched entry into null, which leads to the fallback
        // cost below.
        unbindCfg = arguments?.getSerializable(ARGS_UNBIND_CFG) as? UnbindCfg

        // Content takes 80% of the screen width
        val layoutParams: ViewGroup.LayoutParams? = binding.idClContent.layoutParams
        if (null != layoutParams) {
            // On a screen 1080 px wide, the width becomes 864.
            layoutParams.width = (ScreenUtils.getScreenWidth(activity) * 0.8).toInt()
            binding.idClContent.layoutParams = layoutParams
        }
        // Falls back to a cost of 10000 when no unbind config was passed
        binding.idTvDesc.text = DisplayUtils.getFormattedString(
            R.string.string_dialog_relation_relieve_content,
            NumberFormatUtils.formatCountTwoDecimals(unbindCfg?.cost ?: 10000L)
        )

        // Only changes to the unbindIntimacyResult slice reach this block, and a null result is
        // ignored.
        observeUIState(viewModel.uiState, IntimacyDissolveUiState::unbindIntimacyResult) {
            it?.let { result -> handleUnbindResult(result) }
        }

        binding.idTvDissolve.setOnClickListener {
            // The progress dialog is shown before the intent is sent, so handleUnbindResult has
            // something to dismiss.
            showProgress()
            viewModel.sendIntent(DissolveActions.UnbindRequest(pageTag2, targetUid))
        }
        binding.idTvCancle.setOnClickListener { dismiss() }
    }

    private fun handleUnbindResult(result: UnbindIntimacyResult) {
        dismissProgress()
        if (result.flag) {
            ToastUtil.showToastRes(R.string.string_dialog_relation_relieve_success)
            IntimacyChange().post()
            dismiss()
        } else {
            // The coin-shortage dialog needs a host activity, so it is skipped if the fragment is
            // already detached.
            if (RetCode.ErrorGoldNotEnough.code == result.errorCode) {
                activity?.let { AudioDialogHelper.alertDialogCoinNotEnough(it, SourceFromClient.UNKNOWN.code) }
            } else {
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
        }
    }

    private fun showProgress() {
        // The progress dialog is created once and reused, and the isShowing check stops it from
        // being shown twice on repeated taps.
        if (progressDialog == null) {
            progressDialog = CustomProgressDialog.createDialog(context)
        }
        progressDialog?.takeIf { it.isShowing.not() }?.show()
    }

    private fun dismissProgress() {
        // The instance is only hidden, not cleared, so a later showProgress reuses it.
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }
}
