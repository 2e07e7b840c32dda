package com.landevan.features.login.utils

/** Phone number text for the login pages. */
object PhoneNumberUtils {

    /**
     * The number with its middle digits hidden, for pages that show a number the user didn't type:
     * "13812345678" gives "138****5678"; numbers of 4 digits or fewer are all hidden.
     */
    @JvmStatic
    fun mask(number: String?): String {
        val num = number.orEmpty()
        if (num.length <= 4) return "*".repeat(num.length)
        val head = if (num.length > 7) 3 else 1
        val tail = if (num.length > 7) 4 else 2
        return num.take(head) + "*".repeat(num.length - head - tail) + num.takeLast(tail)
    }
}
