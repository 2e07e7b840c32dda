package ludo.baseapp.base.utils

import java.text.NumberFormat
import java.util.Locale

/**
 * Coin and count numbers with grouping separators, for example 1234567 as "1,234,567".
 */
object CoinFormatter {
    @JvmStatic
    fun format(value: Long): String = NumberFormat.getIntegerInstance(Locale.US).format(value)

    @JvmStatic
    fun format(value: Int): String = format(value.toLong())
}
