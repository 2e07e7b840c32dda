package com.dalravik.ui.cylara.bottombar.gift.channel.model

import com.braravan.biz_userinfo.mode.ReduceUser
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.channel.config.AudioGiftSendChannelLevelConfig

/**
 * One gift send shown in a room's gift channel: who sent which gift to whom, the combo it belongs
 * to and how far that combo has got, and the channel level (background, shimmer, text colour,
 * upgrade effect) its count reached.
 */
data class GiftChannelData(
    val gift: GiftInfo,
    val sender: ReduceUser,
    val receiverList: List<ReduceUser>,
    val comboId: Long,
    // 连送基数
    val countBase: Int,
    // 赠送的数量
    var comboCount: Int,
    // 赠送达到的数量
    var goalComboCount: Int? = null,
    var levelConfig: AudioGiftSendChannelLevelConfig,
    // 总数
    var totalNum: Long = 0L,
) : Cloneable {

    /** A combo goes up by the count base each send (10 at a time counts 10, 20, ...). */
    val comboStep: Int
        get() = countBase

    /** The receivers whose avatars the channel shows (at most three); the rest are counted. */
    val topReceivers: List<ReduceUser>?
        get() = receiverList.take(3)

    /** How many users the gift went to. */
    val totalReceiverCount: Long
        get() = receiverList.size.toLong()

    /** The channel level shown for comboCount; filler frames between two sends get their own. */
    var comboLevel: Int = levelConfig.level

    /** The copy is shallow: gift, users and level config are shared with the source. */
    public override fun clone(): GiftChannelData = super.clone() as GiftChannelData

    object ComboMatcher {
        /** Sends of one combo share its comboId; sender and gift are not compared. */
        fun isSameCombo(oldData: GiftChannelData, newData: GiftChannelData): Boolean {
            return oldData.comboId == newData.comboId
        }

        /** A send joins the channel showing its combo only when it moves the count forward. */
        fun isAppendable(existingData: GiftChannelData, newData: GiftChannelData): Boolean {
            return isSameCombo(existingData, newData) && existingData.comboCount < newData.comboCount
        }
    }
}
