/*
 * Runs the Ludo lobby screen: a view pager of lobby zones from the view model, a tab strip linked
 * to it whose selected tab is restyled by hand, and back and match buttons. zoneIndex is the
 * shared state here. The page listener updates and reports it, and showMatchConfigDialog reads it
 * to choose the game type. While the activity is started, it collects a secondary flow state,
 * shows a friends challenge dialog for each non-null invite and then clears that state.
 * updateLobbyStats is public and writes three formatted counts into the header.
 */
package com.biz.ludo.lobby

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import app.resid.ColorRes
import app.resid.IdRes
import app.theme.ThemeConfig
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.databinding.LudoActivityLobbyBinding
import com.biz.ludo.game.util.reportTabIndex
import com.biz.ludo.home.dialog.LudoFriendsChallengeDialog
import com.biz.ludo.lobby.adapter.LudoLobbyAreaAdapter
import com.biz.ludo.lobby.dialog.LudoMatchConfigDialog
import com.biz.ludo.lobby.viewmodel.LudoLobbyCenterVM
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchConfigDialogParams
import flowstate.FlowStateHolder
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import ludo.baseapp.base.utils.CoinFormatter
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView
import ui.binding.ViewUtils

class LudoLobbyActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: LudoActivityLobbyBinding
    private val viewModel: LudoLobbyCenterVM by viewModels()
    private var adapter: LudoLobbyAreaAdapter? = null
    /**
     * Index of the selected zone page and tab. It starts at 0, so the first zone is selected at
     * launch.
     */
    private var zoneIndex = 0
    /**
     * Last challenge dialog shown. It is checked so that no second invite dialog opens while this
     * one is visible.
     */
    private var challengeDialog: LudoFriendsChallengeDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config(false, false))
        binding = LudoActivityLobbyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // binding must be assigned first because initViewPager reads it, and reading the lateinit
        // field earlier would throw.
        this.initViewPager()
        this.initSubscribe()
        // Both views route to onClick, which acts only when the clicked id equals IdRes.btnBack or
        // IdRes.btnMatch.
        ViewUtils.setOnClickListeners(this, binding.ivLudoCenterBack)
        ViewUtils.setOnClickListeners(this, binding.btn)
    }

    override fun getSystemBarStyle(): ThemeConfig {
        return OVERLAY_STYLE_LIGHT
    }

    /**
     * viewpager 配置数据
     */
    private fun initViewPager() {
        val viewPages = viewModel.getLobbyAreaList()
        adapter = LudoLobbyAreaAdapter(viewPages, supportFragmentManager)
        binding.viewpager.adapter = adapter
        binding.tabLobbyZone.setupWithViewPager(binding.viewpager)
        binding.tabLobbyZone.setSliderEnabled(false)
        // The page listener is attached after this call, so this initial selection never reaches
        // onPageSelected. The selected style and the first report are applied by hand instead.
        binding.viewpager.setCurrentPage(zoneIndex)

        // The safe cast skips the styling if the tab view is not a LibxLudoStrokeTextView.
        // Selected tabs get a stroke width of 1f and normal tabs get 0f.
        var view = (binding.tabLobbyZone.getTabView(zoneIndex) as? LibxLudoStrokeTextView)?.apply {
            this.setTextColor(ContextCompat.getColor(this@LudoLobbyActivity, ColorRes.tabSelectedText))
            this.setStrokeColor(ContextCompat.getColor(this@LudoLobbyActivity, ColorRes.tabSelectedStroke), 1f)
        }
        binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // The old tab must be reset before zoneIndex is overwritten. For example, going
                // from page 0 to 2 resets tab 0, sets zoneIndex to 2, then highlights tab 2.
                view = (binding.tabLobbyZone.getTabView(zoneIndex) as? LibxLudoStrokeTextView)?.apply {
                    this.setTextColor(ContextCompat.getColor(this@LudoLobbyActivity, ColorRes.tabNormalText))
                    this.setStrokeColor(ContextCompat.getColor(this@LudoLobbyActivity, ColorRes.tabNormalStroke),0f)
                }
                zoneIndex = position
                view = (binding.tabLobbyZone.getTabView(zoneIndex) as? LibxLudoStrokeTextView)?.apply {
                    this.setTextColor(ContextCompat.getColor(this@LudoLobbyActivity, ColorRes.tabSelectedText))
                    this.setStrokeColor(ContextCompat.getColor(this@LudoLobbyActivity, ColorRes.tabSelectedStroke), 1f)
                }
                reportTabIndex(zoneIndex)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Reports the starting index once, because the listener does not fire for the initial
        // page.
        reportTabIndex(zoneIndex)
    }

    /**
     * 邀请回调
     */
    private fun initSubscribe() {
        lifecycleScope.launch {
            // Collection is cancelled when the activity drops below STARTED and starts again when
            // it returns to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // If getSecondaryState returns null, nothing is collected.
                FlowStateHolder.getSecondaryState()?.collect {
                    LudoGameLog.logWarnLudo("LudoLobbyActivity，inviteFlow: ${FlowStateHolder.getSecondaryState()?.value}")
                    // While a dialog is visible, incoming values are skipped and left uncleared.
                    if(challengeDialog?.isVisible == true){
                        return@collect
                    }
                    it?.let { invite ->
                        challengeDialog =
                            LudoFriendsChallengeDialog.show(this@LudoLobbyActivity, invite)
                        // Clearing after the dialog is shown keeps the same invite from opening
                        // another dialog.
                        FlowStateHolder.clearSecondary()
                    }
                }
            }
        }
    }

    /**
     * 匹配配置 dialog 展示
     */
    private fun showMatchConfigDialog() {
        // Zone 0 maps to 1v1 with first argument 0, zone 1 to 1v3 with 0, and zone 2 to 2v2 with
        // 1. Any other index opens nothing.
        when (zoneIndex) {
            0 -> {
                LudoMatchConfigDialog.show(
                    this, LudoMatchConfigDialogParams(0, LudoGameType.Type1v1)
                )
            }
            1 -> {
                LudoMatchConfigDialog.show(
                    this, LudoMatchConfigDialogParams(0, LudoGameType.Type1v3)
                )
            }
            2 -> {
                LudoMatchConfigDialog.show(
                    this, LudoMatchConfigDialogParams(1, LudoGameType.Type2v2)
                )
            }
        }
    }

    /**
     * 大厅区域房间统计回调
     */
    fun updateLobbyStats(online: Long, playing: Long, waiting: Long) {
        // Needs binding, so it only works after onCreate. It sets view text, so it must run on the
        // main thread.
        binding.tvLobbyOnline.text = CoinFormatter.format(online)
        binding.tvLobbyPlaying.text = CoinFormatter.format(playing)
        binding.tvLobbyWaiting.text = CoinFormatter.format(waiting)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            IdRes.btnBack -> {
                finish()
            }

            IdRes.btnMatch -> {
                showMatchConfigDialog()
            }

            else -> {}
        }
    }
}
