package com.ixsato.features.moment.data

/**
 * Whether a moment is an ordinary one or an agency broadcast, by the moment's wire type number.
 * fromValue gives null for a number not listed.
 */
enum class MomentTypeData(val value: Int) {
    NORMAL(0),
    AGENCY(1),
    ;

    companion object {
        @JvmStatic
        fun fromValue(value: Int): MomentTypeData? = entries.firstOrNull { it.value == value }
    }
}
