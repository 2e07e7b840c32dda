/*
 * Gift panel for a live room that always gifts one receiver, targetToUid, and hides the receiver
 * chooser and blur at setup. A send goes through trySendGift: it checks that a gift is selected,
 * multiplies the combo count by the input-box batch count, asks GiftSendChecker, then calls
 * reqListener's backpack or normal send. The gift picked on each tab is stored in companion state,
 * which outlives each panel until reset() is called. The event-bus handlers are declared again
 * here only to pass each event on to QuadeLio.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import com.lanvalix.R
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import app.log3.LiveRoomLog
import com.dalravik.net.GiftInfo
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

class LiveQuadeLio(context: Context, attrs: AttributeSet?) : QuadeLio(context, attrs) {
    override fun getQuadeLioType(): QuadeLioType = QuadeLioType.LIVE_ROOM
    /**
     * This is the ReqFrom from com.dalravik.net; the banner request in QuadeLioViewModel maps
     * LIVE_ROOM on its own, to the grpc FromLiveRoom.
     */
    override fun getReqFrom() = ReqFrom.LiveRoom

    override fun setBackpackMode(isBackpack: Boolean) {

    }

    /**
     * Empty override: the receiver is fixed to targetToUid, so picking by seat has no effect in
     * this panel.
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
        // With no gift selected, a toast is shown and false is returned before any click stat is
        // reported or any check runs.
        val curSelectedGiftInfo = currentSelectedGiftInfo ?: run {
            ToastUtil.showToastRes(R.string.string_audio_gift_need_select_gift)
            return false
        }
        // Sending is also refused, with the same toast, when the custom-gift search view reports
        // isIdle().
        if (panelViewBinding.flSearchCustomGifts.root.isIdle()) {
            ToastUtil.showToastRes(R.string.string_audio_gift_need_select_gift)
            return false
        }
        val giftCountFromInputBox = panelViewBinding.idLlSendView.batchCount

        LiveRoomStat.reportLiveClick(ClickType.CLICK_GIFT_PANEL_SEND_GIFT)
        val isFastSend = comboSendButtonType != null
        // A null comboSendButtonType marks this send as the start of a combo; a fast send from a
        // combo button sets isComboStart to false.
        curSelectedGiftInfo.isComboStart = !isFastSend
        // A gift counts as a backpack gift if the backpack tab is open or the gift's own type is
        // Backpack; either is enough.
        val isBackPackGift = isBackpackTab()
                || curSelectedGiftInfo.giftType == GiftType.Backpack
        // Example: 3 combo taps with 10 in the input box give 30 gifts in total; the checker and
        // both send calls get this product.
        val totalGiftCount = comboCount * giftCountFromInputBox
        val batchSendOption = AudioGiftReceiveBatchOption(0)
        val receiveUids = mutableListOf(targetToUid)
        val sendType = GiftSendGroup.GiftSendTypeNormal
        LiveRoomLog.logInfo("点击$source selectedGiftId=${curSelectedGiftInfo.id} name=${curSelectedGiftInfo.name} totalCount=$totalGiftCount " +
                "isBackpack=$isBackPackGift ")
        // The single receiver goes in with a receiver count of 1. The backpack stock is passed
        // only for backpack gifts, and -1 for all others.
        val canSend = GiftSendChecker.checkBeforeSend(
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
            QuadeLioType.LIVE_ROOM
        )
        // Both send calls go through reqListener?., so they are skipped when it is null, while
        // canSend is still returned as the result.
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
     * Always a one-element list, the same single receiver that trySendGift sends to.
     */
    override fun getChooseReceiveUidList(): List<Long> {
        return listOf(targetToUid)
    }

    override fun updateCoinBalance(it: Int) {

    }

    /**
     * The clicked package is used for targetToUid by its id, with 0 as the last argument.
     */
    override fun onPackageClick(welcomePackage: Package, position: Int) {
        reqListener?.useBackpackItem(
            targetToUid,
            welcomePackage.id,
            0
        )
    }


    /**
     * Replaces the base look with a flat black panel: blur hidden, receiver chooser gone and guide
     * view off.
     */
    override fun initComboController() {
        val blur = panelViewBinding.blur
        blur.visibility = View.GONE
        panelViewBinding.idPanel.setBackgroundColor(Color.BLACK)
        panelViewBinding.llChooseReceiveUser.root.setVisibleOrGone(false)
        showGuideView(false)
    }


    /**
     * Companion state is process-wide, shared by every LiveQuadeLio and kept across panel
     * instances until reset().
     */
    companion object LiveQuadeLioCompanion {
        //记录当前Tab选中的礼物
        private val giftSelectionMap = mutableMapOf<Int, Int>()
        /**
         * -1 means that no tab is recorded; reset() sets it back to this value.
         */
        private var lastSelectedTabId = -1

        /**
         * Clears both the last tab id and every per-tab gift pick together, so a later panel
         * starts with nothing selected.
         */
        fun reset() {
            setLastSelectedTabId(-1)
            getSelections().clear()
        }

        /**
         * Returns the shared map itself, not a copy, so any change a caller makes alters what
         * every LiveQuadeLio sees.
         */
        fun getSelections(): MutableMap<Int, Int> {
            return giftSelectionMap
        }

        fun getLastSelectedTabId(): Int {
            return lastSelectedTabId
        }

        fun setLastSelectedTabId(lastSelectedTabId: Int) {
            LiveQuadeLio.lastSelectedTabId = lastSelectedTabId
        }

    }

    override fun onGiftSelected(
        giftInfo: GiftInfo,
        isBackpack: Boolean,
        pageIndex: Int,
        index: Int
    ) {
        // The base selection logic runs first; then the gift id is stored under
        // currentSelectedTabId, replacing any earlier pick on that tab.
        super.onGiftSelected(giftInfo, isBackpack, pageIndex, index)
        //记录选中的礼物
        giftSelectionMap[currentSelectedTabId] = giftInfo.id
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
