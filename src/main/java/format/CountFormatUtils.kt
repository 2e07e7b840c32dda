package format

/**
 * Counts shown on the contact and visitor pages: above 999 a count shows as "999+", and a count of
 * zero (or less) shows the text the caller gives for it.
 */
object CountFormatUtils {

    /** [count] as text, capped at "999+"; [zeroText] when it is 0 or less. */
    @JvmStatic
    fun getFormatCountWith999(count: Long, zeroText: String): String = when {
        count <= 0L -> zeroText
        count > 999L -> "999+"
        else -> count.toString()
    }

    /** A contact tab's count; "" for none, so the tab shows its title alone. */
    @JvmStatic
    fun getContactCount(count: Int): String = getFormatCountWith999(count.toLong(), "")
}
