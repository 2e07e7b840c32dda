/*
 * Base WebChromeClient that logs page console output to H5Logger by level and forwards title and
 * progress changes to subclass hooks. Both file chooser entry points end in a single
 * openFileChooser2 call with a narrowed accept type and a capture flag. Each chooser callback is
 * stored in a protected field before the hook runs, so the subclass answers through uploadCallback
 * or filePathCallback. Exceptions from the title and progress hooks are caught and logged.
 */
package app.webview

import android.net.Uri
import android.webkit.ConsoleMessage
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import webview.log.H5Logger
import webview.log.WebviewLogger

abstract class BaseWebChromeClient : WebChromeClient() {

    protected var uploadCallback: ValueCallback<Uri>? = null
    protected var filePathCallback: ValueCallback<Array<Uri>>? = null

    private fun getEffectAcceptType(acceptType: String?): String {
        val effectAcceptType = if (acceptType.isNullOrEmpty()) {
            "*/*"
        } else if (acceptType.contains("image")) {
            "image/*"
        } else if (acceptType.contains("video")) {
            "video/*"
        } else if (acceptType.contains("audio")) {
            "audio/*"
        } else {
            acceptType
        }

        WebviewLogger.d("getEffectAcceptType:${acceptType},effectAcceptType:${effectAcceptType}")
        return effectAcceptType
    }

    abstract fun onTitleUpdate(title: String?)
    abstract fun onProgressUpdate(newProgress: Int)
    abstract fun openFileChooser2(type: String, isCapture: Boolean)

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        when (consoleMessage.messageLevel()) {
            ConsoleMessage.MessageLevel.LOG -> H5Logger.logInfo(consoleMessage)
            ConsoleMessage.MessageLevel.WARNING -> H5Logger.logWarn(consoleMessage)
            ConsoleMessage.MessageLevel.ERROR -> H5Logger.logError(consoleMessage)
            ConsoleMessage.MessageLevel.DEBUG -> H5Logger.logDebug(consoleMessage)
            else -> {}
        }
        // The superclass result is returned after logging, so default console handling stays in
        // place. Levels other than the four listed, such as TIP, are not logged.
        return super.onConsoleMessage(consoleMessage)
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        WebviewLogger.d("onProgressChanged:${view?.url},progress:$newProgress")
        // An exception in the subclass hook is caught, so a failing UI update cannot break the
        // WebView callback.
        try {
            onProgressUpdate(newProgress)
        } catch (e: Throwable) {
            WebviewLogger.e(e)
        }
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        try {
            WebviewLogger.d("onReceivedTitle：$title")
            onTitleUpdate(title)
        } catch (e: Throwable) {
            WebviewLogger.e(e)
        }
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // The callback is kept so the subclass can deliver the chosen files later. Returning true
        // below tells the WebView that the request is being handled.
        this.filePathCallback = filePathCallback
        var capture = false
        var acceptType = "*/*"
        if (null != fileChooserParams) {
            capture = fileChooserParams.isCaptureEnabled
            val acceptTypes = fileChooserParams.acceptTypes
            if (!acceptTypes.isNullOrEmpty()) {
                val param = acceptTypes[0]
                acceptType = getEffectAcceptType(param)
            }
        }
        openFileChooser2(acceptType, capture)
        return true
    }

    override fun openFileChooser(
        valueCallback: ValueCallback<Uri>?,
        acceptType: String,
        capture: String?
    ) {
        // This entry point stores a single-Uri callback instead, and capture counts as enabled for
        // any non-null, non-empty string.
        uploadCallback = valueCallback
        openFileChooser2(
            getEffectAcceptType(acceptType),
            capture.isNullOrEmpty().not()
        )
    }
}
