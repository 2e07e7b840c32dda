package device

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/**
 * File helpers of the picked pictures and downloaded resource packs: a picked uri as a local
 * path, a named file inside a folder, a file's text.
 */
object UriUtils {

    /**
     * A file uri gives its path; a content uri the path the media store keeps for it, else a copy
     * of its bytes in the cache folder. Null when it can't be read.
     */
    @JvmStatic
    fun getFilePathFromUri(context: Context, uri: Uri): String? {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return null
        try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                    if (index >= 0) {
                        val path = cursor.getString(index)
                        if (!path.isNullOrEmpty() && File(path).exists()) return path
                    }
                }
            }
        } catch (_: Exception) {
        }
        return try {
            val target = File(context.cacheDir, "picked_" + System.currentTimeMillis())
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { inStream -> target.outputStream().use { inStream.copyTo(it) } }
            target.absolutePath
        } catch (e: Exception) {
            null
        }
    }

    /** The file named name inside dir, or null when either is empty or no such file exists. */
    @JvmStatic
    fun getFile(dir: String?, name: String?): File? {
        if (dir.isNullOrEmpty() || name.isNullOrEmpty()) return null
        val file = File(dir, name)
        return if (file.exists()) file else null
    }

    /** The file's text (UTF-8), or null when it can't be read. */
    @JvmStatic
    fun readFileToString(path: String?): String? {
        if (path.isNullOrEmpty()) return null
        return try {
            File(path).readText()
        } catch (e: Exception) {
            null
        }
    }
}
