/*
 * Finishes a beauty resource download. onResponse records the Content-Md5 header and the content
 * length for logging, and onSuccess validates the temporary file and moves it to its final path.
 * When the extension requires it, the temp file's MD5 must equal fileTargetMd5 before any other
 * step runs. Zipped resources are unpacked into one fixed sticker directory, a JSON descriptor can
 * reject the resource by its sdk field, and the remaining entry becomes the final file. Each
 * branch ends by calling onSuccessExt or onFailed.
 */
package com.braravan.biz_live.beauty.storage

import app.file.CacheDirs
import app.log.VideoRoomLog

import java.io.File

import kotlin.io.readText
import kotlin.text.endsWith
import kotlin.text.isBlank

import libx.android.common.CommonLog
import libx.android.common.copyFile
import libx.android.common.createSafeFile
import libx.android.common.deleteFileOrDir
import libx.android.common.md5FilePath
import libx.android.common.renameFile
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

import okhttp3.Call
import okhttp3.Response
import okhttp3.internal.headersContentLength

import org.json.JSONObject
import org.zeroturnaround.zip.ZipUtil

/**
 * 礼物下载处理器
 *
 */
abstract class LiveBeautyGiftDownloadHandler(private val downloadExt: FileDownloadExt) :
    FileDownloadExtHandler(downloadExt) {

    /**
     * Set by onResponse and read here only in log messages. responseMd5 falls back to an empty
     * string when the header is absent.
     */
    private var contentLength: Long = 0
    private var responseMd5 = ""

    private val logTag = "LiveBeautyGiftDownloadHandler -"

    /**
     * Returns false without touching anything when the path is missing or is not a directory.
     * Child files are deleted and subdirectories removed entirely, but their results are ignored,
     * so with deleteDir false the result is true even if some child survived. With deleteDir true
     * the result is that of deleting the emptied directory, and a thrown error counts as false.
     */
    private fun deleteDirRecursive(dirFile: File, deleteDir: Boolean): Boolean {
        if (!dirFile.exists() || !dirFile.isDirectory) {
            CommonLog.d("deleteDir failed, dir is not exist:${dirFile.path}")
            return false;
        }
        dirFile.listFiles()?.forEach { file ->
            if (file.isFile) {
                deleteFileByPath(file.absolutePath)
            } else {
                deleteDirByPath(file.absolutePath, true)
            }
        }
        return if (deleteDir) {
            val deleteRes = try {
                dirFile.delete()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            } ?: false
            if (deleteRes) {
                CommonLog.d("deleteDir success:${dirFile.path}")
            }
            deleteRes
        } else {
            true
        }
    }

    /**
     * Appends a trailing separator when it is missing, then delegates to deleteDirRecursive.
     */
    private fun deleteDirByPath(fileDirPath: String, deleteDir: Boolean): Boolean {
        return deleteDirRecursive(
            File(
                if (!fileDirPath.endsWith(File.separator)) "$fileDirPath${File.separator}" else fileDirPath
            ),
            deleteDir
        )
    }

    /**
     * Returns false for a missing path or a directory; otherwise it returns the result of
     * File.delete.
     */
    private fun deleteFileByPath(filePath: String): Boolean {
        val file = File(filePath)
        return if (!file.exists() || !file.isFile) {
            CommonLog.d("deleteFile failed, file is not exist or is a directory:$filePath")
            false
        } else {
            val deleteRes = file.delete()
            if (deleteRes) {
                CommonLog.d("deleteFile success:$filePath")
            } else {
                CommonLog.d("deleteFile failed:$filePath")
            }
            deleteRes
        }
    }

    /**
     * The resource is accepted when the file is blank, when its sdk field is missing or 0, or when
     * reading or parsing throws. Only a nonzero sdk, such as 2, rejects it.
     */
    private fun verifyJsonInfo(file: File): Boolean {
        try {
            val jsonText = file.readText()
            // 如果没有配置文件则是可以上架的 json 是空则可以上架
            if (jsonText.isBlank()) {
                return true
            }
            VideoRoomLog.logDebug("$logTag verifyJsonInfo json:$jsonText")
            val jsonObj = JSONObject(jsonText)
            val sdkVersion = jsonObj.optInt("sdk", 0)
            // sdk=0,则可以上架
            return sdkVersion == 0
        } catch (e: Throwable) {
            VideoRoomLog.logDebug("$logTag verifyJsonInfo error:${e.message}")
            // 解析错误的先放过吧
            return true
        }
    }

    override fun onResponse(call: Call, response: Response) {
        super.onResponse(call, response)
        responseMd5 = response.header("Content-Md5") ?: ""
        contentLength = response.headersContentLength()
        VideoRoomLog.logInfo("$logTag header md5:$responseMd5, length:$contentLength")
    }

    override fun onSuccess() {
        val fileDownloadPath =
            downloadExt.getTempFileDownloadPath() // 临时下载路径
        VideoRoomLog.logInfo("LiveBeautyGiftDownloadHandler\u8def\u5f84  fileDownloadPath: ${fileDownloadPath}")
        if (downloadExt.needCheckMd5) {
            val fileMd5 = fileDownloadPath.md5FilePath() // zip -> md5
            VideoRoomLog.logDebug("$logTag md5-ls  \n ext:${downloadExt.fileTargetMd5} \nfile:${fileMd5} \nhead:${responseMd5}")
            // On a mismatch the temp file is deleted and onFailed is called before the final path
            // is touched.
            if (fileMd5 != downloadExt.fileTargetMd5) {
                VideoRoomLog.logError("$logTag md5 is not match:$fileMd5, targetMd5:${downloadExt.fileTargetMd5}")
                fileDownloadPath.deleteFileOrDir()
                onFailed()
                return
            }
        }

        val targetFilePath = downloadExt.getFinalFileDownloadPath() // 最终下载路径
        targetFilePath.createSafeFile()
        VideoRoomLog.logInfo("LiveBeautyGiftDownloadHandler\u8def\u5f84  targetFilePath: ${targetFilePath}")

        if (downloadExt.needUnZipFile) {
            // 解压到单独目录里面
            val unZipDir = "${CacheDirs.getTempResourceDir()}${"sticker"}${File.separator}"
            val unZipDirFile = File(unZipDir) // 准备好目录
            VideoRoomLog.logInfo("LiveBeautyGiftDownloadHandler\u8def\u5f84  unZipDir: ${unZipDir}")
            // Every download uses the same directory, so leftover contents are cleared while the
            // directory itself is kept for unpacking.
            if (unZipDirFile.exists()) {
                deleteDirRecursive(unZipDirFile, false)
            }
            val tempZipFile = File(fileDownloadPath)
            ZipUtil.unpack(tempZipFile, unZipDirFile) // zipfile -> unZipDirFile
            var targetFile: File? = null
            var sdkVersionValid = true // sdk版本兼容
            // Each entry whose name contains .json overwrites sdkVersionValid, and every other
            // entry overwrites targetFile. With several of either, the last one listed wins, and
            // listFiles guarantees no order.
            unZipDirFile.listFiles()?.forEach { file ->
                if (file.name.contains(".json")) { // json不copy不压
                    sdkVersionValid = (verifyJsonInfo(file))
                } else {
                    targetFile = file
                }
            }
            if (sdkVersionValid) { // sdk 版本兼容
                // A file already named by the target MD5 is copied; any other name is renamed to
                // the final path. In both cases the temp zip is deleted and the unpack directory
                // emptied before success is reported.
                targetFile?.let { file ->
                    if (file.name == downloadExt.fileTargetMd5) {
                        file.copyFile(File(targetFilePath))
                    } else {
                        file.absolutePath.renameFile(targetFilePath)
                        VideoRoomLog.logInfo("$logTag 文件名不等于md5，改名：${file.name} -> ${downloadExt.fileTargetMd5}")
                    }
                    deleteFileByPath(fileDownloadPath)
                    deleteDirRecursive(unZipDirFile, false)
                    onSuccessExt()
                } ?: run {
                    VideoRoomLog.logError("$logTag 下载的互动礼物zip中未找到美颜素材")
                    deleteFileByPath(fileDownloadPath)
                    deleteDirRecursive(unZipDirFile, false)
                    onFailed()
                }
            } else {
                VideoRoomLog.logError("$logTag 美颜素材不上商汤的")
                deleteFileByPath(fileDownloadPath)
                deleteDirRecursive(unZipDirFile, false)
                onFailed()
            }
        } else {
            // The temp download is deleted whatever the copy result, and only the copy result
            // decides between success and failure.
            val copyRes =
                fileDownloadPath.copyFile(targetFilePath) // 需要copy到单独目录里
            VideoRoomLog.logDebug("$logTag copyRes:$copyRes,$fileDownloadPath")
            fileDownloadPath.deleteFileOrDir() // 下载的文件copy后，可以删除
            if (copyRes) {
                VideoRoomLog.logDebug("$logTag targetFilePath:$targetFilePath")
                onSuccessExt()
            } else {
                VideoRoomLog.logError("$logTag failed:$downloadExt")
                onFailed()
            }
        }
    }
}
