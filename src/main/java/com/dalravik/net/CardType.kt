package com.dalravik.net

/** A room card's type; the numbers are those of the card service. */
enum class CardType(val number: Int) {
    UNKNOWN(0),
    TRAFFIC(1),
    TREND(2),
    SAY_HI(3),
    VIP_DOUBLE(4),
    RECHARGE_REBATE(5),
    UNBAN(6);

    companion object {
        @JvmStatic
        fun fromNumber(number: Int?): CardType = entries.firstOrNull { it.number == number } ?: UNKNOWN
    }
}
