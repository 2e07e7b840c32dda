package app.text

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps a numeric input at or below [maxValue]: an edit whose resulting text is a number above it
 * (or too long to be a number) is dropped. Deletions and edits that leave no digits pass.
 */
class MaxValueInputFilter(private val maxValue: Long) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
        if (result.isEmpty()) return null
        val value = result.toLongOrNull() ?: return if (result.all { it.isDigit() }) "" else null
        return if (value > maxValue) "" else null
    }
}
