/*
 * Runs the checks made before a gift is sent. Each failing check shows a toast or dialog and
 * returns false. checkBeforeSend runs checkCommon first: network, self-gifting, effect resources,
 * receiver choice, then room size, stopping at the first failure. A non-negative backpackGiftCount
 * then selects the backpack count check, and a negative one selects the VIP level check. The
 * object holds no state.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio

import app.log2.AppLog
import app.cache.MeExtendPrefs
import com.dalravik.net.GiftInfo
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.GiftEffectUtils2
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.vo.audio.AudioGiftReceiveBatchOption
import com.lanvalix.R
import com.lanvalix.corelib.utils.MNetUtils
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.toast.ToastUtil
import app.log3.DownloadLog

object GiftSendChecker {
    /**
     * 发送礼物前的检查
     */

    /**
     * 检查VIP等级
     */
    private fun checkVipLevel(activity: BaseActivity?, giftInfo: GiftInfo): Boolean {
        val vipType = giftInfo.vipTypical
        // Blocks when the user's VIP level is below the gift's vipTypical; the alert is raised
        // with RPC_BIZ_SEND_VIP_GIFT as its business type.
        if (UserInfoService.getMeVipLevel() < vipType) {
            AudioDialogHelper.alertVipLevelLimit(activity, vipType, BaseRpcBizType.RPC_BIZ_SEND_VIP_GIFT)
            return false
        }
        return true
    }

    fun checkBeforeSend(
        activity: BaseActivity?,
        pageTag: String?,
        batchOption: AudioGiftReceiveBatchOption?,
        receiverUserList: MutableList<Long>,
        receiverCount: Int,
        giftInfo: GiftInfo,
        backpackGiftCount: Int,
        perUserCount: Int,
        quadeLioType: QuadeLioType
    ): Boolean {
        val msgType = giftInfo.giftType
        AppLog.logDebug("QuadeLio", "[checkBeforeSend] activity = $activity, pageTag = $pageTag, batchOption = $batchOption, receiverUserList = $receiverUserList, receiverCount = $receiverCount, giftInfo = $giftInfo, backpackGiftCount = $backpackGiftCount, perUserCount = $perUserCount，msgType = $msgType")

        // 判断通用
        val commonChecked = checkCommon(activity, batchOption, receiverUserList, receiverCount, giftInfo, quadeLioType)
        if (!commonChecked) {
            return false
        }

        // A negative backpackGiftCount selects the VIP check, so backpack gifts skip it. Otherwise
        // the available count is the passed count plus giftInfo.backpackGiftCount.
        return if (backpackGiftCount >= 0) checkBackpackCount(
            receiverCount,
            backpackGiftCount + giftInfo.backpackGiftCount,
            perUserCount
        ) else checkVipLevel(activity, giftInfo)
    }

    // 检查礼物数量
    fun checkBackpackCount(
        receiverCount: Int,
        backpackGiftCount: Int,
        perUserCount: Int,
    ): Boolean {
        // Each receiver needs perUserCount items: 3 receivers at 2 each need 6, so 5 available
        // fails and 6 passes.
        if (perUserCount * receiverCount > backpackGiftCount) {
            AppLog.logRawWithTag("QuadeLio", "[checkBeforeSendBackpackGift]检查该背包礼物的数量不足，阻止")
            ToastUtil.showToastRes(R.string.str_backpack_gift_not_enough_so_mragin)
            return false
        }
        return true
    }

    // 检查是否可以发送礼物
    fun checkCommon(
        activity: BaseActivity?,
        batchOption: AudioGiftReceiveBatchOption?,
        receiverUserList: MutableList<Long>,
        receiverCount: Int,
        giftInfo: GiftInfo,
        quadeLioType: QuadeLioType
    ): Boolean {
        // 检查网络是否可用
        if (CylaRaGiftModel.giftConfig.sendGiftConfig.isNewGiftStrategyEnable && activity != null
            && !MNetUtils.isNetworkAvailable(activity)
        ) {
            // The network check applies only when the new gift strategy is enabled and an activity
            // is given.
            AppLog.logRawWithTag("QuadeLio", "[checkBeforeSendGiftCommon]网络不可用, 阻止")
            ToastUtil.showToastRes(R.string.network_is_not_available)
            return false
        }

        // 检查收件人列表是否包含自己
        if (MeExtendPrefs.languageTipsShown && (batchOption == null || batchOption.isNormal || batchOption.isAllOnSeat) && receiverUserList.find {
                UserInfoService.isMe(
                    it
                )
            } != null
        ) {
            // Self-gifting is blocked only for no batch, normal or all-on-seat batches, and only
            // once MeExtendPrefs.languageTipsShown is true.
            AppLog.logWarn("QuadeLio", "[checkBeforeSendGiftCommon]送礼列表包含自己, 阻止")
            ToastUtil.showToastRes(R.string.str_is_not_allowed_to_gift_yourself)
            return false
        }

        // 检查动效礼物是否准备好
        if (giftInfo.isEffectGift && !GiftEffectUtils2.prepareGiftEffect(
                giftInfo,
                null,
                quadeLioType == QuadeLioType.LIVE_ROOM
            ).isReady()
        ) {
            // Effect gifts stay blocked until prepareGiftEffect reports ready. The toast shows
            // whether or not a download is already running.
            val isDownloading =
                ResDownloadManager.getInstance().isDownloading(giftInfo.effectDownloadUrl)
            AppLog.logWarn("QuadeLio", "[checkBeforeSendGiftCommon]动效礼物未下载准备好，阻止 isDownloading=$isDownloading")
            ToastUtil.showToastRes(R.string.str_gift_res_dowoloading)

            // isDownloading is compared to true, so both false and null take this branch.
            if (isDownloading != true) {
                DownloadLog.enable(true)
            }

            return false
        }

        // 检查是否选择收件人
        if ((receiverCount <= 0) && (batchOption == null || !batchOption.isAllInRoom)) {
            // A receiver count of zero or less passes only in an all-in-room batch.
            AppLog.logWarn("QuadeLio", "[checkBeforeSendGiftCommon]未选择该礼物接受者，阻止")
            ToastUtil.showToastRes(R.string.str_no_choose_gift_receiver)
            return false
        }

        // 检查全房间模式下的用户数量
        if (batchOption != null && batchOption.isAllInRoom && CylaRaService.getViewerNum() <= 1) {
            // A viewer count of 1 or less is treated as the sender alone and reuses the
            // no-receiver toast.
            AppLog.logWarn("QuadeLio", "[checkBeforeSendGiftCommon]全房间模式下 只有自己一个人，阻止")
            ToastUtil.showToastRes(R.string.str_no_choose_gift_receiver)
            return false
        }

        return true
    }
}
