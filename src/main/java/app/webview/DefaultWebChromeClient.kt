package app.webview

/**
 * No-op hooks: title, progress and file chooser requests are all ignored.
 */
class DefaultWebChromeClient : BaseWebChromeClient() {
    override fun onTitleUpdate(title: String?) {
    }

    override fun onProgressUpdate(newProgress: Int) {

    }

    override fun openFileChooser2(type: String, isCapture: Boolean) {

    }
}
