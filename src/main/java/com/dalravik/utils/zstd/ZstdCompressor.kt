/*
 * Packs every regular file under a directory into a tar archive and writes it Zstd-compressed to a
 * target file, returning a CompressionResult and reporting to an optional callback. compress
 * checks the directory, walks it with collectFiles to get the file list and byte total, then picks
 * a path. Without a dictionary, compressTarStream writes the tar with Commons Compress to a cache
 * file and streams it through ZstdOutputStream. With a dictionary, compressWithDict builds the tar
 * with TarBuilder and compresses it in memory through a ZstdCompressCtx. The shared cancelled flag
 * is polled between files and buffers, and compress turns any exception into a failure result.
 */
package com.dalravik.utils.zstd

import android.content.Context
import com.github.luben.zstd.ZstdCompressCtx
import com.github.luben.zstd.ZstdOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import app.log3.AppLog

/**
 * Zstd压缩工具类（Commons Compress tar + Zstd压缩）
 * 功能：目录打包（tar）、压缩（Zstd）、字典支持、进度回调、取消操作
 */
class ZstdCompressor(private val context: Context) {

    /**
     * Cleared at the start of each compress call and read by checkCancelled and collectFiles; once
     * true, the running scan or compression stops at its next check.
     */
    private val cancelled = AtomicBoolean(false)

    // -------------------------- 数据结构与回调接口 --------------------------
    data class CompressionResult(
        val success: Boolean,
        val operation: String,
        val originalSize: Long,
        val compressedSize: Long,
        val compressionRatio: Double,
        val timeCostMs: Long,
        val fileCount: Int,
        val outputPath: String,
        val message: String = ""
    )

    /**
     * compress calls onStart once after the scan and onProgress during work, but calls onResult
     * only on success; failure results built by createResult are returned without it.
     */
    interface ProgressCallback {
        fun onStart(operation: String, totalFiles: Int, totalBytes: Long?)
        fun onProgress(currentBytes: Long, totalBytes: Long?, currentFile: String, operation: String)
        fun onResult(operation: String, result: Any)
    }

    class OperationCancelledException : Exception("Operation cancelled by user")

    /**
     * Throwing rather than returning lets cancellation unwind through the nested use blocks, so
     * streams close and the finally blocks delete temp files.
     */
    private fun checkCancelled() {
        if (cancelled.get()) {
            throw OperationCancelledException()
        }
    }

    // -------------------------- TarBuilder（写入磁盘临时文件） --------------------------
    private class TarBuilder(
        private val rootDir: File,
        private val allFiles: List<File>,
        private val context: Context
    ) : Closeable {
        /**
         * The temp file is created as soon as the builder is constructed, in the app cache
         * directory, which is made first if it is absent.
         */
        private val tempFile: File = run {
            val cacheDir = context.cacheDir
            if (!cacheDir.exists()) cacheDir.mkdirs()
            File.createTempFile("tar_builder_", ".tar", cacheDir)
        }
        private val output = FileOutputStream(tempFile)

        /**
         * Entries are written back to back, so the padding below must keep each one aligned to 512
         * bytes for the next header.
         */
        fun addFile(file: File, entryPath: String) {
            // A 512-byte ustar header (name, mode, size, time, checksum) precedes the file data. A
            // name longer than 100 bytes is cut to fit its field.
            val header = ByteArray(512)
            // The header's size and mode come from the file on disk at this moment, so the copied
            // data must match that size for the archive to stay aligned.
            TarArchiveEntry(file, entryPath).writeEntryHeader(header)
            output.write(header)
            file.inputStream().use { it.copyTo(output) }
            // A 1000-byte file gives 1000 % 512 = 488, so 24 zero bytes end the data at 1024. A
            // 512-byte file gives (512 - 0) % 512 = 0, so no padding.
            val padding = (512 - file.length() % 512) % 512
            if (padding > 0) output.write(ByteArray(padding.toInt()))
        }

        fun finish() {
            // Two zero-filled 512-byte blocks mark the end of the archive; call this after the
            // last addFile and before reading the tar file.
            output.write(ByteArray(1024))
            output.flush()
        }

        fun getTarFile(): File = tempFile
        /**
         * Closing deletes the tar, so any copy of it must be taken while the builder is still
         * open.
         */
        override fun close() {
            output.close()
            tempFile.delete()
        }
    }

