package device

import android.content.Context
import java.io.File

/**
 * Reading the app's assets and copying, checking and clearing files.
 */
object AssetUtils {

    /** The whole asset [name] as UTF-8 text, or null when it can't be read. */
    @JvmStatic
    fun readAssetText(context: Context?, name: String): String? {
        if (context == null) return null
        return try {
            context.assets.open(name).bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: Exception) {
            null
        }
    }

    /** Copies [src] to [dest], making its folders and replacing what is there; true on success. */
    @JvmStatic
    fun copyFile(src: File?, dest: File?): Boolean {
        if (src == null || dest == null || !src.isFile) return false
        return try {
            dest.parentFile?.mkdirs()
            src.copyTo(dest, overwrite = true)
            true
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun copyFile(src: String?, dest: String?): Boolean =
        if (src.isNullOrEmpty() || dest.isNullOrEmpty()) false else copyFile(File(src), File(dest))

    @JvmStatic
    fun fileExists(path: String?): Boolean = !path.isNullOrEmpty() && File(path).exists()

    /** Deletes everything inside the folder at [path] and keeps the folder. */
    @JvmStatic
    fun clearDirectory(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        val dir = File(path)
        if (!dir.isDirectory) return false
        return dir.listFiles().orEmpty().all { it.deleteRecursively() }
    }

    /** The folder at [path], made with its parents where it is missing. */
    @JvmStatic
    fun createFolder(path: String): File = File(path).also { if (!it.exists()) it.mkdirs() }
}
