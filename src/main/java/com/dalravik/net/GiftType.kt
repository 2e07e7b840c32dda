package com.dalravik.net

/** The kinds of gift. */
enum class GiftType(val value: Int) {
    Normal(0),
    Backpack(1),
    Lucky(2),
    Interactive(3),
    RedEnvelope(4),
    LotteryTurntable(5),
    CustomizedNew(6);

    /** Whether a gift of this type can play a full-screen effect; a backpack gift goes by its real type. */
    fun supportEffect(): Boolean = this != Backpack

    companion object {
        /** Unknown values are normal gifts. */
        @JvmStatic
        fun fromValue(value: Int): GiftType = entries.firstOrNull { it.value == value } ?: Normal
    }
}
