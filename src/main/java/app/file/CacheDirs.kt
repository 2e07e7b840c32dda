/*
 * Builds the app's cache and storage paths, most of them scoped to the signed-in user's uid.
 * getUidFilePath tries external storage first and internal storage second, passing each base
 * through checkDirAndFile. That function makes sure the sub-folder exists, first with
 * createSafeFolder and then with createDirsSafely, and places a no-media marker; when a file name
 * is given it also checks that the file can be opened. The per-feature getters wrap getUidFilePath
 * with fixed folder names, and the clear functions find those folders the same way before deleting
 * them. A failure at any stage turns into an empty string rather than an exception.
 */
package app.file

import com.ixsato.features.moment.publish.video.VideoUtil
import com.braravan.biz_userinfo.expose.router.UserInfoService
import app.log3.AppLog
import app.stat.report.ApmStatReporter
import libx.android.common.checkAndCreateNoMedia
import libx.android.common.createSafeFolder
import libx.android.common.deleteFileOrDir
import libx.android.common.fileExternalDirPath
import libx.android.common.fileInnerDirPath
import java.io.File
import java.io.FileOutputStream

object CacheDirs {
//  / -------------------------------------- 分界线 -------------------------------------- /

fun getLogCacheInnerDir() = fileInnerDirPath("logCache")

/**
 * The returned path ends with a separator, so callers can append a file name directly.
 */
fun getAnalysisDir(): String {
    return "${getLogCacheInnerDir()}${File.separator}analysis${File.separator}"
}

fun getLogCacheDir(): String =
    getLogCacheInnerDir()

fun getLogZipDir() = fileInnerDirPath("logZip")

/**
 *  app业务中的运行日志
 */
fun getAppLogDir(): String =
    fileInnerDirPath("applog")

/**
 * 检查路径文件夹是否存在，不存在就创建一个,如果fileName不为空将文件路径返回回来
 * @param dir 主目录地址
 * @param subFolder 子目录名称
 * @param fileName 文件名称
 * @param type 上报使用 1表示外部存储 2表示内部存储
 * @return String 返回的有几种可能，如果文件夹不能创建，返回 ""，如果这个文件不能够正常打开，依然返回 ""，如果都正常，返回带有fileName文件名称的全路径
 */
fun checkDirAndFile(dir: String?, subFolder: String, fileName: String?, type: Int): String {
    AppLog.logInfo("meUidFilePath(checkDir): dir = $dir, type = $type")

    var result = ""
    dir?.let {
        if (!it.isBlank()) {
            // Example: dir "/base/Uid-7/" and subFolder "chatImg" give "/base/Uid-7/chatImg/";
            // with fileName "a.jpg" the result becomes "/base/Uid-7/chatImg/a.jpg".
            val path = it + subFolder + File.separator// 确定目录
            val p = createSafeFolder(path)
            // createDirsSafely runs only when createSafeFolder gives null or a folder that does
            // not exist, and it reports the outcome under the storage type.
            if ((p != null && p.exists()) || createDirsSafely(path, type)) {
                checkAndCreateNoMedia(path)// 检查noMedia并且创建
                if (!fileName.isNullOrBlank()) {
                    // 如果fileName不为空
                    val filePath = path + fileName
                    var out: FileOutputStream? = null

                    // Opening a FileOutputStream in append mode creates the file if it is missing
                    // and keeps existing content. The probe may therefore leave an empty file behind.
                    try {
                        out = FileOutputStream(filePath, true)
                    } catch (t: Throwable) {
                        AppLog.logErrorWithCause(
                            t,
                            "提前检查该文件打开发生异常meUidFilePath=$path, fileName=$fileName"
                        )
                    }

                    // A null stream means the open failed, so result stays empty; the stream is
                    // only a probe and is closed at once, with close errors ignored.
                    out?.let {
                        runCatching {
                            it.close()
                        }

                        result = filePath// 这个文件可以够正常打开，返回带有fileName文件名称的全路径
                    }
                } else {
                    // 如果fileName为空
                    result = path// 文件夹创建成功
                }
            }
        }
    }

    return result
}

/**
 * Creates each missing folder on path one level at a time and reports the outcome to
 * ApmStatReporter under type. It returns true only when the target exists at the end, and a path
 * that already exists counts only if it is a directory.
 */
fun createDirsSafely(path: String?, type: Int): Boolean {
    try {
        if (path.isNullOrBlank()) {
            AppLog.logError("文件创建createDirsSafely path=$path")
            return false
        }

        val file = File(path)

        if (file.exists()) {
            AppLog.logError("文件创建createDirsSafely 已存在")
            return file.isDirectory
        } else {
            // Walks up from the target, collecting each missing ancestor until one that exists is
            // reached; reversing the list then creates them parent first, because mkdir does not
            // create intermediate folders.
            val list = ArrayList<File>()
            var current = file
            while (!current.exists()) {
                list.add(current)
                current = current.parentFile
            }
            list.reversed().forEach {
                // A plain file sitting where a folder is needed is removed so that mkdir can
                // succeed.
                if (it.exists() && !it.isDirectory) {
                    it.delete()
                }
                // A failed mkdir is accepted when the folder exists anyway, for example if another
                // caller created it in the meantime.
                if (!it.mkdir() && !it.exists()) {
                    ApmStatReporter.reportFolderCreateFailure(type, false)
                    AppLog.logError("createDirsSafely 文件创建失败 file=${it.absolutePath}")
                    return false
                }
            }
            if (file.exists()) {
                ApmStatReporter.reportFolderCreateFailure(type, true)
                AppLog.logVerbose("文件创建：成功  type=$type targetPath=$path")
                return true
            }
        }
    } catch (t: Throwable) {
        // Exceptions are reported with type shifted by 2, so external type 1 becomes 3 and
        // internal type 2 becomes 4.
        ApmStatReporter.reportFolderCreateFailure(type + 2, false)
        AppLog.logErrorWithCause(t, "文件创建createDirsSafely 异常 file=$path")
    }
    AppLog.logInfo("文件创建失败createDirsSafely path=$path")
    return false
}

/**
 * h5上报缓存目录
 */
fun getH5ReportPath(fileName: String?): String {
    return getUidFilePath("h5Report", fileName)
}

/**
 * Looking up the folder with a null file name also creates it if it is missing, just before it is
 * deleted; the moment caches are then cleared as well.
 */
fun deleteH5Report() {
    getUidFilePath("h5Report", null)?.let {
        deleteFileOrDir(it)
    }
    clearMomentCache()
}

/**
 * 动态图片缓存地址
 */
fun getMomentImgPath(fileName: String?): String {
    return getUidFilePath("momentImg", fileName)
}

/**
 * 清理 动态/帖子 图片缓存
 */
fun clearMomentCache() {
    // Clears the moment image, processed video and video thumbnail folders, plus the in-memory
    // video compression cache.
    getUidFilePath("momentImg", null)?.let {
        deleteFileOrDir(it)
    }
    getProcessVideoPath(null)?.let {
        deleteFileOrDir(it)
    }
    getVideoThumbPath(null)?.let {
        deleteFileOrDir(it)
    }
    VideoUtil.VideoCompressCache.instance.clear()
}


/**
 * 聊天图片缓存地址
 */
fun getChatImgPath(fileName: String?): String {
    return getUidFilePath("chatImg", fileName)
}

/**
 * 房间缓存目录
 */
fun getRoomImgPath(fileName: String?): String {
    return getUidFilePath("roomImg", fileName)
}

/**
 * 清理房间缓存
 */
fun deleteRoomImg() {
    getUidFilePath("roomImg", null)?.let {
        deleteFileOrDir(it)
    }
}

fun getVideoThumbPath(fileName: String?): String {
    return getUidFilePath("videoThumb", fileName)
}

fun getProcessVideoPath(fileName: String?): String {
    return getUidFilePath("ProcessVideo", fileName)
}

/**
 * 自有目录下的临时日志文件
 */
fun getTempLogDir(): String =
    fileInnerDirPath("tempLog")

/**
 * 生成临时图片文件路径
 */
fun generateTempImgPath(): String {
    val imgFileName = FileNameGenerator.generateImgJpgFileName()
    return getTempImgFilePath(imgFileName)
}

/**
 * 获取临时路径文件
 */
fun getTempImgFilePath(fileName: String): String {
    return getUidFilePath("tempImg", fileName)
}

/**
 * 选择本地图片的临时目录
 */
val tempImgInnerDir: String
    get() = fileInnerDirPath("tempImgInner")

/**
 * 项目中用到的临时资源文件夹
 */
@JvmStatic fun getTempResourceDir(): String =
    fileInnerDirPath("tempResource")

/**
 * 获取随机文件名文件路径
 */
fun getRandomFilePath(folderName: String): String {
    val imgFileName = FileNameGenerator.generateRandomFileName()
    return getUidFilePath(folderName, imgFileName)
}

//  / -------------------------------------- 结束分界线 -------------------------------------- /
/**
 * 当前用户文件存储地址：外部 -> 内部 -> ""
 * type应用内使用 1表示外部存储 2表示内部存储
 * @param fileName 文件名称，为null表示目录
 */
fun getUidFilePath(subFolder: String, fileName: String?): String {
    // Folders are keyed by the current uid, so each signed-in user gets separate caches, and after
    // a uid change later lookups go to a new folder.
    val dir = "Uid-${UserInfoService.getMeUid()}"
    val l = AppLog
    l.logInfo("meUidFilePath(): subFolder = $subFolder, fileName = $fileName")

    // 先尝试外部存储
    var result = checkDirAndFile(fileExternalDirPath(dir), subFolder, fileName, 1)
    l.logInfo("meUidFilePath(外): result = $result, subFolder = $subFolder, fileName = $fileName")
    if (result.isNotBlank()) {
        return result
    }

    // 再到内部存储
    result = checkDirAndFile(fileInnerDirPath(dir), subFolder, fileName, 2)
    l.logInfo("meUidFilePath(内): result = $result, subFolder = $subFolder, fileName = $fileName")
    if (result.isNotBlank()) {
        return result
    }

    // 内外存储都失败了，返回空
    l.logInfo("meUidFilePath(): 内外存储都失败了")

    return ""
}
}
