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
        receiverUidList: MutableList<Long>,
        giftInfo: GiftInfo,
        gCount: Int,
        sessionId: Int,
        batchType: Int,
        source: SourceFromClient,
        sendGroup: GiftSendGroup,
        isRebate: Boolean
    )

    fun refreshTabs(tabIdList: MutableList<Long>, artPanelTag: String)

    fun useBackpackItem(uid: Long, packageId: Long, userPackageId: Long)

    // 发送背包礼物
    fun sendBackpackGift(
        receiverUidList: MutableList<Long>,
        giftInfo: GiftInfo,
        gCount: Int,
        sessionId: Int,
        batchType: Int,
        source: SourceFromClient,
        sendGroup: GiftSendGroup
    )

    // 显示礼物面板
    fun showQuadeLio(giftInfo: GiftInfo?, quadeLioType: QuadeLioType, ownerUid: Long, targetProp: Long)

    fun dismissPanel()
}
