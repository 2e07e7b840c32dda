/*
 * Shows a bottom-sheet web browser, 80% of the screen high, in which the current room's anchor can
 * browse to a video page and add its address to the room through MovieAddViewModel. onViewCreated
 * configures the WebView, loads the start address, wires the clicks and starts two collectors on
 * the view model's uiState: one reacts to add results, the other loads pasted addresses. Pressing
 * add sends an AddMovieAction tagged with pageTag2 and shows a progress dialog; the matching
 * result hides it and shows a toast, and a successful result switches to the added state and
 * publishes the movie as a shared value. Back walks WebView history before dismissing, and
 * dismissal clears that shared value.
 */
package com.braravan.biz_live.movie.ui

import movieaction.MovieAction
import movieaction.MovieValueAction
import app.ralrolix.ErrorToast
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.dialog2.CustomProgressDialog
import app.log.VideoRoomLog
import app.log3.AppLog
import com.ixsato.features.web.BaseWebChromeClient
import com.ixsato.features.web.WebViewClientImpl
import com.lanvalix.R
import com.lanvalix.databinding.LiveMovieAddBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.data.MovieAddResult
import com.braravan.biz_live.movie.model.MovieAddState as MovieAddUiState
import com.braravan.biz_live.movie.viewmodel.MovieAddViewModel
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import java.lang.ref.WeakReference
import java.util.regex.Pattern
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat

class MovieAddDialog : BottomDialogFragment(), View.OnClickListener {
    private val binding: LiveMovieAddBinding by ViewBindingProperty(LiveMovieAddBinding::class.java, this)
    private val viewModel: MovieAddViewModel by viewModels()
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Each argument is read from the bundle on first access and falls back to the same default
     * newInstance uses. A dialog built without arguments therefore gets room 0, the default start
     * page and a visible paste button.
     */
    private val roomId by lazy { arguments?.getLong(KEY_ROOM_ID, 0L) ?: 0L }
    private val initialUrl by lazy { arguments?.getString(KEY_URL) ?: "https://www.youtube.com/" }
    private val showPaste by lazy { arguments?.getBoolean(KEY_IS_SHOW_PASTE, true) ?: true }
    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    companion object {
        private const val KEY_ROOM_ID = "room_id"
        private const val KEY_URL = "url"
        private const val KEY_IS_SHOW_PASTE = "isShowPaste"

        /**
         * Stores all three values in the arguments bundle rather than in fields, so they can be
         * read back after the fragment is recreated.
         */
        fun newInstance(
            roomId: Long,
            url: String = "https://www.youtube.com/",
            isShowPaste: Boolean = true
        ): MovieAddDialog {
            return MovieAddDialog().apply {
                val args = Bundle().apply {
                    putLong(KEY_ROOM_ID, roomId)
                    putString(KEY_URL, url)
                    putBoolean(KEY_IS_SHOW_PASTE, isShowPaste)
                }
                arguments = args
            }
        }
    }


