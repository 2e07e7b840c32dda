/*
 * Checks whether a path exists on disk and reports every check, including null or empty paths, to
 * FileCheckHub's listener.
 */
package app.file

import java.io.File

fun notifyResult(path: String?, exist: Boolean) {
    var fileName = ""
    var dir = ""
    path?.let {
        // Example: "/a/b/c.jpg" splits into four parts, giving dir "b" and file name "c.jpg";
        // "b/c.jpg" has only two parts, so dir stays empty and the whole string is passed as the
        // file name.
        val paths = it.split("/")
        if (paths.size > 2) {
            dir = paths[paths.size - 2]
            fileName = paths[paths.size - 1]
        } else {
            fileName = it
        }
    }
    FileCheckHub.listener?.onResult(dir, fileName, exist)
}

fun checkFileExists(filePath: String?): Boolean {
    var exist = false
    filePath?.let {
        exist = it.isNotEmpty() && File(filePath).exists()
    }
    notifyResult(filePath, exist)
    return exist
}
