/*
 * On Android P and later, finds the WebView data-directory lock file this process uses and, when
 * its lock cannot be taken, deletes and recreates the file. A secondary process first gives
 * WebView a directory suffix of its process name, so it uses its own app_webview_ directory. The
 * main process checks both the default and the suffixed paths. Only the first existing path found
 * is handled, and every failure is logged rather than thrown.
 */
package com.braravan.common.utils

import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.webkit.WebView
import app.log3.H5Log
import java.io.File
import java.io.RandomAccessFile

/**
 * @Description : 修复webview折叠进程dataDirectory lock异常
 */
object WebViewFixUtils {

    @JvmStatic
    fun fixWebViewDataDirLock(context: Context) {
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return
        }
        try {
            val pathSet = HashSet<String>()
            val dataDir = context.dataDir.absolutePath
            val processName = Application.getProcessName()
            // A process name that differs from the package name marks a secondary process. The
            // suffix must be set before that process first uses WebView; otherwise the call throws
            // and the catch below logs it.
            if (!TextUtils.equals(context.packageName, processName)) {
                // An empty process name falls back to the package name.
                val fixProcess = if (TextUtils.isEmpty(processName)) context.packageName else processName
                WebView.setDataDirectorySuffix(fixProcess)
                pathSet.add("$dataDir/app_webview_$fixProcess/webview_data.lock")
                H5Log.logInfo("WebViewFixUtils 不等于默认进程名称 pathSet = $pathSet")
            } else {
                pathSet.add("$dataDir/app_webview/webview_data.lock")
                pathSet.add("$dataDir/app_webview_$processName/webview_data.lock")
                H5Log.logInfo("WebViewFixUtils 主进程 pathSet = $pathSet")
            }
            // HashSet order is not fixed, so when both main-process files exist, which one is
            // handled can vary; the method returns after the first existing file.
            for (path in pathSet) {
                val fileLock = File(path)
                if (fileLock.exists()) {
                    tryLockOrRecreateFile(fileLock)
                    return
                }
            }
        } catch (e: Exception) {
            H5Log.logError("WebViewFixUtils Exception error = ${e.message}")
        }
    }

    fun tryLockOrRecreateFile(file: File) {
        var randomAccessFile: RandomAccessFile? = null
        try {
            randomAccessFile = RandomAccessFile(file, "rw")
            // tryLock returns null when another process holds the lock. Success means the file is
            // free, so the lock is released at once and the file is kept.
            val lock = randomAccessFile.channel.tryLock()
            if (lock != null) {
                H5Log.logInfo("WebViewFixUtils 获取文件锁成功  不需要处理 释放掉锁 file=${file.absolutePath}")
                lock.close()
            } else {
                H5Log.logInfo("WebViewFixUtils 获取文件锁失败  有其他进程拿着文件锁  ProcessName =${Application.getProcessName()} file=${file.absolutePath}")
                // The file is recreated only if the delete succeeded.
                var deleteRes = file.delete()
                ensureFileExists(file, deleteRes)
            }
        } catch (e: Exception) {
            H5Log.logError("WebViewFixUtils Exception tryLockOrRecreateFile error = ${e.message}")
            var deleteRes = false
            if (file.exists()) {
                deleteRes = file.delete()
            }
            ensureFileExists(file, deleteRes)
        } finally {
            try {
                // Closing the file also releases its channel; close errors are only logged.
                randomAccessFile?.close()
            } catch (ex: Exception) {
                H5Log.logError("WebViewFixUtils Exception close error = ${ex.message}")
            }
        }
    }

    /**
     * Creates an empty lock file only when the delete succeeded and the file is still absent; a
     * failed create is logged and ignored.
     */
    private fun ensureFileExists(fileLock: File, deleteRes: Boolean) {
        H5Log.logError("WebViewFixUtils Exception createFile deleted = $deleteRes")
        if (deleteRes) {
            try {
                if (!fileLock.exists()) {
                    fileLock.createNewFile()
                }
            } catch (ex: Exception) {
                H5Log.logError("WebViewFixUtils Exception createFile error = ${ex?.message}")
            }
        }
    }

}