    /**
     * Also closes a progress dialog still waiting for an add result, and clears the movie value
     * that a successful add published through the view model.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissLoading()
        viewModel.publishAction(MovieValueAction.ClearValue)
    }

    override fun onClick(v: View?) {
        // Taps arriving too soon after the previous one are dropped, which keeps a double tap on
        // add from sending two AddMovieAction requests.
        if (ClickThrottle.isFastClick()) return
        when (v?.id) {
            R.id.id_iv_back -> {
                // 处理返回按钮点击事件
                goBackOrDismiss()
            }

            R.id.id_tv_paste -> {
                MoviePasteUrlDialog.create(roomId).showWithSimpleName(childFragmentManager)
            }

            R.id.id_ll_add -> {
                VideoRoomLog.logDebug(pageTag2 + "add:url = ${binding.idWebview.url}")
                // The address sent is whatever the WebView shows at the moment of the tap. When it
                // has no address yet, only a toast appears and no request or loading dialog is
                // started.
                binding?.idWebview?.url?.apply {
                    showLoading()
                    viewModel.sendIntent(MovieAction.AddMovieAction(pageTag2, roomId, this))
                } ?: run {
                    ToastUtil.showToast("url is null")
                }
            }
        }
    }

    private fun dismissLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    private fun showLoading() {
        // The progress dialog is created once and reused, and it is shown only if it is not
        // already visible, so repeated adds never stack dialogs.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // 监听返回键
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                    goBackOrDismiss()
                    true
                } else {
                    false
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        VideoRoomLog.logDebug(pageTag2 + "roomId = $roomId---url$initialUrl")
        binding.root.layoutParams?.apply {
            // For example, a screen height of 2000 px gives a sheet height of 1600 px; nothing
            // changes if the root has no layout params yet.
            height = (ScreenUtils.getScreenHeight(activity) * 0.8).toInt()
        }
        // Settings and both clients are installed before loadUrl, so the first page already runs
        // with JavaScript, cookies and the custom navigation handling.
        setupWebSettings()
        setupWebViewClient()
        setupWebChromeClient()
        binding.idWebview.loadUrl(initialUrl)
        setupClickListeners()
        // Observation starts last, after the WebView and buttons that its handlers touch are
        // ready.
        observeUiState()
    }

    /**
     * 监听界面请求数据
     */
    private fun observeUiState() {
        val addFlow = viewModel.uiState
        val addProp = MovieAddUiState::movieAddResult
        try {
            val view = rootView()
            // Without a root view nothing is observed. Only a warning is logged, and test builds
            // also log a stack trace and show a toast naming the property.
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val name = addProp.name
                    AppLog.logWarn(
                        Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$addFlow prop=$name"))
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${addProp.name}")
                } else {
                    AppLog.logWarn("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The collector is launched from a posted task, and the lifecycle owner is checked
                // again inside it because it can be gone by the time the task runs.
                view.post {
                    val owner = lifecycleOwner() ?: return@post
                    owner.lifecycleScope.launch {
                        // 在多次重新订阅之间保留上一次的值，用于过滤相同值
                        var hasLastEmitted = false
                        var lastEmittedValueRef: WeakReference<Any?>? = null
                        // Collection stops below STARTED and restarts from the beginning of the
                        // flow. The two variables above outlive each restart, so a value equal to
                        // the last one handled is skipped instead of being handled again after the
                        // dialog returns to the foreground.
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            addFlow.map { addProp.get(it) }
                                .distinctUntilChanged()
                                .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                                .collect { value ->
                                    val oldValue = lastEmittedValueRef?.get()
                                    // The earlier value is held only weakly. If it has been
                                    // collected, oldValue is null and an equal non-null value
                                    // passes this check and is handled again.
                                    if (hasLastEmitted && oldValue == value) {
                                        AppLog.logInfo("action 相同值 过滤 刷新UI_$value")
                                        return@collect
                                    }
                                    lastEmittedValueRef = WeakReference(value)
                                    AppLog.logInfo("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                    hasLastEmitted = true
                                    // A null add result, such as the state before any add, is
                                    // ignored.
                                    value?.let { it.handleAddResult() }
                                }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        val pasteFlow = viewModel.uiState
        val pasteProp = MovieAddUiState::pasteResult
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val name = pasteProp.name
                    AppLog.logWarn(
                        Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$pasteFlow prop=$name"))
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${pasteProp.name}")
                } else {
                    AppLog.logWarn("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    val owner = lifecycleOwner() ?: return@post
                    owner.lifecycleScope.launch {
                        var hasLastEmitted = false
                        var lastEmittedValueRef: WeakReference<Any?>? = null
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            // Uses the same restart-safe de-duplication as the add collector,
                            // applied to the paste result.
                            pasteFlow.map { pasteProp.get(it) }
                                .distinctUntilChanged()
                                .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                                .collect { value ->
                                    val oldValue = lastEmittedValueRef?.get()
                                    if (hasLastEmitted && oldValue == value) {
                                        AppLog.logInfo("action 相同值 过滤 刷新UI_$value")
                                        return@collect
                                    }
                                    lastEmittedValueRef = WeakReference(value)
                                    AppLog.logInfo("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                    hasLastEmitted = true
                                    // 剪贴板的结果
                                    value?.let {
                                        // Only http or https addresses are loaded into the
                                        // WebView; anything else is logged and dropped.
                                        if (isWebUrl(it.pastedUrl)) {
                                            binding.idWebview.loadUrl(it.pastedUrl)
                                        } else {
                                            VideoRoomLog.logWarn(pageTag2 + "paste url ignored:" + it.pastedUrl)
                                        }
                                    }
                                }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    /**
     * 添加的结果
     */
    private fun MovieAddResult.handleAddResult() {
        // Results sent under any tag other than this page's pageTag2 are ignored entirely, and the
        // loading dialog stays open.
        if (!isSenderEqualTo(pageTag2)) return
        dismissLoading()
        // On failure the loading dialog closes and the error code and message are shown; the
        // buttons and the published value stay unchanged.
        if (!flag) {
            ErrorToast.show(errorCode, errorMsg)
            return
        }
        ToastUtil.showToastRes(2131887079)
        // 添加成功后，判断url是否与添加成功的一致，一致则更换ui
        binding.idWebview.url?.let {
            // The added state replaces the add button only if the WebView's current address
            // contains the returned video id. A page that has moved on keeps its add button.
            if (it.contains(movie?.videoId ?: "")) {
                binding?.idLlAdded?.setVisibleOrGone(true)
                binding?.idLlAdd?.setVisibleOrGone(false)
            }
        }

        movie?.let {
            // Only a successful result that carries a movie is published.
            viewModel.publishAction(MovieValueAction.SetValueAction(it))
        }
    }


    /**
     * 注入pushState代码
     */
    private fun injectPushStateScript() {
        // Wraps history.pushState so that each in-page route change also assigns location.href,
        // which makes the WebView navigate to the new address as a full load. The next
        // onPageFinished then runs this script again.
        binding.idWebview.evaluateJavascript(
            "(function() {" +
                    " var originalPushState = history.pushState;" +
                    " history.pushState = function(state) {" +
                    " originalPushState.apply(history, arguments);" +
                    " var newUrl = location.href;" +
                    " window.location.href = newUrl;" +
                    " };" +
                    " })()",
            null
        )
    }

    /**
     * 设置点击事件
     */
    private fun setupClickListeners() {
        binding.idIvBack.setOnClickListener(this)
        RtlUtils.applyRtlScale(binding.idIvBack)
        // The paste button's visibility comes from the isShowPaste argument; back and add are
        // always wired.
        binding.idTvPaste.setVisibleOrGone(showPaste)
        binding.idTvPaste.setOnClickListener(this)
        binding.idLlAdd.setOnClickListener(this)
    }

    /**
     * 设置网页加载监听
     */
    private fun setupWebChromeClient() {
        binding.idWebview.webChromeClient = object : BaseWebChromeClient() {
            // Every progress update hides the added state. The add button appears only at 100% for
            // the room's anchor on a video page, so even a finished add reverts to this rule once
            // another load reports progress.
            override fun onProgressChanged(webview: WebView?, newProgress: Int) {
                // 隐藏“已添加”按钮
                binding.idLlAdded.setVisibleOrGone(false)
                if (newProgress == 100) {
                    // 如果当前房间是房主，显示添加按钮
                    // 如果webview不为空，则判断该链接是否为播放链接
                    if (LiveRoomManager.isCurrentUserAnchor()
                        && isVideoPageUrl(webview?.url)
                    ) {
                        binding.idLlAdd.setVisibleOrGone(true)
                    } else {
                        binding.idLlAdd.setVisibleOrGone(false)
                    }
                } else {
                    binding.idLlAdd.setVisibleOrGone(false)
                }
            }
        }
    }

    /**
     * 判断是否是 http/https 网页链接
     */
    private fun isWebUrl(url: String?): Boolean {
        val scheme = url?.let { Uri.parse(it.trim()).scheme } ?: return false
        return scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true)
    }

    /**
     * 判断是否是视频链接
     */
    private fun isVideoPageUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        // 匹配 watch 或 shorts 之一（大小写不敏感）
        val pattern = Pattern.compile("(?i)\\b(?:watch|shorts)\\b")
        // Word boundaries make "/watch?v=1" and "/shorts/2" match, in any letter case.
        // "/watchlist" does not match, because a letter follows "watch" there.
        val matcher = pattern.matcher(url)
        return matcher.find()
    }

    /**
     * 设置 WebView 的设置
     */
    private fun setupWebSettings() {
        // Third-party cookies are allowed only for this WebView instance.
        CookieManager.getInstance()
            .apply {
                // 允许第三方 Cookie
                setAcceptThirdPartyCookies(binding.idWebview, true)
            }
        // JavaScript must be on for the pushState script injected after each page finishes.
        binding.idWebview.settings.apply {
            // 设置 WebView 是否允许访问文件
            allowFileAccess = true
            // 启用 JavaScript
            javaScriptEnabled = true
            // 启用 DOM 存储 API
            domStorageEnabled = true
        }
    }

    /**
     * 自定义的 WebViewClient
     */
    private fun setupWebViewClient() {
        binding.idWebview.webViewClient = object : WebViewClientImpl(targetUrl = initialUrl) {
            // Every link is loaded in this same WebView and the default handling is always
            // suppressed, so navigation never leaves the dialog.
            override fun shouldOverrideUrlLoading(webview: WebView?, link: String): Boolean {
                VideoRoomLog.logDebug(pageTag2 + "shouldOverrideUrlLoading:" + "url=$link")
                // 自定义处理URL
                webview?.loadUrl(link)
                return true
            }

            // Each finished page gets a new document, so history.pushState is wrapped again here
            // and the page then navigates to location.href.
            override fun onPageFinished(webView: WebView?, url: String) {
                super.onPageFinished(webView, url)
                injectPushStateScript()
            }
        }
    }

    /**
     * 返回按钮：能后退则返回上一级，否则关闭弹窗
     */
    private fun goBackOrDismiss() {
        // Back first steps through the WebView's history and closes the sheet only when there is
        // nothing left to go back to.
        if (binding.idWebview.canGoBack()) {
            binding.idWebview.goBack()
        } else {
            dismiss()
        }
    }

    /**
     * The WebView is detached from its parent before destroy. Any failure, such as a missing
     * parent making the cast throw, is logged instead of interrupting super.onDestroyView.
     */
    override fun onDestroyView() {
        // 先从父布局移除 WebView，再销毁
        runCatching {
            (binding.idWebview.parent as ViewGroup).removeView(binding.idWebview)
            binding.idWebview.destroy()
        }.onFailure {
            VideoRoomLog.logWarn(pageTag2 + it.message)
        }
        super.onDestroyView()
    }
}
