package com.ixsato.features.welcome.model

/** A welcome package's background level, by the reward proto's PackageBackgroundLevel numbers. */
enum class WelcomePackageLevel(val code: Int) {
    UNKNOWN(0),
    LEVEL_ONE(1),
    LEVEL_TWO(2),
    LEVEL_THREE(3),
    LEVEL_FOUR(4),
    LEVEL_FIVE(5);

    companion object {
        /** A number this client does not know gives [UNKNOWN]. */
        @JvmStatic
        fun fromValue(value: Int): WelcomePackageLevel = entries.firstOrNull { it.code == value } ?: UNKNOWN
    }
}
