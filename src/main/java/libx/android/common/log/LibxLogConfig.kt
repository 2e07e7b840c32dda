package libx.android.common.log

/**
 * Settings of the libx log: the size and number of log files kept per log name, whether lines
 * carry the thread name, an extra output that sees every line, and whether lines also go to
 * logcat.
 */
class LibxLogConfig private constructor(
    val maxFileSize: Long,
    val maxFileNumber: Int,
    val showThreadInfo: Boolean,
    val logAttachedOutput: LibxLogAttachedOutput?,
    val isConsole: Boolean,
) {
    class Builder {
        private var maxFileSize = 1024L * 1024 * 2
        private var maxFileNumber = 4
        private var showThreadInfo = false
        private var logAttachedOutput: LibxLogAttachedOutput? = null
        private var isConsole = true

        fun setMaxFileSize(maxFileSize: Long) = apply { this.maxFileSize = maxFileSize }

        fun setMaxFileNumber(maxFileNumber: Int) = apply { this.maxFileNumber = maxFileNumber }

        fun setShowThreadInfo(showThreadInfo: Boolean) = apply { this.showThreadInfo = showThreadInfo }

        fun setLogAttachedOutput(output: LibxLogAttachedOutput?) = apply { this.logAttachedOutput = output }

        fun setIsConsole(isConsole: Boolean) = apply { this.isConsole = isConsole }

        fun builder(): LibxLogConfig =
            LibxLogConfig(maxFileSize, maxFileNumber.coerceAtLeast(1), showThreadInfo, logAttachedOutput, isConsole)
    }
}
