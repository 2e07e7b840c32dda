/*
 * Hosts a game web page in a WebView above two player lists and a pair of bet and win total
 * panels, all driven by view models scoped to the activity. setupBinding builds the game URL from
 * the view model's link plus the current room id and sets the points area from the URL's
 * showPoints query. It then creates the loader and starts loading, and shows a loading overlay
 * after 300 ms unless the page finishes first. observeViewModel feeds the bet and win lists to two
 * adapters and reacts to shared events: total updates, game URL changes, and flip animations that
 * swap the bet panel for the win panel and back. onDestroyView resets the game view model, tears
 * down the WebView and drops the loader, so the next view builds a new one.
 */
package com.dalravik.ui.cylara.game

import android.animation.Animator
import android.animation.ObjectAnimator
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.animation.UpdateAnimatorListener
import app.info.DisplayUtils
import app.domain2.DomainManager
import app.log2.AppLog
import report.ErrorLog
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.game.model.GamePointsViewModel
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.dalravik.utils.SoundEffectManager
import com.ixsato.features.web.BaseWebChromeClient
import com.ixsato.features.web.WebViewClientImpl
import com.ixsato.features.web.WebViewLoader
import com.lanvalix.databinding.FragmentGameModuleBinding
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.webview.GameWebView
import kotlinx.coroutines.launch
import org.libpag.PAGFile

class GameModuleFragment : BaseViewBindingFragment<FragmentGameModuleBinding>() {

    /**
     * Both view models belong to the activity, so their state outlives this fragment's view, which
     * is why onDestroyView calls reset.
     */
    private val gameViewModel by activityViewModels<GameModuleViewModel>()
    private val pointsViewModel by activityViewModels<GamePointsViewModel>()

    /**
     * Null until initWebView runs, and cleared in onDestroyView so the loader is never kept past
     * the WebView it was built for.
     */
    private var webHelper: WebViewLoader? = null
    private var showPoints: Boolean = false

    private var betAdapter: GamePlayerAdapter? = null
    private var winAdapter: GamePlayerAdapter? = null

    /**
     * Kept as one field instance so hideLoadingViews can cancel the pending post with
     * removeCallbacks; a new lambda on each post could not be removed.
     */
    private val showWebloadingTask = Runnable {
        showLoadingViews()
    }

    override fun setupBinding(
        viewBinding: FragmentGameModuleBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        val startUrl = gameViewModel.gameLink
        val fullUrl = buildGameUrl(startUrl)
        // Runs before the load so the points area and line already match the URL when the page
        // appears.
        applyShowPoints(fullUrl)
        AppLog.logWarn("yxt room","loadUrl = $fullUrl")

        initWebView(viewBinding.idWebview, fullUrl)
        // The first load passes fullUrl as built, while later GameChange loads go through
        // DomainManager.replaceBaseHost first.
        webHelper?.load(fullUrl)
        // If the page reports finished within 300 ms, hideLoadingViews removes this pending task
        // and the overlay never shows.
        showLoadingDelayed()

        // Each adapter is created only when a context is present; otherwise it stays null and the
        // later updateData calls are skipped.
        context?.let {
            val adapter = GamePlayerAdapter(it)
            betAdapter = adapter
            viewBinding.rclBetGameUser.adapter = adapter
        }
        context?.let {
            val adapter = GamePlayerAdapter(it)
            winAdapter = adapter
            viewBinding.rclWinGameUser.adapter = adapter
        }

        // Starting state: bet panel visible and win panel hidden; the two flip animations swap
        // these.
        viewBinding.bet.setVisibility(View.VISIBLE)
        viewBinding.win.setVisibility(View.GONE)
        viewBinding.winTotalView.setType(2)
        viewBinding.betTotalView.setType(1)

        observeViewModel()
        loadGameInfo()
    }

    override fun onDestroyView() {
        try {
            gameViewModel.reset()
            // The container's children are removed before the WebView is destroyed; any error in
            // teardown is logged, and the loader is still cleared below.
            binding?.idWebContainer?.removeAllViews()
            binding?.idWebview?.let {
                it.destroy()
            }
        }catch (e: Throwable) {
            ErrorLog.logErr(e)
        }

        // Clearing this makes the next setupBinding build a loader for the new WebView instead of
        // reusing one tied to the destroyed view.
        webHelper = null
        super.onDestroyView()
    }
    private fun buildGameUrl(url: String): String {
        // The room id is null when there is no room info, and it is passed on as is.
        val roomId = CylaRaService.getRoomInfo()?.roomId
        return AudioWebLinkConstant.buildGameUrl(
            url,
            roomId,
            AudioWebLinkConstant.GameEnterSourceFrom.GAME_AUDIO_ROOM.text
        )
    }

