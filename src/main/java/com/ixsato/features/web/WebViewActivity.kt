/*
 * Hosts a web page in a WebView, choosing a full-screen or toolbar layout from parameters parsed
 * out of the page URL, drawing a load-progress bar, and watching for loads stuck at 10%.
 * Chrome-client callbacks feed progressState and the bar, move HTML5 full-screen views into a
 * separate container, and send file choosers and microphone requests to native pickers and the
 * runtime permission prompt. The @Subscribe handlers pass app events (payments, certification, log
 * upload, welcome packages) to the page through WebViewEvents and drive one shared loading dialog.
 * onDestroy tears down the WebView and, if no load result was ever reported, sends a
 * cancelled-load report with elapsed time and last progress.
 */
package com.ixsato.features.web

import com.lanvalix.R
import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.log3.AppLog
import app.log3.H5Log
import app.log3.PayLog
import com.dalravik.net.alioss.AudioUploadLogHandler
import com.dalravik.net.alioss.UploadFileBiz
import com.dalravik.ui.cylara.game.widget.GamePointsView
import com.dalravik.utils.AudioUploadLogUtils
import com.ixsato.common.imagebrowser.select.ui.ImageSelectActivity
import com.ixsato.common.jsbridge.helper.H5UploadAllHelper
import com.ixsato.common.utils.LogUploadManager
import com.ixsato.features.recharge.FirstRechargeResultEvent
import com.ixsato.features.recharge.FirstRechargeStartEvent
import com.ixsato.features.recharge.FirstRechargeWaitPayEvent
import com.ixsato.features.welcome.model.WelcomeSendPackageRsp
import com.ixsato.stat.mtd.StatMtdLoginUtils
import com.ixsato.vo.apppay.RechargeDeliverNotifyResult
import com.squareup.otto.Subscribe
import com.braravan.cert.CertResultEvent
import com.braravan.common.apm.reportH5LoadEvent
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.device.HardwareUtils
import com.braravan.common.utils.orDefault
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.CommonToolBar
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.webview.ObservableWebView
import com.braravan.share.ShareReserved
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.statusbar.SystemBarCompat
import app.dialog2.CustomProgressDialog
import app.notice.RoiFirstChargeEntranceEvent
import unnamed.H5LoadStageDiagnostic
import useragent.UserAgentParser
import webview.log.reloadWebview
import app.dialog.processor.WelcomePackageProcessor

open class WebViewActivity : MDBaseActivity(), DialogInterface.OnDismissListener {

    /**
     * Style bits from WebPageParams.getWebViewStyle(); 0 when there is no config. Any bit accepted
     * by WebViewStyleFlags.hasFlag selects the alternate layout in onCreate.
     */
    private var customStyleFlag: Int = 0//定制的样式
    private lateinit var loadProgressBar: View
    private lateinit var loadProgressLayout: RelativeLayout
    /**
     * Set true only when the stuck-progress watcher fires. It is logged in onDestroy and sent as
     * jsPlayInit in the cancel report.
     */
    private var progressReached: Boolean = false
    private var webView: ObservableWebView? = null
    private var gamePointsView: GamePointsView? = null
    private var toolBar: CommonToolBar? = null
    /**
     * The HTML5 full-screen view and its callback, held while full screen is shown. A non-null
     * customView means full screen is active, which makes onShowCustomView reject a second view
     * and makes the back key leave full screen first.
     */
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null
    private var customView: View? = null
    private var customViewContainer: FrameLayout? = null
    /**
     * Last value from onProgressChanged, null until the first callback; reported as jsPoint when
     * the page is closed before a load result.
     */
    private var progress: Int? = null
    private var webContainer: FrameLayout? = null
    /**
     * Width of the progress layout, captured once on the first pre-draw pass. While it is still 0
     * the bar gets a fixed width of 100 px.
     */
    private var loadProgressWidth: Int = 0
    private var progressWidthMeasured: Boolean = false
    /**
     * Pending WebView audio request, granted once the RECORD_AUDIO runtime permission is
     * available.
     */
    private var permissionRequest: PermissionRequest? = null
    /**
     * Shown when the page load failed, hidden when it succeeded (see applyLoadResult).
     */
    private var overlayView: View? = null// 用于控制webview的加载结果
    private var contentLayout: View? = null//用于控制webview布局的位置

