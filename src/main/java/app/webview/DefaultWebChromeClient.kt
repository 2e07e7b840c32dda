package app.webview

/**
 * Title and progress are ignored; no chooser opens here, so a file chooser request is answered at
 * once with no file.
 */
class DefaultWebChromeClient : BaseWebChromeClient() {
    override fun onTitleUpdate(title: String?) {
    }

    override fun onProgressUpdate(newProgress: Int) {

    }

    override fun openFileChooser2(type: String, isCapture: Boolean) {
        filePathCallback?.onReceiveValue(null)
        filePathCallback = null
        uploadCallback?.onReceiveValue(null)
        uploadCallback = null
    }
}
