/*
 * Checks local files by path, either for presence alone or for presence plus an MD5 match.
 */
package ludo.baseapp.base.okhttp.utils

import java.io.File
import libx.android.common.md5File
import applog.appLog

fun fileExists(filePath: String?): Boolean {
    return if (filePath.isNullOrEmpty()) {
        false
    } else {
        val file = File(filePath)
        file.exists()
    }
}

/**
 * A null or empty path returns false before any file access; otherwise the file must exist and its
 * MD5 must equal matchMd5.
 */
fun hasDownloadedWithMd5(filePath: String?, matchMd5: String?): Boolean {
    if (filePath.isNullOrEmpty()) {
        return false
    } else {
        val file = File(filePath)
        appLog("hasDownloadedWithMd5:${file.isDirectory},${filePath},${matchMd5}")
        return file.exists() && matchMd5 == file.md5File()
    }
}
