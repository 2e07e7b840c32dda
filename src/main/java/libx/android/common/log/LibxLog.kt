package libx.android.common.log

import android.util.Log
import com.braravan.common.app.AppInfoUtils
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The log name of lines that name none. */
internal const val DEFAULT_LOG_NAME = "libx"

/** Buffered characters per log name before they are written out. */
private const val FLUSH_THRESHOLD = 8 * 1024

@Volatile
private var logConfig: LibxLogConfig = LibxLogConfig.Builder().builder()

private val buffers = HashMap<String, StringBuilder>()

private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

fun setLibxLogConfig(config: LibxLogConfig) {
    logConfig = config
}

/** The folder the log files go to once the app names one (see [setLibxLogDir]). */
@Volatile
private var customLogDir: String? = null

/** Sends the log files into [dir] from now on (the folder the log upload collects). */
fun setLibxLogDir(dir: String) {
    customLogDir = dir
}

/**
 * Logs [info] at info level under [tag], into the log file [logName].
 */
fun logI(tag: String, info: String, logName: String? = null) {
    libxLog(Log.INFO, tag, info, null, logName, true)
}

/**
 * The folder of the log files, inside the app's files folder; null before the app context is
 * known.
 */
private fun logDir(): File? {
    customLogDir?.let { return File(it, "libx_log").apply { mkdirs() } }
    val context = AppInfoUtils.getAppContext() ?: return null
    return File(context.filesDir, "libx_log").apply { mkdirs() }
}

private fun zipFile(): File? = logDir()?.parentFile?.let { File(it, "libx_log_zip") }

/**
 * Writes a line to logcat (when the config asks for it), to the attached output and, when
 * [toFile], to the buffer of its log file.
 */
internal fun libxLog(priority: Int, tag: String, info: String?, tr: Throwable?, logName: String?, toFile: Boolean) {
    val config = logConfig
    var message = info ?: ""
    if (tr != null) {
        message = if (message.isEmpty()) Log.getStackTraceString(tr) else message + "\n" + Log.getStackTraceString(tr)
    }
    if (config.showThreadInfo) {
        message = "[" + Thread.currentThread().name + "] " + message
    }
    if (config.isConsole) {
        Log.println(priority, tag, message)
    }
    config.logAttachedOutput?.printLog(priority, tag, message)
    if (!toFile) {
        return
    }
    val name = logName ?: DEFAULT_LOG_NAME
    val line = synchronized(timeFormat) { timeFormat.format(Date()) } + " " + "VDIWEA"[priority.coerceIn(2, 7) - 2] + "/" + tag + ": " + message + "\n"
    var full: String? = null
    synchronized(buffers) {
        val buffer = buffers.getOrPut(name) { StringBuilder() }
        buffer.append(line)
        if (buffer.length >= FLUSH_THRESHOLD) {
            full = buffer.toString()
            buffer.setLength(0)
        }
    }
    full?.let { writeToFile(name, it) }
}

@Synchronized
private fun writeToFile(logName: String, text: String) {
    val dir = logDir() ?: return
    val config = logConfig
    try {
        val file = File(dir, "$logName.log")
        if (file.length() + text.length > config.maxFileSize && file.exists()) {
            // Rolls the full file to name.1.log, name.1 to name.2 and so on; the oldest beyond
            // the kept number is deleted.
            for (i in config.maxFileNumber - 1 downTo 1) {
                val older = File(dir, "$logName.$i.log")
                if (i == config.maxFileNumber - 1) {
                    older.delete()
                } else if (older.exists()) {
                    older.renameTo(File(dir, "$logName.${i + 1}.log"))
                }
            }
            if (config.maxFileNumber > 1) file.renameTo(File(dir, "$logName.1.log")) else file.delete()
        }
        FileOutputStream(file, true).use { it.write(text.toByteArray()) }
    } catch (e: Exception) {
        Log.e("LibxLog", "write log file failed", e)
    }
}

/**
 * Writes every buffered line out to its log file.
 */
fun manualFlushAllCacheToFile() {
    val pending: Map<String, String>
    synchronized(buffers) {
        pending = buffers.filterValues { it.isNotEmpty() }.mapValues { it.value.toString() }
        buffers.values.forEach { it.setLength(0) }
    }
    pending.forEach { (name, text) -> writeToFile(name, text) }
}

/**
 * Packs the log files into a zip named after [fileName]; returns its path, or null when there
 * is nothing to pack or packing fails.
 */
fun prepareLibxLogZipFile(fileName: String): String? {
    manualFlushAllCacheToFile()
    val dir = logDir() ?: return null
    val logs = dir.listFiles()?.filter { it.isFile } ?: return null
    if (logs.isEmpty()) {
        return null
    }
    val zipDir = zipFile() ?: return null
    zipDir.mkdirs()
    val zip = File(zipDir, "$fileName.zip")
    return try {
        ZipOutputStream(FileOutputStream(zip)).use { out ->
            for (log in logs) {
                out.putNextEntry(ZipEntry(log.name))
                log.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
        zip.absolutePath
    } catch (e: Exception) {
        Log.e("LibxLog", "zip log files failed", e)
        zip.delete()
        null
    }
}

/**
 * Deletes the zips made by [prepareLibxLogZipFile].
 */
fun deleteLibxLogZipFile() {
    zipFile()?.deleteRecursively()
}
