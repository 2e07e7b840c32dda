package com.ixsato.features.moment.data

/**
 * What a moment carries besides its text, by the wire numbers of the moment protocol's
 * AttachmentType. A number not listed reads as AttachmentTypeUnknown.
 */
enum class AttachmentType(val value: Int) {
    AttachmentTypeUnknown(0),
    AttachmentTypeImage(1),
    AttachmentTypeVideo(2),
    AttachmentTypeText(3),
    ;

    companion object {
        @JvmStatic
        fun fromValue(value: Int): AttachmentType =
            entries.firstOrNull { it.value == value } ?: AttachmentTypeUnknown

        @JvmStatic
        fun forNumber(value: Int): AttachmentType = fromValue(value)
    }
}
