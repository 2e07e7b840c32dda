/*
 * Closes a nullable resource; when a cause is given, close failures become suppressed exceptions
 * on it rather than being thrown.
 */
@file:JvmName("CloseableUtils")

package app.util

fun AutoCloseable?.closeSuppressed(cause: Throwable?) {
    if (this == null) return
    if (cause == null) this.close()
    else {
        try {
            this.close()
        } catch (t: Throwable) {
            cause.addSuppressed(t)
        }
    }
}
