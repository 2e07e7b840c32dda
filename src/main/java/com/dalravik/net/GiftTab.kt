package com.dalravik.net

import com.dalravik.ui.cylara.bottombar.gift.quadelio.GiftTabCallback
import grpc.goods.`Goods$GiftTab` as GiftTabPb
import java.io.Serializable

/**
 * One tab of the gift panel: its id, name, gifts and type, and the panel's state for it (the
 * selected gift and page, the page shown, and the page delegate that shows it while it exists).
 */
class GiftTab(
    val tabId: Int,
    val tabName: String?,
    val giftInfoList: MutableList<GiftInfo>,
    var isSelected: Boolean = false,
    var selectedIndex: Int = 0,
    var selectedPageIndex: Int = 0,
    var currentPageIndex: Int = 0,
    val tabType: Int = 0,
) : Serializable {
    @Transient
    var delegate: GiftTabCallback? = null

    companion object {
        @JvmStatic
        fun fromProto(pb: GiftTabPb) = GiftTab(
            tabId = pb.tabId,
            tabName = pb.tabName,
            giftInfoList = pb.giftInfoList.mapTo(ArrayList()) { GiftInfo.fromGoodsInfo(it) },
            tabType = pb.tabType,
        )
    }
}
