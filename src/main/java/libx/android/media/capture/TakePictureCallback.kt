package libx.android.media.capture

/** Told the path of the photo that a take-picture request wrote, and how the request ended. */
interface TakePictureCallback {
    fun onTakePictureResult(filePath: String?, takePictureResultType: TakePictureResultType)
}
