@file:JvmName("FileExtKt")

package libx.android.common

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/** The app's inner folder [name] (created), ending with a separator; "" without an app context. */
fun fileInnerDirPath(name: String): String {
    val root = AppInfoInitializer.appContext()?.filesDir ?: return ""
    return dirPathOf(File(root, name)) ?: ""
}

/** The app's external folder [name] (created), ending with a separator; null when there is none. */
fun fileExternalDirPath(name: String): String? {
    val context = AppInfoInitializer.appContext() ?: return null
    val dir = try {
        context.getExternalFilesDir(name)
    } catch (e: Throwable) {
        null
    } ?: return null
    return dirPathOf(dir)
}

/** A file path in the external folder [folderName]; null when there is no external folder. */
fun fileExternalFilePath(folderName: String, fileName: String): String? {
    val dir = fileExternalDirPath(folderName) ?: return null
    return dir + fileName
}

private fun dirPathOf(dir: File): String? {
    if (!dir.exists() && !dir.mkdirs() && !dir.exists()) return null
    val path = dir.absolutePath
    return if (path.endsWith(File.separator)) path else path + File.separator
}

/** Creates the folder [path] when missing; the folder, or null when it can't be made. */
fun createSafeFolder(path: String?): File? {
    if (path.isNullOrBlank()) return null
    return try {
        val dir = File(path)
        if (dir.exists() || dir.mkdirs()) dir else null
    } catch (e: Throwable) {
        CommonLog.e("createSafeFolder", e)
        null
    }
}

/** Puts a .nomedia file into the folder [dirPath] so media scanners skip it. */
fun checkAndCreateNoMedia(dirPath: String?) {
    if (dirPath.isNullOrBlank()) return
    try {
        val noMedia = File(dirPath, ".nomedia")
        if (!noMedia.exists()) noMedia.createNewFile()
    } catch (e: Throwable) {
        CommonLog.e("checkAndCreateNoMedia", e)
    }
}

/** Creates the file at this path, with its parent folders, when missing; the file or null. */
fun String?.createSafeFile(): File? {
    if (this.isNullOrBlank()) return null
    return try {
        val file = File(this)
        file.parentFile?.let { if (!it.exists()) it.mkdirs() }
        if (file.exists() || file.createNewFile()) file else null
    } catch (e: Throwable) {
        CommonLog.e("createSafeFile", e)
        null
    }
}

/** Deletes the file or the whole folder at [path]; true when nothing is left there. */
fun deleteFileOrDir(path: String?): Boolean {
    if (path.isNullOrBlank()) return false
    return try {
        val file = File(path)
        !file.exists() || file.deleteRecursively()
    } catch (e: Throwable) {
        CommonLog.e("deleteFileOrDir", e)
        false
    }
}

@JvmName("deleteFileOrDirPath")
fun String?.deleteFileOrDir(): Boolean = deleteFileOrDir(this)

/** Copies this file to [target], replacing it; true on success. */
fun File?.copyFile(target: File?): Boolean {
    if (this == null || target == null || !this.isFile) return false
    return try {
        target.parentFile?.let { if (!it.exists()) it.mkdirs() }
        this.copyTo(target, overwrite = true)
        true
    } catch (e: Throwable) {
        CommonLog.e("copyFile", e)
        false
    }
}

@JvmName("copyFilePath")
fun String?.copyFile(targetPath: String?): Boolean {
    if (this.isNullOrBlank() || targetPath.isNullOrBlank()) return false
    return File(this).copyFile(File(targetPath))
}

/** Moves the file at this path to [targetPath], replacing it; true on success. */
fun String?.renameFile(targetPath: String?): Boolean {
    if (this.isNullOrBlank() || targetPath.isNullOrBlank()) return false
    val source = File(this)
    if (!source.exists()) return false
    val target = File(targetPath)
    if (target.exists()) target.deleteRecursively()
    target.parentFile?.let { if (!it.exists()) it.mkdirs() }
    return source.renameTo(target) || (source.copyFile(target) && source.delete())
}

/** The lower-case hex md5 of this file's bytes; null when it can't be read. */
fun File?.md5File(): String? {
    if (this == null || !this.isFile) return null
    return try {
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(this).use { input ->
            val buffer = ByteArray(8 * 1024)
            while (true) {
                val count = input.read(buffer)
                if (count < 0) break
                digest.update(buffer, 0, count)
            }
        }
        digest.digest().joinToString("") { "%02x".format(it) }
    } catch (e: Throwable) {
        CommonLog.e("md5File", e)
        null
    }
}

fun String?.md5FilePath(): String? {
    if (this.isNullOrBlank()) return null
    return File(this).md5File()
}