    // 用于传递给H5 的图片选中结果
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    // 用户可以配置的样式
    private var backgroundImage: LibxImageView? = null
    /**
     * Page URL from the "url" extra; also the source for WebPageParams, the Chrome client title
     * fallback and every log and report.
     */
    private var url: String = ""
    private var loadParam: WebViewLoadParam? = null
    /**
     * Set by onPageLoadResult or by startApmReport, so the cancel report is sent only when no
     * result exists and never twice.
     */
    private var loadFinished: Boolean = false
    private var userAgent: String? = null
    private var memoryMb: Long? = null
    /**
     * Reset just before the load starts in onCreate, so costTime and the diagnostics measure from
     * the start of loading.
     */
    private var startTime: Long = System.currentTimeMillis()
    /**
     * StateFlow drops repeated equal values, so a page reporting 10 several times does not restart
     * the 15-second stall timer below.
     */
    private val progressState = MutableStateFlow(0)
    /**
     * Kept so onKeyDown can call onHideCustomView on the same client the WebView uses.
     */
    private var webChromeClient: WebChromeClient? = null
    private var loadingDialog: CustomProgressDialog? = null
    private var webViewConfig: WebPageParams? = null // webview配置

    /** 图片选择结果处理 */
    private val imageSelectLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The chosen image comes back under "IMAGE_FILTER_URI"; if none is present, null is
            // delivered instead of an empty array. If no file chooser is pending, the result is
            // dropped.
            filePathCallback?.run {
                val uri = result.data?.getParcelableExtra<Uri>("IMAGE_FILTER_URI")
                onReceiveValue(uri?.let { arrayOf(uri) })
            }
            // Cleared in both branches so a later picker result cannot reach a callback that was
            // already answered.
            filePathCallback = null
        } else {
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
        }
    }

    /** 关闭相关数据后，停止当前页面 */
    private val closeLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Only a result code of 1000 from the screen launched through launchImageSelectFromIntent
        // closes this page.
        if (it.resultCode == 1000) {
            finish()
        }
    }


    companion object {

    }

    override fun finish() {
        // Every close path (back key, loader exit, closeLauncher) goes through here, so the caller
        // always gets RESULT_OK.
        setResult(Activity.RESULT_OK)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // 解析参数
        url = intent.getStringExtra("url") ?: ""
        // Optional; the safe cast makes it null when the extra is missing or of another type.
        loadParam = intent.getSerializableExtra("loadParam") as? WebViewLoadParam
        // 处理不同配置的界面
        webViewConfig = WebPageParams().also {
            it.parseFullPageParams(url)
        }
        val fullScreen = webViewConfig?.isFullPage() ?: false
        customStyleFlag = webViewConfig?.getWebViewStyle() ?: 0
        // Only the value "customized" has an effect: it shows the bundled background image.
        val keyValue = webViewConfig?.getLoadingBg()//Key-value键，WebView配置中特殊自定义处理标识

        super.onCreate(savedInstanceState)
        H5Log.logDebug("onCreate 展示全屏h5页面 url=${url}, customStyleFlag=${customStyleFlag}")

        try {
            // A full-page URL or any recognised style bit uses activity_web_t; otherwise
            // activity_web, whose header and content get insets as margins.
            if (fullScreen || WebViewStyleFlags.hasFlag(customStyleFlag)) {
                setContentView(R.layout.activity_web_t)
                SystemBarCompat.edgeToEdge(
                    this, SystemBarCompat.Config(
                        false,
                        false,
                        SystemBarCompat.FitsView(2131298794),
                        SystemBarCompat.FitsView(R.id.content_lv),
                    )
                )
            } else {
                setContentView(R.layout.activity_web)
                SystemBarCompat.edgeToEdge(
                    this, SystemBarCompat.Config(
                        false,
                        false,
                        SystemBarCompat.FitsView(R.id.web_header, SystemBarCompat.FitsMode.MARGIN),
                        SystemBarCompat.FitsView(2131299084, SystemBarCompat.FitsMode.MARGIN),
                    )
                )
            }
        } catch (e: Throwable) {
            ToastUtil.showToast(R.string.audio_error_fail)
            H5Log.logErrorWithCause(e, "全屏h5页面加载失败 basicUrl=${url}")
            finish()
            return
        }

        // Both layouts must provide these ids; the hard casts throw if a view is missing or of
        // another type.
        webView = findViewById<View>(R.id.web_view) as ObservableWebView
        gamePointsView = findViewById(R.id.game_points_view)
        loadProgressLayout = findViewById<View>(R.id.load_progress_lv) as RelativeLayout
        loadProgressBar = findViewById(R.id.load_progressbar)

        webViewConfig?.getLoadingColor()?.let {
            loadProgressBar.setBackgroundColor(it)
        }

        backgroundImage = findViewById(R.id.iv_background)
        overlayView = findViewById(R.id.layout_web_tips)
        contentLayout = findViewById(R.id.content_lv)
        customViewContainer = findViewById<View>(R.id.custom_view_container) as FrameLayout
        webContainer = findViewById<View>(R.id.web_container) as FrameLayout
        if ("customized" == keyValue) {
            // Stays visible until progress passes 95 or a load result arrives.
            backgroundImage?.setImageResource(R.mipmap.ic_web_bg)
            backgroundImage?.isVisible = true
        }
        toolBar = findViewById(R.id.tool_bar)
        // The close icon reloads the page instead of leaving it.
        findViewById<View>(R.id.close_iv).setOnClickListener {
            reloadWebView()
        }
        // Visible from the start; onProgressChanged hides it only at 100.
        loadProgressLayout.isVisible = true

        if (fullScreen) {
            ViewUtils.hide(toolBar)
        }

        webViewConfig?.getLoadingBgColor()?.run {
            webView?.setBackgroundColor(this)
        }

        // Unless the config asks for points, the points view is removed and the content margins
        // are zeroed so the page fills the space it left.
        if (webViewConfig?.isShowPoints() != true) {
            ViewUtils.removeFromParent(gamePointsView)

            contentLayout?.run {
                val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(0, 0, 0, 0)
                this.layoutParams = layoutParams
            }
        }

        // The listener stays registered and returns true so drawing always proceeds; the flag
        // keeps the width from being re-read after the first pass.
        loadProgressLayout.viewTreeObserver?.addOnPreDrawListener {
            if (!progressWidthMeasured) {
                loadProgressWidth = loadProgressLayout.measuredWidth
                progressWidthMeasured = true
            }
            true
        }

        CookieManager.getInstance().setAcceptCookie(true)
        // Restores history after recreation before the loader runs; the state comes from
        // onSaveInstanceState.
        savedInstanceState?.let {
            webView?.restoreState(it)
        }
        startTime = System.currentTimeMillis()
        // Both clients are installed before loadUrl, so the first progress update and the load
        // result reach this activity. setOnExit lets the loader close the page.
        WebViewLoader(webView)
            .setWebClient(createWebViewClient())
            .setChromeClient(createChromeClient())
            .setDownloadListener(DownloadListenerHolder(this))
            .setOnExit { finish() }
            .loadUrl(url, loadParam)
        toolBar?.setOnToolbarClickListener(onLeftClickListener = {
            onPageBack()
        })
        val userAgentString = webView?.settings?.userAgentString
        // The Chrome version parsed from the user agent goes to diagnostics and the cancel report.
        userAgent = UserAgentParser.getChromeVersion(userAgentString)

        // 判断是否需要上传日志
        if (intent.getBooleanExtra("upload_log", false)) {
            // Only when the caller passed upload_log = true.
            uploadLog()
        }
        val dynamicConfig = FirebaseConfig.getBoolean("check_h5_block")

        // The stall watcher runs only when the remote "check_h5_block" switch is on.
        if (dynamicConfig) {
            // Bound to lifecycleScope, so the watcher and any pending 15-second delay are
            // cancelled when the activity is destroyed.
            lifecycleScope.launch {
                // 进度停在10%超过15秒时视为卡进度
                progressState.flatMapLatest { progress ->
                    if (progress == 10) {
                        flow {
                            delay(15000L)
                            // Re-checked after the delay so a value that has already moved on is
                            // not reported.
                            if (progressState.value == 10) {
                                emit(progress)
                            }
                        }
                    } else {
                        emptyFlow()
                    }
                }.catch { e ->
                    H5Log.logErrorWithCause(e, "[H5 卡进度] 监测逻辑异常，但不影响后续监测 url=${url}")
                }.collect { stuckProgress ->
                    try {
                        // Set before diagnostics so the cancel report in onDestroy records the
                        // stall even if diagnostics throw.
                        progressReached = true
                        WebProxyLoader.setProgressStuck(true)
                        // HardwareUtils' memory size is divided by 1048576 to give the MB value
                        // logged and reported.
                        memoryMb = HardwareUtils.getMemorySize(AppInfoUtils.getAppContext()) / 1048576
                        H5Log.logWarn("[H5 卡进度] Progress: ${stuckProgress}%, Memory: ${memoryMb}MB url=${url}")
                        // Detailed diagnostics run only in test builds or when the remote
                        // diagnosis switch is on.
                        if (AppInfoUtils.INSTANCE.isTestVersion()
                            || FirebaseConfig.getBoolean("firebase_2260_h5_diagnosis_enable")
                        ) {
                            WebViewBlockDiagnostic.diagnose(url, userAgent.orEmpty())
                            H5LoadStageDiagnostic(
                                webView,
                                lifecycleScope,
                                url,
                                userAgent,
                                startTime,
                                progress,
                                progressReached,
                                memoryMb
                            ).diagnose()
                        }
                    } catch (e: Throwable) {
                        // Errors are caught inside collect, so the watcher keeps running for later
                        // stalls.
                        H5Log.logErrorWithCause(e, "[H5 卡进度] 诊断逻辑执行异常 url=${url}")
                    }
                }
            }
        }
    }

    private fun createChromeClient(): BaseWebChromeClient {
        return object : BaseWebChromeClient() {
            override fun onProgressChanged(progress: Int) {
                // progressState is updated first so the stall watcher sees every value, including
                // 100.
                progressState.value = progress
                this@WebViewActivity.progress = progress
                val layoutParams = loadProgressBar.layoutParams
                // Past 95% the background image is hidden even though the bar stays until 100.
                if (progress > 95) {
                    backgroundImage?.isVisible = false
                }
                if (progress == 100) {
                    loadProgressLayout.isVisible = false
                } else {
                    loadProgressLayout.isVisible = true
                    if (loadProgressWidth != 0 && progress != 0) {
                        // The bar width is a share of the measured layout width: layout width 1080
                        // and progress 40 give 40 * 1080 / 100 = 432 px.
                        layoutParams.width = progress * loadProgressWidth / 100
                    } else {
                        layoutParams.width = 100
                    }
                    loadProgressBar.layoutParams = layoutParams
                }
            }

            override fun onReceivedTitle(title: String?) {
                toolBar?.apply {
                    // A non-blank "title" extra wins over the page title; with neither, the title
                    // is empty.
                    val tile = getTitleParam()?.takeIf { it.isNotBlank() } ?: title ?: ""
                    setTitle(tile)
                }
            }

            override fun openImageChooser(type: String, isCapture: Boolean) {
                // Launched through imageSelectLauncher, so the result goes to filePathCallback if
                // one is pending.
                imageSelectLauncher.launch(
                    Intent(this@WebViewActivity, ImageSelectActivity::class.java).apply {
                        putExtra("FROM_TAG", pageTag)
                    }
                )
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // 清空之前的
                this@WebViewActivity.filePathCallback?.onReceiveValue(null)
                this@WebViewActivity.filePathCallback = filePathCallback

                // 处理逻辑
                if (MediaPickerHelper.launchMediaPicker(
                        acceptTypes = fileChooserParams?.acceptTypes,
                        startNameActivityLauncher = imageSelectLauncher,
                        fragmentManager = supportFragmentManager,
                        pageTag = pageTag,
                        activity = this@WebViewActivity,
                        dismissDialog = { selected ->
                            if (!selected) {
                                this@WebViewActivity.filePathCallback?.onReceiveValue(null)
                                this@WebViewActivity.filePathCallback = null
                            }
                        }
                    )
                ) {
                    return true
                }


                // Requests the helper declined fall back to the default WebChromeClient handling.
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                super.onConsoleMessage(consoleMessage)

                // Returns true after super, marking console messages as handled.
                return true
            }

            //全屏
            override fun onHideCustomView() {
                // Called by WebView and by onKeyDown. It returns the web container and portrait
                // orientation, and acts only while a custom view is shown.
                H5Log.logDebug("全屏 onHideCustomView ")
                webContainer?.isVisible = true

                customView?.let {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

                    it.isVisible = false
                    customViewContainer?.removeView(customView)
                    customView = null
                    customViewContainer?.isVisible = false

                    try {
                        // A failure in the callback is logged so teardown still completes.
                        customViewCallback?.onCustomViewHidden()
                    } catch (e: Throwable) {
                        H5Log.logErrorWithCause(e, "onHideCustomView")
                    }
                }
            }

            override fun onPermissionRequest(webRequest: PermissionRequest?) {
                if (webRequest != null) {
                    // Only audio capture is looked for; requests without it are neither stored nor
                    // granted here, and a request is granted only the audio resource.
                    val audioPermission = webRequest.resources
                        ?.find { it == PermissionRequest.RESOURCE_AUDIO_CAPTURE }

                    // 当有音频时 申请权限
                    if (audioPermission != null) {
                        // Stored before asking, so onRequestPermissionsResult can grant it once
                        // the user allows.
                        permissionRequest = webRequest
                        requestAudioPermission()
                    }
                }
            }

            override fun onShowCustomView( //显示全屏
                view: View,
                callback: CustomViewCallback
            ) {
                H5Log.logDebug("全屏 onShowCustomView view=${view}")

                if (customView != null) {
                    // A second full-screen view while one is already shown is refused at once.
                    callback.onCustomViewHidden()
                } else {
                    customViewContainer?.run {
                        addView(view)
                    }

                    customView = view
                    customViewCallback = callback

                    webContainer?.isVisible = false
                    customViewContainer?.isVisible = true
                    customViewContainer?.bringToFront()
                    // Full screen is forced to landscape; onHideCustomView restores portrait.
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }

                // super is called in both branches, after the local handling.
                super.onShowCustomView(view, callback)
            }

        }.also {
            // Stored so the back key can reach onHideCustomView.
            this@WebViewActivity.webChromeClient = it
        }
    }

    private fun getTitleParam(): String? {
        return intent.getStringExtra("title")
    }

    /** 处理是否加载成功 */
    private fun applyLoadResult(flag: Boolean) {
        // true shows the failure overlay; callers pass the inverse of the load success.
        overlayView?.isVisible = flag
    }

    fun dismissLoadingDialog() {
        // Safe to call when the dialog was never created or is already hidden.
        if (loadingDialog != null && loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    fun showLoadingDialog() {
        // Created lazily once; if createDialog returns null, nothing is shown and creation is
        // retried on the next call.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog
                .createDialog(this)?.apply {
                    // Every dismiss, including dismissLoadingDialog below, reaches onDismiss and
                    // posts LoadingCancle.
                    setOnDismissListener(this@WebViewActivity)
                }
        }

        if (loadingDialog != null && loadingDialog?.isShowing == true) {
            return
        }
        loadingDialog?.show()
    }

    fun launchImageSelectFromIntent(intent: Intent) {
        // Uses closeLauncher, so a result code of 1000 from the launched screen closes this page.
        closeLauncher.launch(intent)
    }

    @Subscribe
    fun dismissLoading(result: H5UploadAllHelper.Companion.DismissLoading) {
        dismissLoadingDialog()
    }

    /** 音频分享页面关闭的事件回调 */
    @Subscribe
    fun onAudioShareDialogDismiss(dismiss: ShareReserved) {

        webView?.run {
            WebViewEvents.sendShareDialogClosed(this, "全屏H5页")
        }
    }

    private fun createWebViewClient(): WebViewClientImpl {
        return object : WebViewClientImpl(activity = this, targetUrl = url, loadParam = loadParam) {
            override fun onPageLoadResult(view: WebView?, result: Boolean) {
                backgroundImage?.isVisible = false
                // The overlay shows only on failure; loadFinished stops onDestroy from reporting a
                // cancel after any result.
                applyLoadResult(flag = !result)
                loadFinished = true
            }
        }
    }

    /** 应用内Action回调H5事件 */
    @Subscribe
    fun onCertResultEvent(event: CertResultEvent) {
        // The certification result is passed to the page as app-notify type 8 with the event as
        // data.
        val detail = WebViewAppNotifyH5EventDetail(
            type = 8,
            data = event,
        )
        WebViewEvents.sendAppNotify(webView, detail)
    }


    /** 首冲支付结果通知H5 */
    @Subscribe
    fun onFirstRechargeResultEvent(event: FirstRechargeResultEvent) {
        webView?.run {
            PayLog.logInfo("FirstRecharge - 首充支付结果告知h5: ${event.success} ${this@WebViewActivity}")
            WebViewEvents.sendFirstChargeDone(this, event.success)
        }
        // The loading shown on FirstRechargeStartEvent is dismissed whatever the outcome.
        dismissLoadingDialog()

        if (event.success) {
            ToastUtil.showToast(R.string.audio_purchase_success)
        } else if (event.errorMsg.isBlank()) {
            ToastUtil.showToast(R.string.fail_request_retry)
        }
    }

    @Subscribe
    fun onReceivedWelcomePackageEvent(event: WelcomePackageProcessor) {
        webView?.run {
            WebViewEvents.sendRewardListRefresh(this, "全屏H5页")
        }
    }

    @Subscribe
    fun onRechargeSuccess(event: RechargeDeliverNotifyResult) {
        webView?.run {
            WebViewEvents.sendChargeSuccess(this)
        }
    }

    @Subscribe
    fun onRoiFirstRechargeEntranceEvent(event: RoiFirstChargeEntranceEvent) {
        webView?.run {
            WebViewEvents.sendFirstChargeComplete(this, "全屏H5页")
        }
    }

    @Subscribe
    fun onStartPay(result: FirstRechargeStartEvent) {
        showLoadingDialog()
    }

    @Subscribe
    fun onUpLoadLogEvent(result: AudioUploadLogHandler.Result) {
        // Accepts only uploads started with this page's pageTag as sender, which is what uploadLog
        // passes.
        if (!result.isSenderEqualTo(this@WebViewActivity.pageTag)) {
            return
        }
        AppLog.logDebug(
            String.format(
                "WebViewActivity:日志文件上传结果：fid=%s, code=%s, msg=%s",
                result.fid,
                result.errorCode,
                result.msg
            )
        )
        // Only successful uploads notify the page (type 6) and report the uploaded file id.
        if (result.flag) {
            WebViewEvents.sendAppNotify(
                webView,
                WebViewAppNotifyH5EventDetail(
                    type = 6,
                    data = result,
                )
            )
            StatMtdLoginUtils.reportLoginFail(fileName = result.fid)
        }
    }

    @Subscribe
    fun onWaitPay(result: FirstRechargeWaitPayEvent) {
        dismissLoadingDialog()
    }

    @Subscribe
    fun onWelcomeSendPackageRsp(result: WelcomeSendPackageRsp) {
        if (result.flag) {
            webView?.run {
                WebViewEvents.sendRewardListRefresh(this, "全屏H5页")
            }
        }
    }

    @Subscribe
    fun showLoading(result: H5UploadAllHelper.Companion.ShowLoading) {
        showLoadingDialog()
    }

    override fun onDestroy() {

        try {
            // Runs before teardown so the stall flag and URL are logged even if destruction
            // throws.
            H5Log.logDebug("全屏h5页面销毁 卡进度=${progressReached} basicUrl=${url}")
            // The WebView is detached from its container before destroy; both steps are wrapped so
            // a failure still lets the fields be cleared.
            webContainer?.removeView(webView)
            webView?.destroy()
        } catch (e: Throwable) {
            H5Log.logException(e)
        }
        ViewUtils.removeFromParent(gamePointsView)
        gamePointsView = null
        webView = null
        webContainer = null
        customView = null
        customViewCallback = null
        customViewContainer = null
        // Runs after the views are released but before super.onDestroy, while url, progress and
        // startTime are still set.
        startApmReport()
        super.onDestroy()
    }

    private fun startApmReport() {
        // Reports a cancel only when no load result arrived. MainScope is not tied to this
        // activity, so the report on the IO dispatcher can finish after destruction.
        if (!loadFinished) {
            val url = url
            MainScope().launch(Dispatchers.IO) {
                reportH5LoadEvent(
                    url = url,
                    isSuccess = false,
                    errorCode = "cancel",
                    costTime = System.currentTimeMillis() - startTime,
                    userAgent = userAgent,
                    jsPoint = progress,
                    jsPlayInit = progressReached,
                    memoryMb = memoryMb,
                    gameId = WebProxyLoader.getGameId(this@WebViewActivity.url),
                    bundleId = WebProxyLoader.getBundleId(this@WebViewActivity.url),
                    gameType = WebProxyLoader.getGameType(this@WebViewActivity.url),
                )
            }
            // Marked here so a second call cannot send a second cancel report.
            loadFinished = true
        }
    }


    /**
     * Left empty; insets are set up by SystemBarCompat.edgeToEdge in onCreate instead.
     */
    override fun edgeToEdge() {

    }


    override fun onDismiss(dialog: DialogInterface?) {
        // Posted on any dismissal of the loading dialog, whether by the user or by code.
        H5UploadAllHelper.Companion.LoadingCancle().post()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back first leaves full screen, then walks WebView history, then finishes; the key is
        // always consumed.
        if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (!StringUtils.isNull(customView)) {
                webChromeClient?.onHideCustomView()
                return true
            }
            if (webView?.canGoBack().orDefault()) {
                webView?.goBack()
            } else {
                finish()
            }
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    private fun reloadWebView() {
        reloadWebview(webView)
    }

    private fun requestAudioPermission() {
        val permission = Manifest.permission.RECORD_AUDIO

        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 must match the check in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, arrayOf(permission), 1)
        } else {
            permissionRequest?.grant(arrayOf(PermissionRequest.RESOURCE_AUDIO_CAPTURE))
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == 1) {
            // Denial or an empty result leaves the pending WebView request ungranted.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                permissionRequest?.grant(arrayOf(PermissionRequest.RESOURCE_AUDIO_CAPTURE))
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Paired with restoreState in onCreate so page history survives recreation.
        webView?.saveState(outState)
    }

    /** 上传关联日志 */
    private fun uploadLog() {
        // Skips starting an upload while LogUploadManager reports one in progress; pageTag as
        // sender lets onUpLoadLogEvent accept the result.
        if (LogUploadManager.isUploading()) {
            AppLog.logDebug("WebViewActivity:upLoadLog:日志文件上传中")
            return
        } else {
            AudioUploadLogUtils.uploadAppLogDefaultBiz(
                pageTag,
                reason = "webview参数上传",
            )
        }
    }
}
