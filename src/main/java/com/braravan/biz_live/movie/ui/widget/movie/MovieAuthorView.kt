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
import android.widget.SeekBar
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.features.web.BaseWebChromeClient
import com.lanvalix.databinding.LiveMovieAuthorBinding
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
 * 主播端视图
 *
 * The anchor drives the player: play/pause, seek, next, the list and close are sent through the
 * callback, and the page's progress is written back into the current movie, which the view
 * model reports to the audience. Status codes match MovieAudienceView: 1 empty, 2 loading,
 * 3 playing, 4 paused, 5 error.
 */
class MovieAuthorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsBaseMovieView(context, attrs), View.OnClickListener {

    private val binding: LiveMovieAuthorBinding =
        LiveMovieAuthorBinding.inflate(LayoutInflater.from(context), this)

    private var controlFadeAnimator: Animator? = null

    override fun resetUi() {
        VideoRoomLog.logInfo("${TAG}loadingStatus")
        moviePlayStatus = 2 // 加载中
        binding.idGLoading.setVisibleOrGone(true)
        binding.idWebview.setVisibleOrHidden(false)
        binding.idWebviewMask.setVisibleOrHidden(false)
        binding.idWebviewPlayMask.setVisibleOrGone(false)
        binding.idGError.setVisibleOrGone(false)
        binding.idGEmpty.setVisibleOrGone(false)
        binding.idGLogin.setVisibleOrGone(false)

        setControlGroupVisible(false)
    }

