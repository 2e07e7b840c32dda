package libx.android.common

/**
 * The string, or "" for null.
 */
fun String?.safeString(): String = this ?: ""
