package com.dalravik.ui.cylara.bottombar.gift.quadelio

import com.dalravik.net.GiftInfo
import com.braravan.common.apm.stat.SourceFromClient
import grpc.goods.`Goods$GiftSendGroup` as GiftSendGroup

/**
 * Host-side actions for the gift panel. Regular and backpack sends take the same receivers, count
 * and grouping; only sendGift carries isRebate.
 */
interface QuadeLioSendListener {
    // 发送礼物
    fun sendGift(
        receiveUserList: List<Long>,
        giftInfo: GiftInfo,
        count: Int,
        comboCount: Int,
        comboFrequency: Int,
        giftFrom: SourceFromClient,
        sendType: GiftSendGroup,
        isRebate: Boolean
    )

    /** Asks again for the panel's gift list (the given tabs, or all when empty). */
    fun refreshTabs(tabIdList: List<Int>, tag: String)

    /** Asks again for the backpack's items. */
    fun refreshBackpackList()

    fun useBackpackItem(uid: Long, packageId: Long, userPackageId: Long)

    // 发送背包礼物
    fun sendBackpackGift(
        receiveUserList: List<Long>,
        giftInfo: GiftInfo,
        count: Int,
        comboCount: Int,
        comboFrequency: Int,
        giftFrom: SourceFromClient,
        sendType: GiftSendGroup
    )

    /** Asks for the banner shown above the panel for the selected gift. */
    fun requestGiftBanner(giftInfo: GiftInfo, quadeLioType: QuadeLioType, ownerUid: Long, roomId: Long)

    fun dismissPanel()
}
