package device

import java.io.File

/**
 * Deleting and creating files on disk. Each answers whether the path is in the asked state afterwards.
 */
object FileOps {

    /** Deletes a file, or a folder with everything in it; true when nothing is left at [file]. */
    @JvmStatic
    fun delete(file: File?): Boolean {
        if (file == null) return false
        if (!file.exists()) return true
        return file.deleteRecursively()
    }

    @JvmStatic
    fun delete(path: String?): Boolean = if (path.isNullOrEmpty()) false else delete(File(path))

    @JvmStatic
    fun deleteFile(path: String?): Boolean = delete(path)

    @JvmStatic
    fun removeFile(path: String?): Boolean = delete(path)

    @JvmStatic
    fun deleteDirectory(path: String?): Boolean = delete(path)

    @JvmStatic
    fun deleteRecursively(path: String?): Boolean = delete(path)

    /** Creates an empty file at [path] (and its folders) unless one is there; true when it exists. */
    @JvmStatic
    fun touch(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        val file = File(path)
        return try {
            file.parentFile?.mkdirs()
            file.exists() || file.createNewFile()
        } catch (e: Exception) {
            false
        }
    }
}
