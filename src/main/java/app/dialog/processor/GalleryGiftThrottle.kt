package app.dialog.processor

/**
 * When the last gallery-gift dialog of the room was let through, so that dialogs arriving within
 * a short time of it wait in the queue.
 */
object GalleryGiftThrottle {

    @Volatile
    private var lastShowTime: Long = 0L

    fun getLastShowTime(): Long = lastShowTime

    fun setLastShowTime(timeMillis: Long) {
        lastShowTime = timeMillis
    }
}
