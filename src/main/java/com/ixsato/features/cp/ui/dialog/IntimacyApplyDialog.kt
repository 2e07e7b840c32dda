package com.ixsato.features.cp.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.ralrolix.ErrorToast
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.toast.ToastUtil
import com.ixsato.features.cp.data.ApplyStatus
import com.ixsato.features.cp.data.IntimacyApplyInfoData
import com.ixsato.features.cp.data.IntimacyApplyNtfData
import com.ixsato.features.cp.data.IntimacyInfoData
import com.ixsato.features.cp.net.IntimacyApplyMviService
import com.ixsato.features.cp.ui.adapter.IntimacyApplyAdapter
import com.lanvalix.R
import com.lanvalix.databinding.ItemRelationBinding
import grpc.relation.intimacy.`RelationIntimacy$HandleIntimacyApplyReq` as HandleIntimacyApplyReq
import kotlinx.coroutines.launch

/**
 * A received intimacy application, shown as it stands in the applications list (item_relation):
 * who asks, for which relation, the reward and the time left; accept or refuse answers it and
 * closes the dialog.
 */
class IntimacyApplyDialog : CenterDialogFragment(), View.OnClickListener {

    companion object {
        private const val ARGS_NTY = "nty"

        fun newInstance(nty: IntimacyApplyNtfData): IntimacyApplyDialog =
            IntimacyApplyDialog().apply { arguments = bundleOf(ARGS_NTY to nty) }
    }

    private var holder: IntimacyApplyAdapter.ViewHolder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ItemRelationBinding.inflate(inflater, container, false)
        val nty = arguments?.getSerializable(ARGS_NTY) as? IntimacyApplyNtfData
        val user = nty?.sourceUser
        if (nty == null || user == null) {
            dismissAllowingStateLoss()
            return binding.root
        }
        // deadline is in seconds; what is left of it counts down, and a passed one shows expired.
        val timeRemaining = nty.deadline * 1000 - System.currentTimeMillis()
        holder = IntimacyApplyAdapter.ViewHolder(binding, this).apply {
            bind(
                IntimacyApplyInfoData(
                    applyId = nty.applyId,
                    user = user,
                    intimacyInfo = nty.intimacyInfo ?: IntimacyInfoData(),
                    recXcoins = nty.xcoinsReward,
                    timeRemaining = timeRemaining,
                    applyStatus = if (timeRemaining > 0) ApplyStatus.PENDING else ApplyStatus.EXPIRED,
                )
            )
        }
        return binding.root
    }

    override fun onClick(v: View?) {
        val applyInfo = v?.tag as? IntimacyApplyInfoData ?: return
        val opType = when (v.id) {
            R.id.id_cl_accept -> HandleIntimacyApplyReq.OpType.ACCEPT
            R.id.id_tv_reject -> HandleIntimacyApplyReq.OpType.REFUSE
            else -> return
        }
        // The tapped button stops answering until the result is in.
        v.isEnabled = false
        lifecycleScope.launch {
            val result = IntimacyApplyMviService.handleApply(this@IntimacyApplyDialog, applyInfo.applyId, opType)
            if (!result.flag) {
                ErrorToast.show(result.errorCode, result.errorMsg)
                v.isEnabled = true
                return@launch
            }
            ToastUtil.showToastRes(
                if (opType == HandleIntimacyApplyReq.OpType.ACCEPT) R.string.intimacy_accept_success else R.string.intimacy_decline_success
            )
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        holder?.cancelCountdown()
        holder = null
        super.onDestroyView()
    }
}
