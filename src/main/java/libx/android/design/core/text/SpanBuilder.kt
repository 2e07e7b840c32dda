package libx.android.design.core.text

import android.text.SpannableStringBuilder

/**
 * Joins plain and spanned text into one. With isolate, each part is wrapped in Unicode first-strong
 * isolates, so a name in one script keeps its own direction inside a line in another.
 */
class SpanBuilder private constructor(private val isolate: Boolean) {

    private val builder = SpannableStringBuilder()

    fun append(text: CharSequence?): SpanBuilder {
        if (text.isNullOrEmpty()) return this
        if (isolate) builder.append(FSI)
        builder.append(text)
        if (isolate) builder.append(PDI)
        return this
    }

    fun appendSpan(span: CharSequence?): SpanBuilder = append(span)

    /** The joined text, or defaultText when nothing was appended. */
    fun build(defaultText: CharSequence): CharSequence = if (builder.isEmpty()) defaultText else builder

    companion object {
        private const val FSI = '\u2068'
        private const val PDI = '\u2069'

        fun create(text: CharSequence?, isolate: Boolean): SpanBuilder = SpanBuilder(isolate).append(text)
    }
}
