/*
 * Shows the live-room gift panel as a dialog. newInstance packs the receiver uid, source code,
 * backpack flag and optional tab and gift ids into arguments, and initViews and onViewCreated read
 * them back to open the panel on a chosen tab. Sends go out as LiveQuadeLioAction intents to an
 * activity-scoped view model. Results come back on its eventFlow, which is collected once the view
 * exists, and they start the combo animation, refresh the backpack count or show coin,
 * auto-recharge or error prompts. Panel show, dismiss and height changes go to the same view
 * model, and @Subscribe handlers close the dialog on a room switch and reset it on a football
 * banner click.
 */
package com.braravan.biz_live.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.GetBackpackGiftListResult
import com.dalravik.net.GetGiftListResult
import com.dalravik.net.GiftInfo
import com.dalravik.net.SendCartGiftResult
import com.dalravik.net.SendGiftResult
import com.dalravik.net.XenaGiftService
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.LiveQuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.dialog.BaseQuadeLioDialog
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.FootballGiftTopTipView
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.features.pay.fragment.AutoRechargeTipDialog
import com.ixsato.features.welcome.model.WelcomeSendPackageRsp
import com.lanvalix.R
import com.lanvalix.databinding.DialogLiveQuadeLioBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.gift.model.LiveQuadeLioAction
import com.braravan.biz_live.gift.model.LiveQuadeLioUiEvent
import com.braravan.biz_live.gift.model.LiveQuadeLioViewModel
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.net.base.req.RetCode
import grpc.goods.`Goods$GiftSendGroup` as GiftSendGroup
import app.event.LiveEvent
import app.ralrolix.ErrorToast
import app.log.VideoRoomLog
import app.panel.lifecycle.GiftChannelListener
import app.user.MeUserStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 直播打赏面板Dialog
 */
class LiveQuadeLioDialog : BaseQuadeLioDialog<LiveQuadeLio>() {

    /**
     * Set in bindViews; until then quadeLio is null, so every call made through quadeLio? does
     * nothing.
     */
    private var binding: DialogLiveQuadeLioBinding? = null
    private val panelType: QuadeLioType = QuadeLioType.LIVE_ROOM
    /**
     * Receiver uid, set from the "uid" argument in initViews before super.initViews runs, and read
     * through toUid by both send paths.
     */
    private var uid: Long = 0L
    /**
     * Scoped to the host activity, so this view model and its eventFlow are shared with other
     * fragments of that activity and live as long as the activity.
     */
    private val viewModelLazy: LiveQuadeLioViewModel by activityViewModels()

    companion object {
        fun newInstance(
            uid: Long,
            source: SourceFromClient,
            isBackpack: Boolean,
            giftTabId: Int? = null,
            giftId: Int? = null
        ): LiveQuadeLioDialog {
            val dialog = LiveQuadeLioDialog()
            // giftId and giftTabId may be null here; onViewCreated then reads giftTabId as -1 and
            // giftId as getInt's default of 0.
            dialog.arguments = bundleOf(
                "uid" to uid,
                "source" to source.code,
                "isBackpack" to isBackpack,
                "giftId" to giftId,
                "giftTabId" to giftTabId
            )
            return dialog
        }
    }

    private fun initData() {
        // Launched on the dialog's lifecycleScope, so collection stops when the dialog is
        // destroyed; it starts only from onViewCreated.
        lifecycleScope.launch {
            viewModelLazy.eventFlow.collect(GiftEventCollector(this@LiveQuadeLioDialog))
        }
    }

