/*
 * Voice-room gift panel that fills in the QuadeLio hooks through the receiver chooser,
 * llChooseReceiveUser, which holds the seat selection and the batch option. trySendGift gathers
 * the selected gift, the batch count and the receivers, then runs GiftSendChecker. Only after the
 * check does it hand the request to reqListener, as either a backpack send or a normal send.
 * onPackageClick takes a separate path for welcome packages that accepts exactly one receiver. The
 * @Subscribe overrides at the end only delegate to the base class.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import com.lanvalix.R
import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import app.cache.GuideCache
import com.dalravik.net.GiftType
import com.dalravik.net.ReqFrom
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.gift.combo.AudioGiftComboSendButtonType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.fragment.SearchCustomGiftsView
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.setColorTagText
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
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import grpc.goods.`Goods$GiftSendGroup` as GiftSendGroup
import grpc.reward.`Reward$Package` as Package
import kotlin.math.max
import app.log3.LiveRoomLog
import app.notice.UpdateTipEvent
import app.stat2.LiveRoomStat
import app.dialog.processor.WelcomePackageProcessor

class AudioQuadeLio constructor(context: Context, attrs: AttributeSet?) :
    QuadeLio(context, attrs) {

    /**
     * Both values are fixed, and getQuadeLioType and getReqFrom return them unchanged.
     */
    private val panelType: QuadeLioType = QuadeLioType.AUDIO_ROOM
    private val reqFrom = ReqFrom.CylaRa

    override fun setBackpackMode(isBackpack: Boolean) {
        panelViewBinding.llChooseReceiveUser.root.setBackpackMode(isBackpack)
    }

    /**
     * View.isShown is false unless this view and all its ancestors are visible, so seat updates
     * that arrive while the panel is hidden leave the chooser as it was.
     */
    override fun selectReceiveUser(receiveUid: Long, allSeatInfo: SparseArray<*>) {
        if (!isShown) {
            return
        }
        panelViewBinding.llChooseReceiveUser.apply {
            // The cast is unchecked, so callers must pass CylaRaSeatInfoEntity entries or nulls. A
            // wrong element type would only fail later, when the chooser reads it.
            root.refreshSeatUsers(receiveUid, allSeatInfo as SparseArray<out CylaRaSeatInfoEntity?>)
        }
    }

    override fun updateCoinBalance(count: Int) {
        // 连送中文案不更新金额
        comboSendButtonProxy?.apply {
            if (this.isInCombo()) {
                return
            }
        }
        // The shown amount is count minus one, floored at zero. For example, count 5 shows 4, and
        // count 0 or 1 shows 0. The same digits are passed as the tag that setColorTagText colours
        // #FCE305 inside the formatted text.
        val cost =
            String.format(context.getString(R.string.string_room_gift_panel_bottom_tip1), max(count - 1, 0).toString())
        val coinStr = max(count - 1, 0).toString()
        panelViewBinding.llChooseReceiveUser.tvAllRoomSendTip.setColorTagText(
            s = cost,
            tag = coinStr,
            color = "#FCE305"
        )
    }

    override fun trySendGift(
        comboSendButtonType: AudioGiftComboSendButtonType?,
        comboCount: Int,
        source: String,
    ): Boolean {
        // A missing gift fails with a toast and returns false. The same happens while the
        // custom-gift search view reports idle.
        val safeGiftInfo = currentSelectedGiftInfo ?: run {
            ToastUtil.showToastRes(R.string.string_send_gift_failed_tip)
            return false
        }

        if (panelViewBinding.flSearchCustomGifts.root.isIdle()) {
            ToastUtil.showToastRes(R.string.string_send_gift_failed_tip)
            return false
        }

        // The click is reported once both guards pass, even if GiftSendChecker rejects the send
        // afterwards.
        LiveRoomStat.reportLiveClick(ClickType.CLICK_GIFT_PANEL_SEND_GIFT)

        // A null button type marks the first send of a combo. The flag is written onto the
        // selected gift info before any request is made.
        val isComboStart = comboSendButtonType == null
        safeGiftInfo.isComboStart = isComboStart
        // The send counts as a backpack send when either the tab or the gift's own type says so.
        val isBackpack = isBackpackTab() || safeGiftInfo.giftType == GiftType.Backpack
        val batchCount = panelViewBinding.idLlSendView.batchCount
        // The total is batch times combo. For example, batch 10 with comboCount 3 sends 30.
        val count = batchCount * comboCount
        // A missing batch option falls back to AudioGiftReceiveBatchOption(0), whose flags then
        // decide the send type below.
        val ro =
            panelViewBinding.llChooseReceiveUser.root.getSelectGiftBatchOption() ?: let {
                AudioGiftReceiveBatchOption(0)
            }
        val selectedReceiveUserList =
            panelViewBinding.llChooseReceiveUser.root.getSelectedReceiveUserList()
        val receiveUserList =
            CylaRaService.getGiftReceiverUids(ro, selectedReceiveUserList).toMutableList()
        // isAllOnSeat is checked first, so an option with both flags set maps to the mic-all type.
        val sendType = if (ro.isAllOnSeat) {
            GiftSendGroup.GiftSendTypeMicAll
        } else if (ro.isAllInRoom) {
            GiftSendGroup.GiftSendTypeRoomAll
        } else {
            GiftSendGroup.GiftSendTypeNormal
        }
        LiveRoomLog.logInfo(
            "点击$source" + " selectedGiftId=" + safeGiftInfo.id +
                    " name=" + safeGiftInfo.name +
                    " totalCount=" + count +
                    " receiverUserSize=" + receiveUserList.size + " isBackpack=" + isBackpack + " ,batchOption = " + ro.batchOptionType
        )
        // Only backpack sends pass the held backpack count to the checker, and every other send
        // passes -1.
        val sendTimes =
            if (isBackpack) currentSelectedBackpackGiftCount else -1
        val isCanReq = GiftSendChecker.checkBeforeSend(
            getActivity() as? BaseActivity,
            pageTag,
            ro,
            receiveUserList,
            receiveUserList.size,
            safeGiftInfo,
            sendTimes,
            count,
            QuadeLioType.AUDIO_ROOM,
        )
        // The return value is the checker's result alone, whether or not reqListener is set.
        if (isCanReq) {
            if (isBackpack) {
                reqListener?.sendBackpackGift(
                    receiveUserList = receiveUserList,
                    giftInfo = safeGiftInfo,
                    count = count,
                    comboCount = comboCount,
                    comboFrequency = batchCount,
                    giftFrom = sourceFromClient,
                    sendType = sendType
                )
            } else {
                reqListener?.sendGift(
                    receiveUserList = receiveUserList,
                    giftInfo = safeGiftInfo,
                    count = count,
                    comboCount = comboCount,
                    comboFrequency = batchCount,
                    giftFrom = sourceFromClient,
                    sendType = sendType,
                    false
                )
            }
        }
        return isCanReq
    }

    /**
     * Resetting only hides the batch option panel and leaves the chosen receivers as they are.
     */
    override fun resetSelection() {
        ViewUtils.setVisible(panelViewBinding.llChooseReceiveUser.llBatchOptionPanel.root, false)
    }

    override fun prepareReceivers(
        isBatchSend: Boolean,
        assignedUser: AudioGiftChooseReceiveUser?,
        seatUsers: SparseArray<*>?,
    ) {
        // Batch sends preselect every seat. Otherwise the chooser opens on assignedUser, which may
        // be null, using the same unchecked seat cast as selectReceiveUser.
        if (isBatchSend) {
            panelViewBinding.llChooseReceiveUser.root.selectAllSeats(seatUsers as SparseArray<out CylaRaSeatInfoEntity?>?)
        } else {
            panelViewBinding.llChooseReceiveUser.root.showWithReceiveUser(
                assignedUser,
                seatUsers as SparseArray<out CylaRaSeatInfoEntity?>?
            )
        }
    }

    /**
     * Maps the chooser's selected receivers to their uids in list order. The list is sized to that
     * count in advance.
     */
    override fun getChooseReceiveUidList(): List<Long> {
        val list =
            panelViewBinding.llChooseReceiveUser.root
                .getSelectedReceiveUserList()
        return ArrayList<Long>(list.size).apply {
            list.forEach {
                add(it.uid)
            }
        }
    }

    override fun getQuadeLioType(): QuadeLioType {
        return panelType
    }

    override fun getReqFrom(): ReqFrom {
        return reqFrom
    }

    /**
     * Welcome packages go to a single receiver through useBackpackItem, with the package id and 0L
     * as the remaining arguments.
     */
    override fun onPackageClick(
        welcomePackage: Package,
        position: Int,
    ) {
        val ro = panelViewBinding.llChooseReceiveUser.root
            .getSelectGiftBatchOption()
        val selectedReceiveUserList = panelViewBinding.llChooseReceiveUser.root
            .getSelectedReceiveUserList()
        val receiveUidList = CylaRaService.getGiftReceiverUids(ro, selectedReceiveUserList)
        // All-in-room is rejected before the empty check, so that case shows the unable toast
        // rather than the choose-receiver toast.
        if (ro != null && ro.isAllInRoom) {
            ToastUtil.showToastRes(R.string.string_live_user_backpack_unable_to_send_gift)
            return
        }

        if (receiveUidList.isEmpty()) {
            ToastUtil.showToastRes(R.string.string_choose_gift_receive_user_tips)
            return
        }

        // The current userPackage gift panel does not support batch use at this time
        if (receiveUidList.size > 1 || (ro != null && ro.isAllInRoom)) {
            ToastUtil.showToastRes(R.string.string_live_user_backpack_unable_to_send_gift)
            return
        }
        reqListener?.useBackpackItem(
            receiveUidList.first(),
            welcomePackage.id,
            0L
        )
    }

    /**
     * Shows the blur and the receiver chooser and binds the chooser to viewChooseFocus. It then
     * passes the result of GuideCache.consumeNewUserQuadeLioGuide to showGuideView, so that call
     * runs each time this method runs.
     */
    override fun initComboController() {
        ViewUtils.setVisibleAll(true, panelViewBinding.blur)
        setVisibleOrGone(panelViewBinding.llChooseReceiveUser.root, true)
        panelViewBinding.llChooseReceiveUser.root
            .setup(
                panelViewBinding.viewChooseFocus,
            )
        showGuideView(GuideCache.consumeNewUserQuadeLioGuide())
    }

    @Subscribe
    override fun onUpdateTipEvent(updateTipEvent: UpdateTipEvent) {
        super.onUpdateTipEvent(updateTipEvent)
    }

    @Subscribe
    override fun onReceivedWelcomePackageEvent(event: WelcomePackageProcessor?) {
        super.onReceivedWelcomePackageEvent(event)
    }

    @Subscribe
    override fun onListWelcomePackageResult(result: ListWelcomePackageResult) {
        super.onListWelcomePackageResult(result)
    }

    @Subscribe
    override fun onCoinUpdateEvent(coinUpdateEvent: MicoCoinUpdateEvent?) {
        super.onCoinUpdateEvent(coinUpdateEvent)
    }

    @Subscribe
    override fun onLuckyGiftMultipleUpdateEvent(event: LuckyGiftMultipleUpdateEvent) {
        super.onLuckyGiftMultipleUpdateEvent(event)
    }

    @Subscribe
    override fun onLuckyGiftTotalInfoUpdateEvent(event: LuckyGiftTotalInfoUpdateEvent) {
        super.onLuckyGiftTotalInfoUpdateEvent(event)
    }

    @Subscribe
    override fun onRechargeTaskGiftWindowResult(result: RechargeTaskGiftWindowResult) {
        super.onRechargeTaskGiftWindowResult(result)
    }

    @Subscribe
    override fun onSearchCustomGiftCancelEvent(result: SearchCustomGiftsView.SearchVisibilityEvent) {
        super.onSearchCustomGiftCancelEvent(result)
    }
}
