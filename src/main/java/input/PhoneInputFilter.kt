package input

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets only digits into a phone number field: other characters typed or pasted (spaces, dashes,
 * brackets, a leading "+") are dropped, so "(555) 123-4567" comes in as "5551234567".
 */
class PhoneInputFilter : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val digits = StringBuilder()
        for (i in start until end) {
            val c = source[i]
            if (c in '0'..'9') digits.append(c)
        }
        // null keeps the source unchanged when it held only digits.
        return if (digits.length == end - start) null else digits
    }
}
