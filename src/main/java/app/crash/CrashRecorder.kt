/*
 * Contract a crash backend implements to receive the user id and report non-fatal throwables.
 */
package app.crash

interface CrashRecorder {
    fun setUserId2(userId: Long)
    fun recordException2(throwable: Throwable)
}
