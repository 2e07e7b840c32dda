package com.dalravik.ui.cylara.red.chat

import android.view.LayoutInflater
import android.view.View
import app.ralrolix.ErrorToast
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.utils.toast.ToastUtil
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import com.lanvalix.R
import com.lanvalix.databinding.DialogSendRedpacketsChatBinding
import com.squareup.otto.Subscribe

/**
 * Sends a red envelope to the chat's peer: one of the amounts the config offers is picked (the
 * first by default) and sent; the envelope then arrives in the chat as a message. The config's
 * sender is the peer's uid, as the chat page asked for it.
 */
class ChatSendRedpacketsDialog : BaseFeaturedDialogFragment() {

    private var config: GetConfigResult? = null
    private var binding: DialogSendRedpacketsChatBinding? = null

    fun setConfig(config: GetConfigResult) {
        this.config = config
    }

    override fun getLayoutResId(): Int = R.layout.dialog_send_redpackets_chat

    override fun bindContentView(contentView: View, inflater: LayoutInflater) {
        val b = DialogSendRedpacketsChatBinding.bind(contentView)
        binding = b
        b.idRedpacketCoinsLayout.setupWith(false, config?.spentXcoinCfgs, null) { it.spentXcoins }
        b.idRedpacketCoinsLayout.setItemClickCallback { showFee() }
        showFee()
        b.idDialogCloseIv.setOnClickListener { dismissSafely() }
        b.idSendBtn.setOnClickListener { send() }
    }

    private fun selectedCfg(): SpentXcoinCfg? = binding?.idRedpacketCoinsLayout?.selectedView?.tag as? SpentXcoinCfg

    private fun showFee() {
        binding?.idFee?.text = selectedCfg()?.spentXcoins?.toString() ?: ""
    }

    private fun send() {
        val cfg = selectedCfg() ?: return
        val toUid = config?.getSender() as? Long ?: return
        binding?.idSendBtn?.isEnabled = false
        RedEnvelopeRpc.send(featureTag, toUid, cfg.spentXcoins)
    }

    @Subscribe
    fun onSendResult(result: SendResult) {
        if (!result.isSenderEqualTo(featureTag)) return
        binding?.idSendBtn?.isEnabled = true
        if (result.flag) {
            dismissSafely()
        } else if (result.errorCode == RetCode.ErrorGoldNotEnough.code) {
            ToastUtil.showToast(R.string.string_red_envelope_gold_not_enough)
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
