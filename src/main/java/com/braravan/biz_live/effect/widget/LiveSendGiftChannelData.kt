/*
 * Holds one gift-send event as a lane shows it: the gift, sender, receivers, comboId, and the
 * count and level config chosen for it. Two items belong to one combo when their comboIds match,
 * and clone gives a shallow copy with the same field values.
 */
package com.braravan.biz_live.effect.widget

import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.channel.config.AudioGiftSendChannelLevelConfig
import com.braravan.biz_userinfo.mode.ReduceUser

data class LiveSendGiftChannelData(

    val giftInfo: GiftInfo,
    val sendUserInfo: ReduceUser,
    val toUsers: List<ReduceUser>,
    val comboId: Long,

    // 连送基数
    val countBase: Int,
    // 赠送的数量
    var comboCount: Int,
    // 赠送达到的数量
    var goalComboCount: Int? = null,
    // 各个通道相关配置
    var channelConfig: AudioGiftSendChannelLevelConfig,
    // 总数
    var totalNum: Long = 0L,
) : Cloneable {

    companion object {
        /**
         * Only comboId is compared; gift, sender and counts are ignored.
         */
        fun isSameCombo(oldData: LiveSendGiftChannelData, newData: LiveSendGiftChannelData): Boolean {
            return oldData.comboId == newData.comboId
        }
    }

    fun getToUserIds() = toUsers.map { it.uid }

    /**
     * Both paths share toUsers and the other referenced objects with the original. The fallback
     * rebuilds the copy from the current field values.
     */
    public override fun clone() = try {
        super.clone() as LiveSendGiftChannelData
    } catch (ex: Exception) {
        LiveSendGiftChannelData(giftInfo, sendUserInfo, toUsers, comboId, countBase, comboCount, goalComboCount, channelConfig, totalNum)
    }
}
