package libx.android.media.capture

import libx.android.kvdb.mmkv.BaseMkv

/**
 * The target file of the take-picture request in flight, kept across the camera app's round trip
 * (the process may be recreated meanwhile).
 */
object LibxCaptureFileMkv : BaseMkv("LibxCaptureFileMkv") {

    private const val KEY_TAKE_PICTURE_TEMP = "take_picture_temp_uri"

    fun saveTakePictureTempUri(filePath: String?) {
        put(KEY_TAKE_PICTURE_TEMP, filePath)
    }

    fun getTakePictureTempUri(): String? = getString(KEY_TAKE_PICTURE_TEMP, null as String?)
}
