/*
 * Runs the audience side of a shared movie: a WebView loads a player page, Kotlin drives it by
 * building JavaScript calls in callJs, and the page reports readiness, progress, state and errors
 * back through the JsBridge object registered as "Android". bindCallBack has to run first, because
 * it loads the page, installs the bridge and sets up the click and volume listeners. The host then
 * moves the view between states with showLoading, resetUi, showMovie, playStatus and showError.
 * Each of these toggles the same set of view groups and records a moviePlayStatus code. Once
 * showError sets needLogin, showMovie, playStatus and showLoading return early for as long as it
 * stays true.
 */
package com.braravan.biz_live.movie.ui.widget.movie

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.SeekBar
import com.ixsato.features.web.BaseWebChromeClient
import com.ixsato.features.web.WebViewClientImpl
import com.dalravik.sys.AudioWebLinkConstant
import com.lanvalix.databinding.LiveMovieAudienceBinding
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.biz_live.movie.data.ActionType
import com.braravan.biz_live.movie.data.MovieData
import com.braravan.biz_live.movie.data.VideoStatus
import com.braravan.biz_live.movie.ui.widget.MovieVolume
import com.braravan.biz_live.movie.utils.MovieSettings
import grpc.im.ClickUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.utils.setVisibleOrHidden
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView
import app.log.VideoRoomLog
import ui.binding.ViewUtils

/**
 * 观众端视图
 */
class MovieAudienceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsBaseMovieView(context, attrs), View.OnClickListener {

    /**
     * Inflates the layout with this view as parent, so the layout's views attach directly to this
     * view.
     */
    private val binding: LiveMovieAudienceBinding =
        LiveMovieAudienceBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Holds the running fade-out of the control bar, so that a later show can cancel it.
     */
    private var hideAnimator: ObjectAnimator? = null

    /**
     * Does not check needLogin, so it can replace the login overlay with the loading group.
     */
    override fun resetUi() {
        VideoRoomLog.logInfo("${TAG}loadingStatus")
        moviePlayStatus = 2 // 加载中
        binding.idGLoading.setVisibleOrGone(true)
        binding.idGPause.setVisibleOrGone(false)
        binding.idWebview.setVisibleOrHidden(false)
        binding.idWebviewMask.setVisibleOrHidden(false)
        binding.idWebviewPlayMask.setVisibleOrGone(false)
        binding.idGError.setVisibleOrGone(false)
        binding.idGEmpty.setVisibleOrGone(false)
        binding.idGLogin.setVisibleOrGone(false)

        setControlGroupVisible(false)
    }
    /**
     * Builds a "javascript:" call with zero, one or two arguments. Numbers are inserted as-is,
     * strings are quoted and escaped, and other types are dropped. For example,
     * callJs("playAnotherVideo", "abc", 10L) evaluates "javascript:playAnotherVideo('abc',10);".
     */
    private fun callJs(
        method: String,
        param1: Any? = null,
        param2: Any? = null,
        callBack: ((String) -> Unit)? = null
    ) {
        // Failures while building or evaluating the script are only logged, so a failed player
        // command never reaches the caller.
        try {
            val scriptStr = if (param1 == null && param2 == null) {
                "javascript:${method}();"
            } else if (param1 == null) {
                if (param2 is Number) {
                    "javascript:${method}(${param2});"
                } else if (param2 is String) {
                    "javascript:${method}('${escapeJs(param2)}');"
                } else {
                    "javascript:${method}();"
                }

            } else if (param2 == null) {
                if (param1 is Number) {
                    "javascript:${method}(${param1});"
                } else if (param1 is String) {
                    "javascript:${method}('${escapeJs(param1)}');"
                } else {
                    "javascript:${method}();"
                }
            } else {
                val scriptStr1Prefix = "javascript:${method}("
                val scriptStr1 = if (param1 is Number) {
                    param1.toString()
                } else if (param1 is String) {
                    "'${escapeJs(param1)}'"
                } else {
                    ""
                }
                val scriptStr2 = if (param2 is Number) {
                    param2.toString()
                } else if (param2 is String) {
                    "'${escapeJs(param2)}'"
                } else {
                    ""
                }
                "$scriptStr1Prefix$scriptStr1,$scriptStr2);"
            }

            // The page's return value is handed to callBack, which callers here never pass.
            binding.idWebview.evaluateJavascript(scriptStr) {result ->
                VideoRoomLog.logInfo("${TAG}call js scriptStr $scriptStr success")
                callBack?.invoke(result)
            }

        } catch (e:Throwable) {
            VideoRoomLog.logInfo("${TAG}call js method $method error:${e.message}")
        }
    }