    private fun loadGameInfo() {
        // Called after observeViewModel in setupBinding, so the collectors are already launched
        // when pending messages are consumed.
        gameViewModel.consumePendingMessages()
    }

    private fun observeViewModel() {

        viewLifecycleOwner.lifecycleScope.launch {
            pointsViewModel.uiState.collect { pointsState ->
                binding?.viewPoints?.let {
                    if (it.visibility != View.VISIBLE) return@collect
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The LiveData observer is bound to viewLifecycleOwner and stops receiving when the
            // view is destroyed.
            gameViewModel.getBetLiveData().observe(viewLifecycleOwner) { list ->
                betAdapter?.updateData(list)
            }

        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs in the view's lifecycle scope and is cancelled with the view.
            gameViewModel.listFlow.collect { list ->
                winAdapter?.updateData(list)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            gameViewModel.sharedEvents.collect { event ->
                when (event) {
                    is GameAction.GameBetTotal -> {
                        binding?.betTotalView?.setMoney(event.coin)
                    }

                    is GameAction.GameChange -> {
                        loadUrl(event.url)
                    }

                    is GameAction.GameWinTotal -> {
                        binding?.winTotalView?.setMoney(event.coin)
                    }

                    GameAction.GameBetToWin ->{
                        // The fragment itself is passed because the animation extension reads its
                        // binding, which can be null once the view is gone.
                        startBetToWinAnimation(this@GameModuleFragment)
                    }
                    GameAction.GameWinToBet -> {
                        startWinOutAnimation(this@GameModuleFragment)
                    }
                }
            }
        }
    }

    private fun initWebView(webView: GameWebView, startUrl: String) {
        // The loader is built only once per view. Later GameChange loads reuse it, so the WebViewClientImpl
        // keeps the start URL from the first call.
        if (webHelper == null) {
            webHelper = WebViewLoader(webView)
                .setWebClient(WebViewClientImpl(activity, startUrl))
                .setChromeClient(BaseWebChromeClient())
                .setOnListener {
                    // Hiding is posted to the WebView so the overlay views are changed from its
                    // message queue.
                    webView.post {
                        hideLoadingViews()
                    }
                }
        }
    }

    /**
     * Follows the same steps as setupBinding, but it does nothing when the view is gone, and it
     * rewrites the host before loading.
     */
    private fun loadUrl(startUrl: String) {
        binding?.let { binding ->
            val fullUrl = buildGameUrl(startUrl)
            applyShowPoints(fullUrl)
            // When a loader already exists this does nothing, so the existing loader loads the new
            // URL.
            initWebView(binding.idWebview, fullUrl)
            webHelper?.load(DomainManager.replaceBaseHost(fullUrl))
            showLoadingDelayed()
        }
    }

    private fun showLoadingDelayed() {
        binding?.root?.postDelayed(showWebloadingTask, 300L)
    }


    private fun showLoadingViews() {
        binding?.let { b ->
            b.idBlur.isVisible = true
            b.bg.isVisible = true
            b.pagView.isVisible = true
            b.tvLoad.isVisible = true
            // This fallback is a fresh lambda that hideLoadingViews cannot remove; when it runs,
            // it only sets the already hidden views hidden again.
            b.root.postDelayed({
                hideLoadingViews()
            }, 5000L) // 5秒后自动隐藏

            // 加载并播放 PAG 动效
            val pagImageView = b.pagView
            // The PAG file is loaded from assets again each time the overlay is shown.
            pagImageView.setComposition(PAGFile.Load(resources.assets, "play_loading_anim.pag"))
            pagImageView.setRepeatCount(-1) // 无限循环
            pagImageView.play()
        }
    }

    private fun hideLoadingViews() {
        binding?.let { binding ->
            binding.idBlur.isVisible = false
            binding.bg.isVisible = false
            binding.pagView.isVisible = false
            binding.tvLoad.isVisible = false
            // This cancels the delayed show, so a page that finishes within 300 ms never displays
            // the overlay.
            binding.root.removeCallbacks(showWebloadingTask)
            // 暂停 PAG 动画
            binding.pagView.pause()
        }
    }

    /**
     * showPoints=false：隐藏宝石和 web 滚动条
     * showPoints=true：显示宝石和 web 滚动条
     */
    private fun applyShowPoints(url: String) {
        // For example, showPoints=true gives true, but showPoints=TRUE gives false, because the
        // strict parse returns null for it; a missing or empty value also gives false.
        showPoints = Uri.parse(url)?.getQueryParameter("showPoints")
            ?.takeIf { it.isNotEmpty() }
            ?.toBooleanStrictOrNull() ?: false

        // 宝石区域显隐
        binding?.viewPoints?.setVisibility(if (showPoints) View.VISIBLE else View.GONE)

        // web 下方滚动条显隐：与宝石区域一致
        binding?.line?.setVisibility(if (showPoints) View.VISIBLE else View.GONE)
        binding?.idWebContainer?.let {
            // The container is clipped to 14 dp corners each time this runs, whatever showPoints
            // is.
            ViewUtils.clipToRoundRadius(it, DisplayUtils.dpIntToPx(14).toFloat())
        }
    }


    /**
     * 下注面板绕 Y 轴旋转 1800°（500ms），结束后切换到赢面板
     */
    private fun startBetToWinAnimation(binding: GameModuleFragment) {
        binding.animateBetToWin()
    }

    private fun GameModuleFragment.animateBetToWin() {
        SoundEffectManager.playOnce(2131820572)

        // If the view is already gone this returns after the sound has played, and no animation
        // starts.
        val binding = this.binding ?: return
        val duration = 500L
        val repeat = 5             // 旋转次数 5 圈
        val totalRotation = 360f * repeat  // 1800°

        // The animation starts explicitly at 0, so a panel left at 1800 degrees by the last run
        // still spins the full five turns; because 1800 is a multiple of 360, it ends facing
        // front.
        val rotateBet = ObjectAnimator.ofFloat(
            binding.betTotalView,
            "rotationY",
            0f,
            totalRotation
        ).apply {
            this.duration = duration
        }

        rotateBet.addListener(object : UpdateAnimatorListener() {
            // The binding is read again here because the view can be destroyed during the 500 ms
            // spin.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)

                // 重置下注区
                this@animateBetToWin.binding?.betTotalView?.setMoney("0")
                this@animateBetToWin.binding?.bet?.setVisibility(View.GONE)

                // 启动赢区动画
                this@animateBetToWin.binding?.win?.setVisibility(View.VISIBLE)
                this@animateBetToWin.binding?.winTotalView?.showWinAnimation()
            }
        })

        rotateBet.start()
    }

    /**
     * 赢面板绕 X 轴翻出（0 到 90 度），同时缩放到 0.8、透明度到 0.5，时长 200ms；
     * 结束后下注面板翻入
     */
    private fun startWinOutAnimation(binding: GameModuleFragment) {
        binding.animateWinOut()
    }

    private fun GameModuleFragment.animateWinOut() {
        SoundEffectManager.playOnce(2131820571)

        val binding = this.binding ?: return
        val winView = binding.win

        // A large camera distance limits perspective stretching while the panel tilts about X.
        winView.cameraDistance = DisplayUtils.dpToPxFloat(10000.0f)

        // The panel ends edge-on at 90 degrees, so it cannot be seen at the moment it is hidden
        // and the bet panel flips in.
        winView.animate()
            .rotationX(90f)
            .scaleX(0.8f)
            .scaleY(0.8f)
            .alpha(0.5f)
            .setDuration(200L)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                resetWinPanel(this@animateWinOut, winView)
            }
            .start()
    }

    /**
     * This restores the win panel to its upright, full-size, opaque state before hiding it, so the
     * next showWinAnimation starts from a clean panel.
     */
    private fun resetWinPanel(binding: GameModuleFragment, winView: LinearLayout) {
        binding.binding?.winTotalView?.setMoney("0")

        // 隐藏赢方，恢复到初始状态
        winView.apply {
            alpha = 1f
            rotationX = 0f
            scaleX = 1f
            scaleY = 1f
            visibility = View.GONE
        }

        // 显示下注方并做入场动画
        binding.binding?.bet?.setVisibility(View.VISIBLE)
        // The bet panel starts edge-on at -90 degrees and turns to flat over 200 ms, mirroring the
        // win panel's exit.
        binding.binding?.bet?.let { betPanel ->
            betPanel.rotationX = -90f

            betPanel.animate()
                .rotationX(0f)
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setDuration(200L)
                .setInterpolator(DecelerateInterpolator())
                .start()
        }
    }

}
