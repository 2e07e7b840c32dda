package libx.android.okhttp.download.extend

import java.io.File
import java.io.IOException
import libx.android.common.md5FilePath
import libx.android.okhttp.download.FileDownloadHandler
import okhttp3.Call
import org.zeroturnaround.zip.ZipUtil

/**
 * Downloads as [fileDownloadExt] says: checks the md5, then unpacks the zip into the final path
 * or moves the file there; [onSuccessExt] when the result is in place, else [onFailed].
 */
abstract class FileDownloadExtHandler(private val fileDownloadExt: FileDownloadExt) : FileDownloadHandler() {

    abstract fun onSuccessExt()

    abstract fun onFailed()

    override fun getTempFileDownloadPath(): String = fileDownloadExt.getTempFileDownloadPath()

    override fun onFailure(call: Call, e: IOException) {
        super.onFailure(call, e)
        File(getTempFileDownloadPath()).delete()
        onFailed()
    }

    override fun onCallFailed(e: IOException) {
        super.onCallFailed(e)
        onFailed()
    }

    override fun onSuccess() {
        val tempFile = File(fileDownloadExt.getTempFileDownloadPath())
        val finalFile = File(fileDownloadExt.getFinalFileDownloadPath())
        val done = try {
            if (fileDownloadExt.needCheckMd5 &&
                !fileDownloadExt.fileTargetMd5.equals(tempFile.path.md5FilePath(), ignoreCase = true)
            ) {
                false
            } else if (fileDownloadExt.needUnZipFile) {
                if (finalFile.exists()) finalFile.deleteRecursively()
                finalFile.mkdirs()
                ZipUtil.unpack(tempFile, finalFile)
                true
            } else {
                finalFile.parentFile?.mkdirs()
                if (finalFile.exists()) finalFile.delete()
                tempFile.renameTo(finalFile) || tempFile.copyTo(finalFile, overwrite = true).exists()
            }
        } catch (e: Exception) {
            false
        } finally {
            tempFile.delete()
        }
        if (done) onSuccessExt() else onFailed()
    }
}