    // 转义单引号字符串参数，防止拼接进脚本时被注入
    private fun escapeJs(value: String): String =
        value.replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")

    private fun setupListeners() {
        ViewUtils.setOnClickListeners(this,
            binding.idWebviewMask, binding.idIvRefresh, binding.idIvErrorRefresh, binding.idTvLogin, binding.idIvVolume
        )

        // Each volume change is pushed to the page and also saved, so that onPlayerReady can
        // reapply it after a reload.
        binding.idVVolume.setListener(object: MovieVolume.VolumeListener{
            override fun onVolumeChanged(progress: Int) {
                callJs("setVolume",progress)
                MovieSettings.voiceRoomVideoVolume = progress
            }

            override fun dismiss() {
                setControlGroupVisible(true, MovieModeManager.currentMovie)
            }

            // Passes showVolume = true, so setControlGroupVisible cancels the auto-hide while the
            // volume panel is open.
            override fun show() {
                setControlGroupVisible(true, MovieModeManager.currentMovie, showVolume = true)
            }
        })
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(initWebViewCallBack: () -> Unit) {
        val idWebview = binding.idWebview
        idWebview.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On API 26 and above, lets the page start playback without a user gesture,
                // because touches on the WebView are consumed below.
                mediaPlaybackRequiresUserGesture = false
            }
        }

        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            // Third-party cookies are accepted for this WebView, so the embedded player page can
            // keep its cookies.
            setAcceptThirdPartyCookies(idWebview, true)
        }

        idWebview.apply {
            isScrollContainer = false
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false

            // 拦截所有触摸事件，不允许直接操作播放器
            setOnTouchListener { _, _ ->
                true
            }

            // Clicks are handled by idWebviewMask instead of the page, which is why the page only
            // receives commands through callJs.
            val url = AudioWebLinkConstant.getYoutubePlayerUrl()
            webViewClient = UrlWebViewClient(url)
            webChromeClient = ChromeClient()
            loadUrl(url)

            // The page reaches these methods as window.Android.
            addJavascriptInterface(
                JsBridge(
                    webView = idWebview,
                    movieView = this@MovieAudienceView,
                    initCallBack = initWebViewCallBack
                ), "Android"
            )
        }
    }


    private fun setupSeekBar() {
        binding.idSb.setOnSeekBarChangeListener(SeekListener())
    }

    /**
     * Writes every progress change back to the current movie's playDurationSeconds, including
     * changes made by setProgress, because fromUser is ignored.
     */
    private class SeekListener : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            MovieModeManager.currentMovie?.playDurationSeconds = progress.toLong()
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }

    /**
     * Shows the position against the current movie's duration, using 0 when there is no movie, and
     * moves the seek bar to the same position.
     */
    private fun setProgress(currentProgress: Long) {
        binding.idTvProgress.text = formatProgress(currentProgress, MovieModeManager.currentMovie?.durationSeconds ?: 0L)
        try {
            binding.idSb.progress = currentProgress.toInt()
        } catch (throwable: Throwable) {
            binding.idSb.progress = Int.MAX_VALUE
        }
    }

    private class ChromeClient: BaseWebChromeClient()

    /**
     * Every navigation is loaded back into the same WebView. Returning true stops the system from
     * opening the link elsewhere.
     */
    class UrlWebViewClient(basicUrl: String): WebViewClientImpl(targetUrl = basicUrl) {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            view?.loadUrl(url)
            return true
        }
    }

    /**
     * JavascriptInterface methods run off the main thread, so every view change is posted to the
     * WebView's queue.
     */
    class JsBridge(private val webView: SafeBridgeWebView, private val movieView: MovieAudienceView, private val initCallBack : () -> Unit) {
        @JavascriptInterface
        fun onPlayerReady() {
            // Runs the host's init callback first, then restores the saved volume on the newly
            // ready player.
            webView.post {
                initCallBack()
                movieView.callJs("setVolume", MovieSettings.voiceRoomVideoVolume)
            }
            VideoRoomLog.logInfo("${AbsBaseMovieView.TAG}onPlayerReady")
        }

        @JavascriptInterface
        fun onProgressChange(time: Int) {
            webView.post {
                updateTime(movieView, time)
            }
        }

        @JavascriptInterface
        fun onPlayerStateChange(state: String) {
            VideoRoomLog.logInfo("${AbsBaseMovieView.TAG}:onPlayerStateChange state:$state")
            // Only state "1" is handled. It removes the play mask that playStatus shows for a
            // non-replay start.
            when(state) {
                "1" -> { //播放中
                    webView.post {
                        hidePlayMask(movieView)
                    }
                }
            }
        }

        @JavascriptInterface
        fun onPlayerError(errorMsg: String) {
            VideoRoomLog.logInfo("${AbsBaseMovieView.TAG}onPlayerError errorMsg: $errorMsg")
            // The error view appears before the host's onError is called.
            webView.post {
                notifyError(movieView)
            }
        }

        private fun notifyError(movieView: MovieAudienceView) {
            movieView.showError()
            movieView.callBack?.onError()
        }

        private fun hidePlayMask(movieView: MovieAudienceView) {
            movieView.binding.idWebviewPlayMask.setVisibleOrGone(false)
        }

        private fun updateTime(movieView: MovieAudienceView, time: Int) {
            movieView.setProgress(time.toLong())
        }
    }

    /**
     * Shows the paused state: sets the seek bar range, seeks the page to the saved position, then
     * pauses it. Because moviePlayStatus ends at 4, setControlGroupVisible keeps the bar up
     * without scheduling an auto-hide.
     */
    override fun showMovie(movieData: MovieData) {
        VideoRoomLog.logInfo("${TAG}pauseStatus videoItemBean: $movieData")
        if (needLogin == true) {
            return
        }
        binding.idWebview.setVisibleOrHidden(true)
        binding.idWebviewMask.setVisibleOrHidden(true)
        binding.idGPause.setVisibleOrGone(true)
        binding.idWebviewPlayMask.setVisibleOrGone(false)
        binding.idGEmpty.setVisibleOrGone(false)
        binding.idGError.setVisibleOrGone(false)
        binding.idGLoading.setVisibleOrGone(false)
        binding.idGLogin.setVisibleOrGone(false)

        try {
            binding.idSb.max = movieData.durationSeconds.toInt()
        } catch (e: Throwable) {
            binding.idSb.max = Int.MAX_VALUE
        }
        callJs("seekTo",movieData.playDurationSeconds)
        setProgress(movieData.playDurationSeconds)
        callJs("pauseVideo")
        moviePlayStatus = 4 // 暂停
        setControlGroupVisible(true, movieData)
    }

    /**
     * When isReplay is false, the play mask covers the player until the page reports state "1".
     * Action types other than the two handled ones only change visibility.
     */
    override fun playStatus(movieData: MovieData, actionType: ActionType,isReplay: Boolean) {
        VideoRoomLog.logInfo("${TAG}playStatus movieData: $movieData ,actionType: $actionType")
        if (needLogin == true) {
            return
        }
        binding.idWebview.setVisibleOrHidden(true)
        binding.idWebviewMask.setVisibleOrHidden(true)
        if (!isReplay) {
            binding.idWebviewPlayMask.setVisibleOrGone(true)
        }
        binding.idGEmpty.setVisibleOrGone(false)
        binding.idGError.setVisibleOrGone(false)
        binding.idGLoading.setVisibleOrGone(false)
        binding.idGLogin.setVisibleOrGone(false)
        binding.idGPause.setVisibleOrGone(false)
        when (actionType) {
            ActionType.START_PLAY -> {
                if (movieData.playStatus == VideoStatus.PLAYING) {
                    setProgress(movieData.playDurationSeconds)
                    callJs("playAnotherVideo",movieData.videoId, movieData.playDurationSeconds)
                    moviePlayStatus = 3 // 播放中
                } else if (movieData.playStatus == VideoStatus.PAUSE) {
                    callJs("playAnotherVideo",movieData.videoId,movieData.playDurationSeconds)
                    showMovie(movieData)
                }
            }
            ActionType.PAUSE_PLAY -> {
                callJs("playVideo")
                moviePlayStatus = 3 // 播放中
            }
            else -> {}
        }
        setControlGroupVisible(true, movieData)
        try {
            binding.idSb.max = movieData.durationSeconds.toInt()
        } catch (e: Throwable) {
            binding.idSb.max = Int.MAX_VALUE
        }
        // Attaches a fresh SeekListener on each call, replacing the previous one.
        setupSeekBar()
    }

    override fun showMovieInfo(movieData: MovieData) {
        // Acts only while playing. It re-enters playStatus as a replay resume, so the play mask
        // stays as it is, then tells the host about the movie.
        if (moviePlayStatus == 3) {
            moviePlayStatus = 3
            playStatus(movieData, ActionType.PAUSE_PLAY, true)
            callBack?.onMovieChanged(movieData)
        }
    }

    /**
     * Showing cancels the fade first. On Android, a cancelled animator also calls onAnimationEnd,
     * so its hide runs before the group is made visible again.
     */
    override fun setControlGroupVisible(show: Boolean, movieData: MovieData?, showVolume: Boolean) {
        VideoRoomLog.logInfo("${TAG}showControlGroup show: $show，movieData: $movieData")
        setShowingControlGroup(show)
        if (show) {
            hideAnimator?.cancel()
            binding.idGPlay.setVisibleOrGone(true)
            binding.idClPlay.setAlpha(1f)
        } else {
            // Hiding fades the bar over 500 ms and removes the group only when the fade ends.
            val animator = ObjectAnimator.ofFloat(binding.idClPlay, "alpha", 1f, 0f)
            hideAnimator = animator
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}

                override fun onAnimationEnd(animator: Animator) {
                    binding.idGPlay.setVisibleOrGone(false)
                }

                override fun onAnimationCancel(animator: Animator) {}

                override fun onAnimationRepeat(animator: Animator) {}
            })
            animator.duration = 500
            animator.start()
        }
        // The auto-hide timer is removed before it is posted, so that only one is pending. It is
        // not scheduled while paused (status 4) or while the volume panel is showing.
        if (show && moviePlayStatus != 4 && !showVolume) {
            binding.root.removeCallbacks(hideControlGroupRunnable)
            binding.root.postDelayed(hideControlGroupRunnable, DELAY_MS)
        } else {
            binding.root.removeCallbacks(hideControlGroupRunnable)
        }
        if (show) {
            // Sets the title only when showing; a null movie clears it.
            binding.idTvTitle.text = movieData?.title
        }
    }

    override fun bindCallBack(callBack: MovieViewCallBack, initWebViewCallBack: () -> Unit) {
        VideoRoomLog.logInfo("${TAG}startMode")
        this.callBack = callBack
        // If the WebView cannot be set up, the error and login state is shown. The listeners are
        // still installed after this.
        try {
            initWebView(initWebViewCallBack)
        }catch (e:Throwable) {
            VideoRoomLog.logInfo("${TAG}init:${e.message}")
            showError()
        }
        setupListeners()
    }

    /**
     * Sets needLogin and shows the login group over the mask with the WebView hidden; the error
     * group itself stays hidden. The control bar then fades out.
     */
    fun showError() {
        VideoRoomLog.logInfo("${TAG}errorStatus")
        moviePlayStatus = 5 // 错误
        needLogin = true
        binding.idGLogin.setVisibleOrGone(true)
        binding.idWebviewMask.setVisibleOrHidden(true)
        binding.idGPlay.setVisibleOrGone(false)
        binding.idGError.setVisibleOrGone(false)
        binding.idGPause.setVisibleOrGone(false)
        binding.idGEmpty.setVisibleOrGone(false)
        binding.idWebview.setVisibleOrHidden(false)
        binding.idWebviewPlayMask.setVisibleOrGone(false)
        binding.idGLoading.setVisibleOrGone(false)
        setControlGroupVisible(false, MovieModeManager.currentMovie)
    }

    override fun onClick(view: View?) {
        // Rapid repeat clicks are ignored.
        if (ClickUtils.isRapidClickSelf()) return
        when (view?.id) {
            binding.idWebviewMask.id -> {// 切换工具栏状态
                setShowingControlGroup(!isShowingControlGroup())
                setControlGroupVisible(isShowingControlGroup(), MovieModeManager.currentMovie)
            }
            // Both refresh buttons ask the host to play again.
            binding.idIvRefresh.id -> callBack?.onPlay()
            binding.idIvErrorRefresh.id -> callBack?.onPlay()
            binding.idTvLogin.id -> callBack?.login(false)
            binding.idIvVolume.id -> binding.idVVolume.showVolume(MovieSettings.voiceRoomVideoVolume)
        }
    }

    override fun release() {
        VideoRoomLog.logInfo("${TAG}onDestroy")
        // Blanks the page and drops the timer first. The WebView is detached from its parent
        // before destroy, and any failure is only logged.
        setCloseMode()
        try {
            VideoRoomLog.logInfo("${TAG}页面销毁")
            ViewUtils.detachFromParent(binding.idWebview)
            binding.idWebview.destroy()
        }catch (e: Throwable) {
            VideoRoomLog.logInfo("${TAG}页面销毁:${e.message}")
        }
    }

    override fun setCloseMode() {
        VideoRoomLog.logInfo("${TAG}setCloseMode")
        binding.idWebview.setVisibleOrHidden(false)
        // Loading about:blank unloads the player page, which stops its playback.
        binding.idWebview.loadUrl("about:blank")
        binding.root.removeCallbacks(hideControlGroupRunnable)
    }

    /**
     * Moves the seek bar and the page to the new position without changing play or pause.
     */
    override fun updateMovie(movieData: MovieData) {
        setProgress(movieData.playDurationSeconds)
        callJs("seekTo",movieData.playDurationSeconds)
    }

    /**
     * Shows the empty group and hides the player, recording status 1, unless needLogin is set.
     */
    override fun showLoading() {
        VideoRoomLog.logInfo("${TAG}emptyStatus")
        if (needLogin == true) {
            return
        }
        moviePlayStatus = 1 // 空状态
        binding.idGEmpty.setVisibleOrGone(true)
        binding.idGPause.setVisibleOrGone(false)
        binding.idWebview.setVisibleOrHidden(false)
        binding.idWebviewMask.setVisibleOrHidden(false)
        binding.idWebviewPlayMask.setVisibleOrGone(false)
        binding.idGError.setVisibleOrGone(false)
        binding.idGLoading.setVisibleOrGone(false)
        binding.idGLogin.setVisibleOrGone(false)

        setControlGroupVisible(false)
    }
}
