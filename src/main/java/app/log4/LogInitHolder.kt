/*
 * Keeps one process-wide LogInit, null until setLogInit first runs.
 */
package app.log4

object LogInitHolder {
    private var logInit: LogInit? = null

    fun getLogInit(): LogInit? = logInit

    fun setLogInit(logInit: LogInit) {
        this.logInit = logInit
    }
}