    // -------------------------- 核心流程 --------------------------
    /**
     * @param sourceDir    要压缩的文件夹
     * @param outputFile   目标 .zst 文件路径
     * @param level        Zstd 压缩级别
     * @param dictBytes    字典字节数据（为 null 表示不使用字典）
     * @param callback     进度回调
     */
    fun compress(
        sourceDir: File,
        outputFile: File,
        level: Int = 3,
        dictBytes: ByteArray? = null,
        callback: ProgressCallback? = null
    ): CompressionResult {
        // Resets the flag so that a cancellation of an earlier call does not abort this one.
        cancelled.set(false)
        val startTime = System.currentTimeMillis()

        if (!sourceDir.exists() || !sourceDir.isDirectory) {
            return createResult(
                "DIR_COMPRESS", startTime, 0L, 0, "",
                "源目录不存在或不是目录: ${sourceDir.absolutePath}"
            )
        }

        val allFiles = mutableListOf<File>()
        // Only regular files are listed and summed, so empty subdirectories never appear in the
        // archive.
        val totalOriginalBytes = collectFiles(sourceDir, allFiles)
        val totalFiles = allFiles.size

        // A directory holding only empty subdirectories also counts as empty here.
        if (totalFiles == 0) {
            return createResult(
                "DIR_COMPRESS", startTime, 0L, 0, "",
                "源目录为空: ${sourceDir.absolutePath}"
            )
        }

        callback?.onStart("DIR_COMPRESS", totalFiles, totalOriginalBytes)

        try {
            outputFile.parentFile?.mkdirs()

            val finalBytes = if (dictBytes != null) {
                // ---------- 带字典压缩（需要先完整打包） ----------
                compressWithDict(sourceDir, allFiles, totalOriginalBytes, outputFile, level, dictBytes, callback)
            } else {
                // ---------- 无字典：先打包 tar，再流式压缩 ----------
                compressTarStream(sourceDir, allFiles, totalOriginalBytes, outputFile, level, callback)
            }

            val endTime = System.currentTimeMillis()
            val originalSize = totalOriginalBytes
            // For 10,000,000 original bytes and 2,500,000 compressed bytes the ratio is 4.0, shown
            // as "4.00:1"; a zero output size yields 1.0.
            val compRatio = if (finalBytes > 0) originalSize.toDouble() / finalBytes else 1.0

            val resultData = CompressionResult(
                success = true,
                operation = "DIR_COMPRESS",
                originalSize = originalSize,
                compressedSize = finalBytes,
                compressionRatio = compRatio,
                timeCostMs = endTime - startTime,
                fileCount = totalFiles,
                outputPath = outputFile.absolutePath,
                message = "目录压缩成功: $totalFiles 个文件，压缩率 ${"%.2f:1".format(originalSize.toDouble() / finalBytes)}"
            )
            callback?.onResult("DIR_COMPRESS", resultData)
            return resultData

        } catch (e: Exception) {
            // The failure result keeps the scanned size and file count but reports compressedSize
            // 0.
            return createResult(
                "DIR_COMPRESS", startTime, totalOriginalBytes, totalFiles,
                outputFile.absolutePath,
                if (e is OperationCancelledException) "操作已取消" else "压缩失败: ${e.message}"
            )
        }
    }

    // -------------------------- 流式压缩（无字典，低内存） --------------------------
    private fun compressTarStream(
        sourceDir: File, allFiles: List<File>, totalBytes: Long,
        outputFile: File, level: Int, callback: ProgressCallback?
    ): Long {
        // Counts bytes of regular files written into the tar, so after step 1 it equals totalBytes
        // when no file changed during the scan.
        var processed = 0L

        // 先生成 tar 到临时文件，再压缩
        val tempTar = createCacheTempFile("temp_tar_", ".tar")
        try {
            // 步骤1：生成 tar 到临时文件
            FileOutputStream(tempTar).buffered().use { fos ->
                TarArchiveOutputStream(fos, "UTF-8").use { tarOut ->
                    for (file in allFiles) {
                        // Checked before each entry, so a cancel that arrives mid-file takes
                        // effect only once that file is copied.
                        checkCancelled()
                        // Entry names are paths relative to sourceDir, such as "sub/a.txt", so the
                        // archive has no absolute prefix.
                        val entryPath = file.relativeTo(sourceDir).path
                        callback?.onProgress(processed, totalBytes, entryPath, "DIR_COMPRESS")
                        val entry = tarOut.createArchiveEntry(file, entryPath)
                        tarOut.putArchiveEntry(entry)
                        if (file.isFile) {
                            file.inputStream().buffered().use { it.copyTo(tarOut) }
                            processed += file.length()
                        }
                        tarOut.closeArchiveEntry()
                    }
                }
            }
            AppLog.logVerbose("ZstdCompressor:Tar打包完成，大小: ${tempTar.length()} 字节，开始Zstd压缩...")

            // 步骤2：Zstd 压缩 tar 到目标文件
            tempTar.inputStream().use { tarIn ->
                FileOutputStream(outputFile).use { fos ->
                    ZstdOutputStream(fos, level).use { zstdOut ->
                        val buffer = ByteArray(64 * 1024)
                        var read: Int
                        var compressed = 0L
                        // With totalBytes 1000 and a 2048-byte tar, reading 1024 bytes reports
                        // 1000 + (1024 * 1000 / 2048) / 2 = 1250 of 1500; the end reaches 1500.
                        // The total passed here differs from the totalBytes reported while
                        // packing.
                        while (tarIn.read(buffer).also { read = it } != -1) {
                            checkCancelled()
                            zstdOut.write(buffer, 0, read)
                            compressed += read
                            // 进度：打包部分计为 totalBytes，压缩部分再按比例最多计 totalBytes/2
                            val progress = processed + (compressed * totalBytes / tempTar.length()) / 2
                            callback?.onProgress(progress, totalBytes * 3 / 2, "compressing", "DIR_COMPRESS")
                        }
                    }
                }
            }
            val finalSize = outputFile.length()
            AppLog.logVerbose("ZstdCompressor:压缩完成，最终大小: $finalSize 字节")
            return finalSize
        } catch (e: Exception) {
            // Only a zero-length output is removed; one already holding data is left before the
            // exception is rethrown.
            if (outputFile.exists() && outputFile.length() == 0L) outputFile.delete()
            throw e
        } finally {
            // Runs on success, failure and cancellation alike, so the intermediate tar never
            // outlives the call.
            if (tempTar.exists() && !tempTar.delete()) {
                AppLog.logWarn("ZstdCompressor:无法删除临时文件: ${tempTar.absolutePath}")
            }
        }
    }

