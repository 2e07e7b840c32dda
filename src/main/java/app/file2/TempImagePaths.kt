/*
 * Turns a file name into a path inside the tempImg external folder; the path may be null.
 */
package app.file2

import libx.android.common.fileExternalFilePath

/**
 * 获取临时目录下的文件路径
 */
fun createTempImagePath(fileName: String): String? {
    return fileExternalFilePath("tempImg", fileName)
}
