package app.log4

/**
 * The log set-up that LogInitHolder keeps; ScreenshotObserver asks it to upload the logs.
 */
interface LogInit {
    fun upload()
}
