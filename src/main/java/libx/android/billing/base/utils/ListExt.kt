package libx.android.billing.base.utils

/** Hands each item of this list (nothing when null) to [convert]. */
inline fun <T> List<T>?.convertList(convert: (T?) -> Unit) {
    this?.forEach { convert(it) }
}