    // -------------------------- 带字典压缩（需要先完整打包） --------------------------
    private fun compressWithDict(
        sourceDir: File, allFiles: List<File>, totalBytes: Long, outputFile: File,
        level: Int, dictBytes: ByteArray, callback: ProgressCallback?
    ): Long {
        // use closes the native context after compression, whether it succeeds or throws.
        return ZstdCompressCtx().use { zstdCtx ->
            zstdCtx.loadDict(dictBytes)
            zstdCtx.setLevel(level)

            // Named from the current time rather than created with createTempFile, and it exists
            // only once the copy below writes it.
            val tempTarFile = File(context.cacheDir, "temp_dict_${System.currentTimeMillis()}.tar")
            try {
                // 生成 tar
                TarBuilder(sourceDir, allFiles, context).use { tarBuilder ->
                    var processed = 0L
                    for (file in allFiles) {
                        checkCancelled()
                        val entryPath = file.relativeTo(sourceDir).path
                        tarBuilder.addFile(file, entryPath)
                        // Progress is reported after each file here and names only the file,
                        // whereas the stream path reports before each entry with its relative
                        // path.
                        processed += file.length()
                        callback?.onProgress(processed, totalBytes, file.name, "DIR_COMPRESS_WITH_DICT")
                    }
                    tarBuilder.finish()
                    // TarBuilder 关闭时会删除自己的临时文件，先复制出来
                    tarBuilder.getTarFile().copyTo(tempTarFile, overwrite = true)
                }

                // The whole tar and the compressed result are both held in memory, so peak use is
                // roughly the tar size plus the output size.
                val compressed = zstdCtx.compress(tempTarFile.readBytes())
                outputFile.writeBytes(compressed)
                outputFile.length()
            } finally {
                // Removes the copied tar on every exit; TarBuilder deletes its own file when it is
                // closed.
                tempTarFile.delete()
            }
        }
    }

    // -------------------------- 工具方法 --------------------------
    private fun collectFiles(directory: File, fileList: MutableList<File>): Long {
        // A cancellation returns the partial total at once; compress then either sees an empty
        // list or fails at the next checkCancelled.
        if (cancelled.get()) return 0L
        var totalSize = 0L
        if (directory.isDirectory) {
            // listFiles returns null for unreadable directories, whose contents are skipped; its
            // order is not sorted, so archive order follows the file system.
            directory.listFiles()?.forEach { child ->
                if (cancelled.get()) return totalSize
                when {
                    child.isFile -> {
                        fileList.add(child)
                        totalSize += child.length()
                    }
                    // Recursion adds a subdirectory's byte total and appends its files to the same
                    // list.
                    child.isDirectory -> totalSize += collectFiles(child, fileList)
                }
            }
        }
        return totalSize
    }

    /**
     * Builds only failure results: compressedSize is 0 and ratio 1.0, with elapsed time measured
     * from the caller's start.
     */
    private fun createResult(
        operation: String,
        startTime: Long,
        originalSize: Long,
        fileCount: Int,
        outputPath: String,
        message: String
    ): CompressionResult {
        val endTime = System.currentTimeMillis()
        return CompressionResult(
            success = false,
            operation = operation,
            originalSize = originalSize,
            compressedSize = 0L,
            compressionRatio = 1.0,
            timeCostMs = endTime - startTime,
            fileCount = fileCount,
            outputPath = outputPath,
            message = message
        )
    }


    /**
     * deleteOnExit is a fallback; compressTarStream deletes the file itself in its finally block.
     */
    private fun createCacheTempFile(prefix: String, suffix: String): File {
        val cacheDir = context.cacheDir
        if (!cacheDir.exists()) cacheDir.mkdirs()
        return File.createTempFile(prefix, suffix, cacheDir).apply {
            deleteOnExit()
        }
    }
}
