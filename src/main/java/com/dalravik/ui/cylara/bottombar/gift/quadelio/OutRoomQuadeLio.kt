/*
 * Gift panel shown outside any room that always gifts one receiver, targetToUid. trySendGift
 * checks the selection and takes the total as combo count times the input-box batch count. It then
 * runs GiftSendChecker for the OUTSIDE type and calls reqListener's backpack or normal send.
 * Unlike the live-room panel, it keeps no per-tab gift state, and its event handlers only forward
 * to QuadeLio.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import com.lanvalix.R
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import app.log3.LiveRoomLog
import com.dalravik.net.GiftType
import com.dalravik.net.ReqFrom
import com.dalravik.ui.cylara.bottombar.gift.combo.AudioGiftComboSendButtonType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.fragment.SearchCustomGiftsView
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftMultipleUpdateEvent
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftTotalInfoUpdateEvent
import com.ixsato.features.recharge.RechargeTaskGiftWindowResult
import com.ixsato.features.welcome.ListWelcomePackageResult
import com.ixsato.stat.mtd.ClickType
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.AudioGiftReceiveBatchOption
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.event.MicoCoinUpdateEvent
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import grpc.goods.`Goods$GiftSendGroup` as GiftSendGroup
import grpc.reward.`Reward$Package` as Package
import app.notice.UpdateTipEvent
import app.stat2.LiveRoomStat
import app.dialog.processor.WelcomePackageProcessor

/**
 * Panel used outside rooms, sending to one user, targetToUid. It requests as private chat, the
 * same mapping QuadeLioViewModel uses for OUTSIDE.
 */
class OutRoomQuadeLio(context: Context, attrs: AttributeSet?) : QuadeLio(context, attrs) {
    override fun getQuadeLioType(): QuadeLioType = QuadeLioType.OUTSIDE
    override fun getReqFrom() = ReqFrom.FromPrivateChat

    override fun setBackpackMode(isBackpack: Boolean) {

    }

    /**
     * Empty override: the only receiver is targetToUid, so picking by seat does nothing here.
     */
    override fun selectReceiveUser(receiveUid: Long, allSeatInfo: SparseArray<*>) {

    }

    override fun resetSelection() {

    }

    override fun trySendGift(
        comboSendButtonType: AudioGiftComboSendButtonType?,
        comboCount: Int,
        source: String
    ): Boolean {
        // With no gift chosen, a toast is shown and false is returned before any stat, log or
        // check runs.
        val curSelectedGiftInfo = currentSelectedGiftInfo ?: run {
            ToastUtil.showToastRes(R.string.string_audio_gift_need_select_gift)
            return false
        }
        // Sending is also refused, with the same toast, while the custom-gift search view reports
        // isIdle().
        if (panelViewBinding.flSearchCustomGifts.root.isIdle()) {
            ToastUtil.showToastRes(R.string.string_audio_gift_need_select_gift)
            return false
        }
        val giftCountFromInputBox = panelViewBinding.idLlSendView.batchCount

        LiveRoomStat.reportLiveClick(ClickType.CLICK_GIFT_PANEL_SEND_GIFT)
        val isFastSend = comboSendButtonType != null
        // A send without a combo button type starts a combo; a fast send through a combo button
        // sets isComboStart to false.
        curSelectedGiftInfo.isComboStart = !isFastSend
        // Either the open backpack tab or a Backpack gift type is enough to treat the send as a
        // backpack send.
        val isBackPackGift = isBackpackTab()
                || curSelectedGiftInfo.giftType == GiftType.Backpack
        // Example: 2 combo taps with 99 in the input box give 198 gifts, the total both the
        // checker and the send calls get.
        val totalGiftCount = comboCount * giftCountFromInputBox
        val batchSendOption = AudioGiftReceiveBatchOption(0)
        val receiveUids = mutableListOf(targetToUid)
        val sendType = GiftSendGroup.GiftSendTypeNormal
        // The log has the receiver count, always 1 here, and the batch option type built just
        // above from 0.
        LiveRoomLog.logInfo(
            "点击$source selectedGiftId=${curSelectedGiftInfo.id} name=${curSelectedGiftInfo.name} totalCount=$totalGiftCount" +
                    " receiverUserSize=${receiveUids.size} isBackpack=$isBackPackGift " +
                    ",batchOption = ${batchSendOption.batchOptionType}"
        )
        // One receiver with count 1 goes to the checker. The backpack stock goes in only for
        // backpack gifts, and -1 otherwise.
        val canSend =
            GiftSendChecker.checkBeforeSend(
                getActivity() as? BaseActivity,
                pageTag,
                batchSendOption,
                receiveUids,
                1,
                curSelectedGiftInfo,
                if (isBackPackGift) {
                    currentSelectedBackpackGiftCount
                } else {
                    -1
                },
                totalGiftCount,
                QuadeLioType.OUTSIDE
            )

        // Both send calls use reqListener?., so nothing is sent when it is null, yet canSend is
        // still returned.
        if (canSend) {
            if (isBackPackGift) {
                reqListener?.sendBackpackGift(
                    receiveUids,
                    curSelectedGiftInfo,
                    totalGiftCount,
                    comboCount,
                    giftCountFromInputBox,
                    sourceFromClient,
                    sendType
                )
            } else {
                reqListener?.sendGift(
                    receiveUids,
                    curSelectedGiftInfo,
                    totalGiftCount,
                    comboCount,
                    giftCountFromInputBox,
                    sourceFromClient,
                    sendType,
                    false
                )
            }
        }
        return canSend
    }

