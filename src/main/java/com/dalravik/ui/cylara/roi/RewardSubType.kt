package com.dalravik.ui.cylara.roi

import java.io.Serializable

/** A task reward's sub type (Task.RewardSubType); unknown numbers count as none. */
enum class RewardSubType(val value: Int) : Serializable {
    SUBTYPE_NONE(0),
    SUBTYPE_EXP_GIFT(1);

    companion object {
        fun fromValue(value: Int): RewardSubType = values().firstOrNull { it.value == value } ?: SUBTYPE_NONE
    }
}