    /**
     * Same script building as MovieAudienceView: numbers inline, strings quoted after escaping,
     * other types dropped.
     */
    private fun callJs(method: String, param1: Any? = null, param2: Any? = null) {
        try {
            val params = listOfNotNull(param1, param2).mapNotNull {
                when (it) {
                    is Number -> it.toString()
                    is String -> "'${escapeJs(it)}'"
                    else -> null
                }
            }
            val scriptStr = "javascript:${method}(${params.joinToString(",")});"
            binding.idWebview.evaluateJavascript(scriptStr) {
                VideoRoomLog.logInfo("${TAG}call js scriptStr $scriptStr success")
            }
        } catch (e: Throwable) {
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
            binding.idWebviewMask, binding.idIvPlayOrPause, binding.idIvNext, binding.idIvList,
            binding.idIvClose, binding.idClSearch, binding.idIvRefresh, binding.idIvErrorRefresh,
            binding.idTvLogin, binding.idIvVolume
        )

        binding.idVVolume.setListener(object : MovieVolume.VolumeListener {
            override fun onVolumeChanged(progress: Int) {
                callJs("setVolume", progress)
                MovieSettings.voiceRoomVideoVolume = progress
            }

            override fun dismiss() {
                setControlGroupVisible(true, MovieModeManager.currentMovie)
            }

            override fun show() {
                setControlGroupVisible(true, MovieModeManager.currentMovie, callerFromVolumeChanged = true)
            }
        })

        // Only a drag by the anchor seeks; the page's own progress updates come through setProgress.
        binding.idSb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    binding.idTvProgress.text = formatProgress(progress.toLong(), MovieModeManager.currentMovie?.durationSeconds ?: 0L)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The controls stay up while dragging.
                binding.root.removeCallbacks(hideControlGroupRunnable)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val movie = MovieModeManager.currentMovie ?: return
                callJs("seekTo", seekBar.progress)
                callBack?.onSeek(movie, seekBar.progress)
                setControlGroupVisible(true, movie)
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
                mediaPlaybackRequiresUserGesture = false
            }
        }

        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(idWebview, true)
        }

        idWebview.apply {
            isScrollContainer = false
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false

            // 拦截所有触摸事件，只能通过控制栏操作播放器
            setOnTouchListener { _, _ ->
                true
            }

            val url = AudioWebLinkConstant.getYoutubePlayerUrl()
            webViewClient = MovieAudienceView.UrlWebViewClient(url)
            webChromeClient = BaseWebChromeClient()
            loadUrl(url)

            addJavascriptInterface(JsBridge(idWebview, this@MovieAuthorView, initWebViewCallBack), "Android")
        }
    }

    private fun setProgress(currentProgress: Long) {
        binding.idTvProgress.text = formatProgress(currentProgress, MovieModeManager.currentMovie?.durationSeconds ?: 0L)
        try {
            binding.idSb.progress = currentProgress.toInt()
        } catch (throwable: Throwable) {
            binding.idSb.progress = Int.MAX_VALUE
        }
    }

    private fun setMax(movieData: MovieData) {
        try {
            binding.idSb.max = movieData.durationSeconds.toInt()
        } catch (e: Throwable) {
            binding.idSb.max = Int.MAX_VALUE
        }
    }

    private fun setPlaying(playing: Boolean) {
        moviePlayStatus = if (playing) 3 else 4
        binding.idIvPlayOrPause.isSelected = playing
    }

    private class JsBridge(
        private val webView: SafeBridgeWebView,
        private val movieView: MovieAuthorView,
        private val initCallBack: () -> Unit
    ) {
        @JavascriptInterface
        fun onPlayerReady() {
            webView.post {
                initCallBack()
                movieView.callJs("setVolume", MovieSettings.voiceRoomVideoVolume)
            }
            VideoRoomLog.logInfo("${AbsBaseMovieView.TAG}onPlayerReady")
        }

        /**
         * The anchor's position is written into the current movie through the callback, which is
         * what the view model's progress heartbeat sends to the room.
         */
        @JavascriptInterface
        fun onProgressChange(time: Int) {
            webView.post {
                movieView.setProgress(time.toLong())
                MovieModeManager.currentMovie?.let { movieView.callBack?.onProgressChanged(it, time) }
            }
        }

        @JavascriptInterface
        fun onPlayerStateChange(state: String) {
            VideoRoomLog.logInfo("${AbsBaseMovieView.TAG}:onPlayerStateChange state:$state")
            when (state) {
                "1" -> { //播放中
                    webView.post {
                        movieView.binding.idWebviewPlayMask.setVisibleOrGone(false)
                    }
                }
                "0" -> { //播放结束
                    webView.post {
                        MovieModeManager.currentMovie?.let { movieView.callBack?.onMovieChanged(it) }
                    }
                }
            }
        }

        @JavascriptInterface
        fun onPlayerError(errorMsg: String) {
            VideoRoomLog.logInfo("${AbsBaseMovieView.TAG}onPlayerError errorMsg: $errorMsg")
            webView.post {
                movieView.moviePlayStatus = 5 // 错误
                movieView.binding.idGError.setVisibleOrGone(true)
                movieView.binding.idWebviewPlayMask.setVisibleOrGone(false)
                movieView.callBack?.onError()
            }
        }
    }

    override fun showMovie(movieData: MovieData) {
        VideoRoomLog.logInfo("${TAG}pauseStatus videoItemBean: $movieData")
        if (needLogin == true) {
            return
        }
        binding.idWebview.setVisibleOrHidden(true)
        binding.idWebviewMask.setVisibleOrHidden(true)
        binding.idWebviewPlayMask.setVisibleOrGone(false)
        binding.idGEmpty.setVisibleOrGone(false)
        binding.idGError.setVisibleOrGone(false)
        binding.idGLoading.setVisibleOrGone(false)
        binding.idGLogin.setVisibleOrGone(false)

        callJs("seekTo", movieData.playDurationSeconds)
        setProgress(movieData.playDurationSeconds)
        callJs("pauseVideo")
        setPlaying(false)
        setControlGroupVisible(true, movieData)
        setMax(movieData)
    }

    override fun playStatus(movieData: MovieData, actionType: ActionType, isReplay: Boolean) {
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
        when (actionType) {
            ActionType.START_PLAY -> {
                callJs("playAnotherVideo", movieData.videoId, movieData.playDurationSeconds)
                if (movieData.playStatus == VideoStatus.PLAYING) {
                    setProgress(movieData.playDurationSeconds)
                    setPlaying(true)
                } else if (movieData.playStatus == VideoStatus.PAUSE) {
                    showMovie(movieData)
                }
            }
            ActionType.PAUSE_PLAY -> {
                callJs("playVideo")
                setPlaying(true)
            }
            ActionType.PAUSE -> {
                callJs("pauseVideo")
                setPlaying(false)
            }
            else -> {}
        }
        setControlGroupVisible(true, movieData)
        setMax(movieData)
    }

    override fun showMovieInfo(movieData: MovieData) {
        binding.idTvTitle.text = movieData.title
        setMax(movieData)
        setProgress(movieData.playDurationSeconds)
    }

    override fun setControlGroupVisible(visible: Boolean, data: MovieData?, callerFromVolumeChanged: Boolean) {
        VideoRoomLog.logInfo("${TAG}showControlGroup show: $visible，movieData: $data")
        setShowingControlGroup(visible)
        if (visible) {
            controlFadeAnimator?.cancel()
            controlFadeAnimator = null
            binding.idGPlay.setVisibleOrGone(true)
            binding.idClPlay.alpha = 1f
        } else {
            val animator = ObjectAnimator.ofFloat(binding.idClPlay, "alpha", 1f, 0f)
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}

                override fun onAnimationEnd(animator: Animator) {
                    binding.idGPlay.setVisibleOrGone(false)
                }

                override fun onAnimationCancel(animator: Animator) {}

                override fun onAnimationRepeat(animator: Animator) {}
            })
            animator.duration = 500
            controlFadeAnimator = animator
            animator.start()
        }
        if (visible && moviePlayStatus != 4 && !callerFromVolumeChanged) {
            binding.root.removeCallbacks(hideControlGroupRunnable)
            binding.root.postDelayed(hideControlGroupRunnable, DELAY_MS)
        } else {
            binding.root.removeCallbacks(hideControlGroupRunnable)
        }
        if (visible) {
            binding.idTvTitle.text = data?.title
        }
    }

    override fun bindCallBack(back: MovieViewCallBack, initWebViewCallBack: () -> Unit) {
        VideoRoomLog.logInfo("${TAG}startMode")
        this.callBack = back
        try {
            initWebView(initWebViewCallBack)
        } catch (e: Throwable) {
            VideoRoomLog.logInfo("${TAG}init:${e.message}")
            showError()
        }
        setupListeners()
    }

    fun showError() {
        VideoRoomLog.logInfo("${TAG}errorStatus")
        moviePlayStatus = 5 // 错误
        needLogin = true
        binding.idGLogin.setVisibleOrGone(true)
        binding.idWebviewMask.setVisibleOrHidden(true)
        binding.idGPlay.setVisibleOrGone(false)
        binding.idGError.setVisibleOrGone(false)
        binding.idGEmpty.setVisibleOrGone(false)
        binding.idWebview.setVisibleOrHidden(false)
        binding.idWebviewPlayMask.setVisibleOrGone(false)
        binding.idGLoading.setVisibleOrGone(false)
        setControlGroupVisible(false, MovieModeManager.currentMovie)
    }

    /**
     * Play/pause changes the page first and then syncs the room: pause as status 2
     * (onMovieEvent), resume as status 3 (onPurchase).
     */
    private fun togglePlay() {
        val movie = MovieModeManager.currentMovie ?: return
        if (moviePlayStatus == 3) {
            callJs("pauseVideo")
            setPlaying(false)
            movie.playStatus = VideoStatus.PAUSE
            callBack?.onMovieEvent(movie)
        } else if (moviePlayStatus == 4) {
            callJs("playVideo")
            setPlaying(true)
            movie.playStatus = VideoStatus.PLAYING
            callBack?.onPurchase(movie)
        }
        setControlGroupVisible(true, movie)
    }

    override fun onClick(view: View?) {
        if (ClickUtils.isRapidClickSelf()) return
        when (view?.id) {
            binding.idWebviewMask.id -> {// 切换工具栏状态
                setShowingControlGroup(!isShowingControlGroup())
                setControlGroupVisible(isShowingControlGroup(), MovieModeManager.currentMovie)
            }
            binding.idIvPlayOrPause.id -> togglePlay()
            binding.idIvNext.id -> callBack?.next()
            binding.idIvList.id -> callBack?.onFullscreen()
            binding.idIvClose.id -> callBack?.close()
            binding.idClSearch.id -> callBack?.login(true)
            binding.idIvRefresh.id -> callBack?.onPlay()
            binding.idIvErrorRefresh.id -> callBack?.onPlay()
            binding.idTvLogin.id -> callBack?.login(false)
            binding.idIvVolume.id -> binding.idVVolume.showVolume(MovieSettings.voiceRoomVideoVolume)
        }
    }

    override fun release() {
        VideoRoomLog.logInfo("${TAG}onDestroy")
        setCloseMode()
        try {
            VideoRoomLog.logInfo("${TAG}页面销毁")
            ViewUtils.detachFromParent(binding.idWebview)
            binding.idWebview.destroy()
        } catch (e: Throwable) {
            VideoRoomLog.logInfo("${TAG}页面销毁:${e.message}")
        }
    }

    override fun setCloseMode() {
        VideoRoomLog.logInfo("${TAG}setCloseMode")
        binding.idWebview.setVisibleOrHidden(false)
        binding.idWebview.loadUrl("about:blank")
        binding.root.removeCallbacks(hideControlGroupRunnable)
    }

    override fun updateMovie(movieData: MovieData) {
        setProgress(movieData.playDurationSeconds)
        callJs("seekTo", movieData.playDurationSeconds)
    }

    override fun showLoading() {
        VideoRoomLog.logInfo("${TAG}emptyStatus")
        if (needLogin == true) {
            return
        }
        moviePlayStatus = 1 // 空状态
        binding.idGEmpty.setVisibleOrGone(true)
        binding.idWebview.setVisibleOrHidden(false)
        binding.idWebviewMask.setVisibleOrHidden(false)
        binding.idWebviewPlayMask.setVisibleOrGone(false)
        binding.idGError.setVisibleOrGone(false)
        binding.idGLoading.setVisibleOrGone(false)
        binding.idGLogin.setVisibleOrGone(false)

        setControlGroupVisible(false)
    }
}
