package libx.android.okhttp.download.extend

/**
 * Where a download goes and what is done with it: the md5 the file must have and whether it is
 * a zip to unpack into [filePath].
 */
class FileDownloadExt private constructor(
    val filePath: String,
    val fileTargetMd5: String,
    val needUnZipFile: Boolean
) {

    /** The md5 is checked when one is given. */
    val needCheckMd5: Boolean
        get() = fileTargetMd5.isNotEmpty()

    /** The body is written here first, beside the final path. */
    fun getTempFileDownloadPath(): String = "$filePath.tmp"

    fun getFinalFileDownloadPath(): String = filePath

    override fun toString(): String {
        return "FileDownloadExt(filePath='$filePath', fileTargetMd5='$fileTargetMd5', needUnZipFile=$needUnZipFile)"
    }

    class Builder(private val filePath: String) {
        private var fileTargetMd5: String = ""
        private var needUnZipFile: Boolean = false

        fun setFileTargetMd5(md5: String?): Builder {
            fileTargetMd5 = md5 ?: ""
            return this
        }

        fun needUnZipFile(needUnZipFile: Boolean): Builder {
            this.needUnZipFile = needUnZipFile
            return this
        }

        fun build(): FileDownloadExt = FileDownloadExt(filePath, fileTargetMd5, needUnZipFile)
    }
}
