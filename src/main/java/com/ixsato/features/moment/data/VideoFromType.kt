/*
 * Tags where a video is opened from, mapped to and from a stored integer.
 */
package com.ixsato.features.moment.data

import java.io.Serializable

enum class VideoFromType(val number: Int) : Serializable {
    VIEW_MOMENT(0),
    GALLERY_PREVIEW(1),
    PUBLISH_MOMENT(2);

    companion object {
        /**
         * Null or an unmatched number, such as 5, falls back to VIEW_MOMENT.
         */
        fun fromNumber(number: Int?): VideoFromType {
            for (type in VideoFromType.entries) {
                if (number != null && type.number == number) {
                    return type
                }
            }

            return VIEW_MOMENT
        }
    }
}
