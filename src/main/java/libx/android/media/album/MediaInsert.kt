package libx.android.media.album

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import libx.android.common.AppInfoInitializer
import libx.android.media.LibxMediaLog

/**
 * Adds the file at [filePath] to the MediaStore collection of [mediaType] with [mimeType], copying
 * it into the shared collection; the new item's uri, or null when it could not be added.
 */
fun mediaInsertFilePath(filePath: String, mediaType: MediaType, mimeType: String): Uri? {
    val context = AppInfoInitializer.appContext() ?: return null
    val file = File(filePath)
    val collection = contentUriByMediaType(mediaType) ?: return null
    if (!file.isFile) return null
    return try {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }
        val uri = resolver.insert(collection, values) ?: return null
        try {
            resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
        } catch (e: Throwable) {
            resolver.delete(uri, null, null)
            throw e
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        }
        uri
    } catch (e: Throwable) {
        LibxMediaLog.e(e)
        null
    }
}
