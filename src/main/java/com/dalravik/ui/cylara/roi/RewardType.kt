package com.dalravik.ui.cylara.roi

import com.dalravik.net.GoodsType
import java.io.Serializable

/**
 * A task reward's type as the server numbers it (Task.RewardType's reward_type); the numbers are
 * kept as they come. The client names only the vehicle and avatar-frame rewards (the mall preview
 * switches its views by them), numbered as the goods of the same kind.
 */
data class RewardType(val value: Int) : Serializable {
    val number: Int get() = value

    companion object {
        val REWARD_VEHICLE = RewardType(GoodsType.Vehicle.number)
        val REWARD_AVATAR = RewardType(GoodsType.Avatar.number)

        fun fromValue(value: Int): RewardType = RewardType(value)
    }
}
