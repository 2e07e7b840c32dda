/*
 * Tags overview entries with a wire number and maps numbers back to tags.
 */
package com.ixsato.features.main.xenanews

import java.io.Serializable

enum class OverviewItemType(val number: Int) : Serializable {
    UnknownType(0),
    WelcomeType(1),
    NewsType(2);

    companion object {
        fun fromNumber(number: Int?): OverviewItemType {
            // Any number other than 1 or 2, null included, yields UnknownType.
            return when {
                number == WelcomeType.number -> WelcomeType
                number == NewsType.number -> NewsType
                else -> UnknownType
            }
        }
    }
}