    override fun prepareReceivers(
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        allSeatInfo: SparseArray<*>?
    ) {

    }

    /**
     * Always a one-element list matching the single receiver that trySendGift uses.
     */
    override fun getChooseReceiveUidList(): List<Long> {
        return listOf(targetToUid)
    }

    override fun updateCoinBalance(it: Int) {

    }

    /**
     * The clicked package is used for targetToUid by its id, with 0 as the final argument.
     */
    override fun onPackageClick(welcomePackage: Package, position: Int) {
        reqListener?.useBackpackItem(
            targetToUid,
            welcomePackage.id,
            0
        )
    }

    /**
     * A flat black panel with blur hidden, guide view off and the receiver chooser gone, since the
     * receiver is fixed.
     */
    override fun initComboController() {
        val blur = panelViewBinding.blur
        blur.visibility = View.GONE
        panelViewBinding.idPanel.setBackgroundColor(Color.BLACK)
        showGuideView(false)
        panelViewBinding.llChooseReceiveUser.root.setVisibleOrGone(false)
    }

    @Subscribe
    override fun onReceivedWelcomePackageEvent(event: WelcomePackageProcessor?) {
        super.onReceivedWelcomePackageEvent(event)

    }

    @Subscribe
    override fun onCoinUpdateEvent(coinUpdateEvent: MicoCoinUpdateEvent?) {
        super.onCoinUpdateEvent(coinUpdateEvent)

    }

    @Subscribe
    override fun onRechargeTaskGiftWindowResult(result: RechargeTaskGiftWindowResult) {
        super.onRechargeTaskGiftWindowResult(result)
    }

    @Subscribe
    override fun onListWelcomePackageResult(result: ListWelcomePackageResult) {
        super.onListWelcomePackageResult(result)
    }

    @Subscribe
    override fun onSearchCustomGiftCancelEvent(result: SearchCustomGiftsView.SearchVisibilityEvent) {
        super.onSearchCustomGiftCancelEvent(result)
    }


    @Subscribe
    override fun onLuckyGiftTotalInfoUpdateEvent(event: LuckyGiftTotalInfoUpdateEvent) {
        super.onLuckyGiftTotalInfoUpdateEvent(event)
    }

    @Subscribe
    override fun onLuckyGiftMultipleUpdateEvent(event: LuckyGiftMultipleUpdateEvent) {
        super.onLuckyGiftMultipleUpdateEvent(event)
    }

    @Subscribe
    override fun onUpdateTipEvent(updateTipEvent: UpdateTipEvent) {
        super.onUpdateTipEvent(updateTipEvent)
    }
}
