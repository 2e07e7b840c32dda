/*
 * Tag kinds carrying integer codes, with a lookup from code to constant.
 */
package com.ixsato.vo.audio

import java.io.Serializable

enum class TagType(val number: Int) : Serializable {
    TAG_TYPE_UNKNOWN(0), TAG_TYPE_NONE(1), TAG_TYPE_HOT(2), TAG_TYPE_NEW(3), TAG_TYPE_FAVORITE(4);

    companion object {
        /**
         * Null or unmatched codes, such as 7, fall back to TAG_TYPE_UNKNOWN, as does 0.
         */
        fun forNumber(number: Int?): TagType = when (number) {
            TAG_TYPE_NONE.number -> TAG_TYPE_NONE
            TAG_TYPE_HOT.number -> TAG_TYPE_HOT
            TAG_TYPE_NEW.number -> TAG_TYPE_NEW
            TAG_TYPE_FAVORITE.number -> TAG_TYPE_FAVORITE
            else -> TAG_TYPE_UNKNOWN
        }
    }
}
