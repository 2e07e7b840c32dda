package com.ixsato.features.badge.model

/**
 * Where the badge screens were opened from; reported with their page events. It travels in
 * intents and fragment arguments as [value] ("source"), and any value not listed reads back as
 * UNKNOWN.
 */
enum class BadgeSource(val value: Int) {
    UNKNOWN(0),
    PROFILE(1),
    MINI_PROFILE(2),
    BADGE_SELF(3),
    OBTAINED_DIALOG(4),
    DEEPLINK(5),
    ;

    companion object {
        @JvmStatic
        fun fromValue(value: Int): BadgeSource = entries.firstOrNull { it.value == value } ?: UNKNOWN

        @JvmStatic
        fun parse(value: Int): BadgeSource = fromValue(value)

        @JvmStatic
        fun valueOf(value: Int): BadgeSource = fromValue(value)
    }
}