    private class GiftEventCollector(private val dialog: LiveQuadeLioDialog) :
        FlowCollector<LiveEvent> {
        override suspend fun emit(value: LiveEvent) {
            handleUiEvent(value)
        }

        /**
         * Only the three send outcomes are handled; any other LiveEvent matches no branch and is
         * ignored.
         */
        private fun handleUiEvent(event: LiveEvent) {
            when (event) {
                is LiveQuadeLioUiEvent.SendGiftSuccess -> {
                    dialog.onSendGiftResult(event.result)
                }

                is LiveQuadeLioUiEvent.SendCartGiftSuccess -> {
                    dialog.onSendCartGiftResult(event.result)
                }

                is LiveQuadeLioUiEvent.SendGiftFailed -> {
                    dialog.onSendGiftError(event.errorCode, event.msg)
                }
            }
        }
    }

    private fun getActiveActivity(): FragmentActivity? {
        // Null when detached, finishing or destroyed, so the prompts below are skipped rather than
        // shown on an activity that is going away.
        val activity = activity ?: return null
        return if (activity.isFinishing || activity.isDestroyed) null else activity
    }

    private fun onSendCartGiftResult(result: SendCartGiftResult) {
        // A missing comboCount counts as 1, and a missing cart item passes 0 to refreshBackpackTab
        // for that gift id.
        quadeLio?.startComboSend(result.giftInfo, result.comboCount ?: 1, result.receiverUidList)
        quadeLio?.refreshBackpackTab(result.cartItem?.count ?: 0, result.giftInfo.id)
    }

    private fun onSendGiftError(errorCode: Int, msg: String?) {
        // Two codes get their own dialog: not enough gold opens the coin prompt with GIFT_PANEL as
        // source, and the auto-recharge code opens AutoRechargeTipDialog; every other code goes to
        // ErrorToast with the server message.
        if (errorCode == RetCode.ErrorGoldNotEnough.code) {
            getActiveActivity()?.let {
                AudioDialogHelper.alertDialogCoinNotEnough(it, SourceFromClient.GIFT_PANEL.code)
            }
        } else if (errorCode == RetCode.ErrorAutoRechargeTip.code) {
            getActiveActivity()?.let {
                AutoRechargeTipDialog().showWithSimpleName(it.supportFragmentManager)
            }
        } else {
            ErrorToast.show(errorCode, msg, 1)
        }
    }

    private fun onSendGiftResult(result: SendGiftResult) {
        // The remaining balance from the send result is stored before the combo animation starts.
        MeUserStore.setMicoCoin(result.remainCoins)
        quadeLio?.startComboSend(result.targetSendGift, result.comboCount, result.toUidList)
    }

    override fun getLayoutResId(): Int =
        R.layout.dialog_live_gift_panel

    override val quadeLioType: QuadeLioType get() = panelType

    override val toUid: Long get() = uid

    override fun sendGift(
        receiverUidList: List<Long>,
        giftInfo: GiftInfo,
        batchComboCount: Int,
        comboCount: Int,
        batchSendCount: Int,
        source: SourceFromClient,
        type: GiftSendGroup,
        isMultiSpend: Boolean
    ) {
        // The receiver is the uid from arguments. The room is the current live room.
        LiveQuadeLioAction.SendGift(
            giftInfo,
            LiveRoomManager.getCurrentRoomId(),
            toUid,
            batchComboCount,
            comboCount,
            batchSendCount,
            giftInfo.isComboStart,
            source,
            isMultiSpend
        ).let { viewModelLazy.sendIntent(it) }
    }

    /**
     * Built like sendGift but as SendBackpackGift and without isMultiSpend; its outcome also comes
     * back on eventFlow.
     */
    override fun sendBackpackGift(
        receiverUidList: List<Long>,
        giftInfo: GiftInfo,
        batchComboCount: Int,
        comboCount: Int,
        batchSendCount: Int,
        source: SourceFromClient,
        type: GiftSendGroup
    ) {
        val viewModel = viewModelLazy
        val action = LiveQuadeLioAction.SendBackpackGift(
            giftInfo,
            LiveRoomManager.getCurrentRoomId(),
            toUid,
            batchComboCount,
            comboCount,
            batchSendCount,
            giftInfo.isComboStart,
            source
        )
        viewModel.sendIntent(action)
    }

