package device

import java.io.File
import java.io.IOException

/**
 * Copies downloaded files to where they are kept. Failures throw, so the caller can keep or
 * delete the download.
 */
object FileCopyUtils {

    /** Copies the file at [srcPath] to [destPath], making its folders and replacing what is there. */
    @JvmStatic
    @Throws(IOException::class)
    fun copyFile(srcPath: String, destPath: String) {
        val src = File(srcPath)
        if (!src.isFile) throw IOException("not a file: $srcPath")
        src.copyTo(File(destPath), overwrite = true)
    }

    /** Same as [copyFile]: the download at [srcPath] is kept at [destPath]. */
    @JvmStatic
    @Throws(IOException::class)
    fun copy(srcPath: String, destPath: String) = copyFile(srcPath, destPath)
}
