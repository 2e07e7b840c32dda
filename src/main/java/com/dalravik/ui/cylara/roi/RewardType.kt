package com.dalravik.ui.cylara.roi

import java.io.Serializable

/**
 * A task reward's type as the server numbers it (Task.RewardType's reward_type); the numbers are
 * kept as they come, since the client names none of them.
 */
data class RewardType(val value: Int) : Serializable {
    companion object {
        fun fromValue(value: Int): RewardType = RewardType(value)
    }
}
