package com.braravan.common.utils

import android.os.Looper
import android.widget.TextView
import com.braravan.common.app.AppInfoUtils

/**
 * Null and emptiness checks for strings, collections, maps and arrays, plus the click throttle
 * and string lookups that callers reach through the same helper.
 */
object StringUtils {

    /**
     * True for null, an empty char sequence, collection, map or array; any other object is not
     * empty.
     */
    @JvmStatic
    fun isEmpty(o: Any?): Boolean = when (o) {
        null -> true
        is CharSequence -> o.isEmpty()
        is Collection<*> -> o.isEmpty()
        is Map<*, *> -> o.isEmpty()
        is Array<*> -> o.isEmpty()
        is IntArray -> o.isEmpty()
        is LongArray -> o.isEmpty()
        is ByteArray -> o.isEmpty()
        else -> false
    }

    @JvmStatic
    fun isNotEmpty(o: Any?): Boolean = !isEmpty(o)

    @JvmStatic
    fun isNullOrEmpty(o: Any?): Boolean = isEmpty(o)

    @JvmStatic
    fun isEmptyString(s: CharSequence?): Boolean = s.isNullOrEmpty()

    @JvmStatic
    fun isNotEmptyString(s: CharSequence?): Boolean = !s.isNullOrEmpty()

    @JvmStatic
    fun isTextEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()

    @JvmStatic
    fun hasText(s: CharSequence?): Boolean = !s.isNullOrEmpty()

    /** True when the view shows some text. */
    @JvmStatic
    fun hasText(view: TextView?): Boolean = !view?.text.isNullOrEmpty()

    /** True for null, empty or whitespace only. */
    @JvmStatic
    fun isBlank(s: CharSequence?): Boolean = s.isNullOrBlank()

    @JvmStatic
    fun isNotBlank(s: CharSequence?): Boolean = !s.isNullOrBlank()

    @JvmStatic
    fun isNull(o: Any?): Boolean = o == null

    @JvmStatic
    fun isNotNull(o: Any?): Boolean = o != null

    /** True when every argument is non-null. */
    @JvmStatic
    fun isNotNullAll(vararg objects: Any?): Boolean = objects.all { it != null }

    @JvmStatic
    fun allNotNull(vararg objects: Any?): Boolean = isNotNullAll(*objects)

    /** Any value but null is valid: an empty list is a valid answer, which its callers show as empty. */
    @JvmStatic
    fun isValid(o: Any?): Boolean = o != null

    @JvmStatic
    fun isEmptyCollection(c: Collection<*>?): Boolean = c.isNullOrEmpty()

    @JvmStatic
    fun isNotEmptyCollection(c: Collection<*>?): Boolean = !c.isNullOrEmpty()

    @JvmStatic
    fun isEmptyList(c: Collection<*>?): Boolean = c.isNullOrEmpty()

    @JvmStatic
    fun isListEmpty(c: Collection<*>?): Boolean = c.isNullOrEmpty()

    @JvmStatic
    fun isNotEmptyList(c: Collection<*>?): Boolean = !c.isNullOrEmpty()

    @JvmStatic
    fun hasElements(c: Collection<*>?): Boolean = !c.isNullOrEmpty()

    /** The size of a collection, map, char sequence or array; 0 for null or anything else. */
    @JvmStatic
    fun sizeOf(o: Any?): Int = when (o) {
        is CharSequence -> o.length
        is Collection<*> -> o.size
        is Map<*, *> -> o.size
        is Array<*> -> o.size
        else -> 0
    }

    @JvmStatic
    fun count(o: Any?): Int = sizeOf(o)

    /** Adds every element of [from] to [to]; either may be null. */
    @JvmStatic
    fun <T> addAll(to: MutableCollection<T>?, from: Collection<T>?) {
        if (to != null && from != null) to.addAll(from)
    }

    /**
     * True for null, a zero number, or a string that is empty or parses to zero.
     */
    @JvmStatic
    fun isZero(value: Any?): Boolean = when (value) {
        null -> true
        is Int -> value == 0
        is Long -> value == 0L
        is Short -> value.toInt() == 0
        is Byte -> value.toInt() == 0
        is Float -> value == 0f
        is Double -> value == 0.0
        is CharSequence -> value.toString().trim().toDoubleOrNull()?.let { it == 0.0 } ?: value.isEmpty()
        else -> false
    }

    @JvmStatic
    fun isZeroLength(length: Int): Boolean = length == 0

    /** True when [s] is a non-empty run of decimal digits. */
    @JvmStatic
    fun isValidNumber(s: CharSequence?): Boolean = !s.isNullOrEmpty() && s.all { it in '0'..'9' }

    @JvmStatic
    fun getString(resId: Int): String = AppInfoUtils.getAppContext().getString(resId)

    @JvmStatic
    fun getString(resId: Int, vararg formatArgs: Any?): String =
        AppInfoUtils.getAppContext().getString(resId, *formatArgs)

    /** True for a click within 500 ms of the last one that passed. */
    @JvmStatic
    fun isFastClick(): Boolean = ClickThrottle.isRapidClick()

    @JvmStatic
    fun isFastDoubleClick(): Boolean = ClickThrottle.isRapidClick()

    @JvmStatic
    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    /** Does nothing: for listeners that only consume an event. */
    @JvmStatic
    fun noop() {
    }
}
