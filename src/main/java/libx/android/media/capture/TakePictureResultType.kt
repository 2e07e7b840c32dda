package libx.android.media.capture

/** How a take-picture request ended. */
enum class TakePictureResultType {
    SUCCESS,
    CANCEL,
    FAILED
}