    override val quadeLio: LiveQuadeLio? get() = binding?.idQuadeLioRoot

    override fun bindViews(rootView: View) {
        binding = DialogLiveQuadeLioBinding.bind(rootView)
    }

    // ==================== GiftChannelListener 实现 ====================

    private val listener = object : GiftChannelListener {
        // The interface's default runs first, then the view model is told the panel is shown.
        override fun onPanelShow() {
            super.onPanelShow()
            viewModelLazy.publishAction(LiveQuadeLioAction.PanelShow())
        }

        override fun onPanelDismiss() {
            super.onPanelDismiss()
            viewModelLazy.publishAction(LiveQuadeLioAction.PanelDismiss())
        }

        // The height is passed on in pixels, exactly as the panel reports it.
        override fun onHeightChanged(quadeLioHeightPx: Int) {
            viewModelLazy.publishAction(LiveQuadeLioAction.HeightChanged(quadeLioHeightPx))
        }
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        // Missing arguments give uid 0, and getLong also returns 0 when the key is absent.
        val uid = arguments?.getLong("uid") ?: 0L
        setUid(uid)
        // uid and listener are set first so they are already in place when super.initViews runs.
        setExternalListenerInternal(listener)
        super.initViews(rootView, inflater)
    }

    override fun logDebug(content: String) {
        VideoRoomLog.logDebug(content)
    }

    fun setUid(value: Long) {
        uid = value
    }

    // 显示面板
    fun showPanel(activity: FragmentActivity) {
        // Shown on the activity's fragment manager under a fixed tag.
        show(activity.supportFragmentManager, "LiveQuadeLioDialog")
    }

    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            // An absent source reads as code 0 before fromCode.
            val sourceClient = SourceFromClient.fromCode(bundle.getInt("source", 0))
            var isBackpack = bundle.getBoolean("isBackpack", false)
            val tabIdArg = bundle.getInt("giftTabId", -1)
            var giftId = bundle.getInt("giftId")
            var tabId = tabIdArg
            // Without an explicit tab, the last selected tab and the gift remembered for it are
            // restored. For example, last tab 3 with selections[3] = 12 gives tabId 3 and giftId
            // 12, and if tab 3 has no remembered gift, the argument giftId stays.
            if (tabIdArg == -1) {
                val end = LiveQuadeLio.getLastSelectedTabId()
                if (end != -1) {
                    tabId = end
                    giftId = LiveQuadeLio.getSelections()[end] ?: giftId
                }
            }
            // Int.MIN_VALUE marks the backpack tab, so it turns backpack mode on even when the
            // argument said false.
            if (Int.MIN_VALUE == tabId) {
                //背包
                isBackpack = true
            }
            // Negative tab ids, including the backpack's Int.MIN_VALUE and an unresolved -1, go to
            // showQuadeLio as null.
            // One receiver (toUid), so no "all" choice, receiver user or seat list.
            binding?.idQuadeLioRoot?.showQuadeLio(
                sourceClient,
                false,
                null,
                null,
                isBackpack,
                if (tabId >= 0) tabId else null,
                giftId
            )
        }
        // Collection starts after showQuadeLio, and the lucky gift accumulation info is requested
        // each time the view is created.
        initData()
        XenaGiftService.fetchLuckyGiftAccumInfo()
    }

    @Subscribe
    override fun onGetBackpackGiftListResult(event: GetBackpackGiftListResult) {
        super.onGetBackpackGiftListResult(event)
    }

    @Subscribe
    override fun onGetGiftListResult(event: GetGiftListResult) {
        super.onGetGiftListResult(event)
    }

    @Subscribe
    override fun onWelcomeSendPackageRsp(rsp: WelcomeSendPackageRsp) {
        super.onWelcomeSendPackageRsp(rsp)
    }

    @Subscribe
    fun onFootballBannerClick(event: FootballGiftTopTipView.FootballBannerClickEvent) {
        resetPanel()
    }
}
