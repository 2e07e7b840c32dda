/*
 * Lets the viewer pick and send a normal or super red packet in a live room from a bottom dialog.
 * It reads the packet config from an activity-scoped LiveRedEnvelopeVM, asking for it by room id
 * when none is cached, and fills each of the two pager pages only the first time its tab is shown
 * with config present. Tapping send checks the selection and coin balance, shows a non-cancellable
 * loading dialog and posts a SendAction. The outcome comes back through the view model's uiState,
 * where only results tagged with this dialog's feature tag close the loading dialog and then
 * either dismiss the dialog or show an error.
 */
package com.braravan.biz_live.redenvelope.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.net.handler.SendRedEnvelopeResult
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import com.dalravik.ui.cylara.red.model.RedpacketSkinType
import com.dalravik.ui.cylara.red.ui.CylaRaRedRuleWebDialog
import com.dalravik.ui.cylara.red.widget.RedpacketsModeTabBar
import com.dalravik.ui.cylara.red.widget.RedpacketsTipsView
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.lanvalix.R
import com.lanvalix.databinding.LayoutSendRedpacketNormalBinding
import com.lanvalix.databinding.LayoutSendRedpacketSuperBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.redenvelope.viewmodel.LiveRedEnvelopeVM
import com.braravan.biz_live.redenvelope.viewmodel.RedEnvelopeAction
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.toast.ToastUtil
import app.log3.AppLog
import app.redpacket.ui.ThrottledClickListener
import app.info.DisplayUtils as DimenUtils
import app.ralrolix.ErrorToast
import app.log.VideoRoomLog
import app.dialog2.CustomProgressDialog
import app.redpacket.RedpacketConfig
import app.redpacket.RedpacketsConfig
import app.user.MeUserStore
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.dialog.FeaturedDialog
import libx.android.design.tabbark.OnTabSelectedListener
import libx.android.design.viewpager.LibxViewPager
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * 直播间发红包弹窗
 */
class LiveSendRedpacketsDialog : BaseFeaturedDialogFragment(),
    OnTabSelectedListener,
    ThrottledClickListener {

    /**
     * Scoped to the host activity, so config and send results are shared with anything else using
     * LiveRedEnvelopeVM in that activity; this is why send results are matched by sender tag
     * before being handled.
     */
    private val viewModel by activityViewModels<LiveRedEnvelopeVM>()
    private var tabIcon: ImageView? = null

    private var modeTabBar: RedpacketsModeTabBar? = null
    private var pager: LibxViewPager? = null
    private var bottomLayout: LinearLayout? = null

    private var normalBinding: LayoutSendRedpacketNormalBinding? = null
    private var superBinding: LayoutSendRedpacketSuperBinding? = null

    private var loadingDialog: CustomProgressDialog? = null

    // 是否已经初始化对应的Tab数据
    private var normalLoaded = false
    /**
     * Set once the super page's coin list has been filled, so switching back to the super tab does
     * not call setupWith again.
     */
    private var superLoaded = false

    /**
     * Holds the last non-null config, taken either from the view model when the view is bound or
     * from the uiState collector later; cleared in onDestroyView.
     */
    private var config: RedpacketsConfig? = null

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        // Falls back to 0 when there is no room context, and that 0 is still used for the config
        // request and for sends.
        val liveRoomId = LiveRoomManager.getRoomContext()?.roomId ?: 0L

        config = viewModel.uiState.value.config
        // Config is only requested when the view model has none yet; the collector below fills the
        // normal page once it arrives.
        if (config == null) {
            viewModel.sendIntent(RedEnvelopeAction.GetConfigAction(liveRoomId))
        }

        tabIcon = view.findViewById(R.id.iv_tab_icon)
        modeTabBar = view.findViewById(R.id.redpackets_mode_tab_bar)
        pager = view.findViewById(R.id.redpackets_viewpager)
        bottomLayout = view.findViewById(R.id.bottom_layout)

        modeTabBar?.onTabSelectedListener = this

        ViewUtils.setOnClickListeners(this, view.findViewById(R.id.iv_close_btn), view.findViewById(R.id.btn_send))

        view.findViewById<RedpacketsTipsView>(R.id.tips_view)?.setLinkText(R.string.string_group_gift_desc, this)

        // Page 0 is bound as the normal layout and page 1 as the super layout; if a page is
        // missing, its binding stays null and sendRedpacket returns without sending for that tab.
        val pageNormal = pager?.getPageView(0)
        if (pageNormal != null) {
            val normalBinding = LayoutSendRedpacketNormalBinding.bind(pageNormal)
            normalBinding.idRedpacketCoinsLayout.setItemClickCallback {
                onNormalCoinItemClick(it)
            }
            this.normalBinding = normalBinding
        }

        val pageSuper = pager?.getPageView(1)
        if (pageSuper != null) {
            val superBinding = LayoutSendRedpacketSuperBinding.bind(pageSuper)
            superBinding.idRedpacketCoinsLayout.setItemClickCallback {
                onSuperItemClick(superBinding, it)
            }
            this.superBinding = superBinding
        }

        pager?.setupPagers()
        modeTabBar?.setSelectedTab(R.id.tab_redpackets_normal)

        lifecycleScope.launch {
            // 记录上一次下发的值，相同值不再刷新UI
            var hasLastEmitted = false
            // Kept outside repeatOnLifecycle so it survives each stop and start; when collection
            // restarts, the StateFlow delivers its current config again, and this check drops it
            // if it equals the last one handled. Because the reference is weak, the check only
            // works while that config object is still reachable elsewhere, for example from the
            // view model's state.
            var lastEmittedValueRef: WeakReference<RedpacketsConfig?>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState
                    .map { it.config }
                    .distinctUntilChanged()
                    .catch {
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }.collect {
                        val oldValue = lastEmittedValueRef?.get()
                        if (hasLastEmitted && oldValue == it) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(it)
                        AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true

                        // A null config is recorded as emitted but changes nothing, so the pages
                        // stay empty until a real config arrives.
                        if (it == null) {
                            return@collect
                        }

                        config = it
                        // Selecting the normal tab and calling setupNormalTab directly fills the
                        // normal coin list once config is known; the normalLoaded flag keeps a
                        // repeat call from filling it twice.
                        modeTabBar?.setSelectedTab(R.id.tab_redpackets_normal)
                        setupNormalTab()
                    }
            }
        }

        lifecycleScope.launch {
            var hasLastEmitted = false
            // Same re-delivery filter as the config collector, so a send result that was already
            // handled is not acted on again when the dialog returns to STARTED.
            var lastEmittedValueRef: WeakReference<SendRedEnvelopeResult?>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState
                    .map { it.sendResult }
                    .distinctUntilChanged()
                    .catch {
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }.collect {
                        val oldValue = lastEmittedValueRef?.get()
                        if (hasLastEmitted && oldValue == it) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(it)
                        AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true

                        // A null result means no send has finished yet, so nothing is done.
                        if (it == null) {
                            return@collect
                        }

                        onSendRedEnvelopeResult(it)
                    }
            }
        }
    }

    /**
     * 普通红包Tab
     */
    private fun setupNormalTab() {
        tabIcon?.setImageDrawable(DrawableUtils.getDrawable(R.drawable.id_icon_envelope_normal))
        pager?.setCurrentPage(0)

        config?.let { configData ->
            if (!normalLoaded) {
                // Set only inside the config check, so a tab shown before config arrives is still
                // filled on a later call.
                normalLoaded = true
                // The selected item's tag is read back as a RedpacketConfig by sendRedpacket and
                // onNormalCoinItemClick; the lambda maps each item to its coinNum.
                normalBinding?.idRedpacketCoinsLayout?.setupWith(
                    false,
                    configData.normalCfgs,
                    configData.defaultCoins
                ) { it.coinNum }
            }
        }
    }

    /**
     * 超级红包Tab
     */
    private fun setupSuperTab() {
        tabIcon?.setImageDrawable(DrawableUtils.getDrawable(R.drawable.id_icon_super_envelope))
        pager?.setCurrentPage(1)

        // 第一次显示，需要初始化数据
        config?.let { configData ->
            if (!superLoaded) {
                superLoaded = true

                superBinding?.apply {
                    // The preview starts with the NORMAL skin; onSuperItemClick later shows the
                    // chosen amount in it.
                    includeSuperRedpacketView.setupViewsToPrepare(RedpacketSkinType.NORMAL)

                    // 预览的时候称号还看不到，屏蔽掉
                    msgSenderGlamourLevel.visibility = View.GONE

                    // Super items are plain Long coin amounts, so the mapper returns each
                    // unchanged and sendRedpacket reads the selected tag as a Long.
                    idRedpacketCoinsLayout.setupWith(
                        false,
                        configData.superCfgs,
                        configData.defaultCoins
                    ) { it }
                }
            }
        }
    }

    /**
     * 发送红包 => 根据 tab 选择条件分发
     */
    private fun sendRedpacket() {
        // Returns without sending when there is no tab bar; a tab id outside the two cases below
        // also does nothing.
        when (modeTabBar?.selectedTabId ?: return) {
            R.id.tab_redpackets_normal -> {
                val normalBinding = normalBinding ?: return

                // 选中的值
                val coinNum =
                    (normalBinding.idRedpacketCoinsLayout.selectedView?.tag as? RedpacketConfig)?.coinNum ?: 0L
                // A missing selection or a tag of the wrong type becomes 0, which the check below
                // treats as nothing to send. Example: coin 100 with quantity 5 goes on; coin 100
                // with no quantity selected gives number 0 and returns silently.
                val number = normalBinding.idRedpacketQuantitiesLayout.selectedView?.tag as? Long
                    ?: 0L
                VideoRoomLog.logInfo("直播间发红包弹窗发普通红包！coinNum = $coinNum, quantity = $number")
                if (coinNum > 0L && number > 0L) {
                    // 余额不足时提示，足够则发起发红包请求
                    if (coinNum > MeUserStore.getMicoCoin()) {
                        (activity as? BaseActivity)?.let {
                            AudioDialogHelper.alertDialogCoinNotEnough(it, SourceFromClient.GIFT_RED_PACKET.code)
                        }
                        // Stops before any loading dialog or request; for example coinNum 100
                        // against a balance of 80 opens the top-up alert instead.
                        return
                    }

                    // The loading dialog cannot be cancelled. A matching send result closes it,
                    // or this dialog's view going away.
                    showLoading(true)
                    val liveRoomId = LiveRoomManager.getRoomContext()?.roomId ?: 0L
                    // The feature tag sent with the action is what onSendRedEnvelopeResult matches
                    // on; false marks this as a normal packet.
                    viewModel.sendIntent(
                        RedEnvelopeAction.SendAction(
                            getFeatureTag(),
                            liveRoomId,
                            false,
                            coinNum,
                            number
                        )
                    )
                }
            }
            R.id.tab_redpackets_super -> {
                val superBinding = superBinding ?: return

                // 选中的值
                val coinNum =
                    superBinding.idRedpacketCoinsLayout.selectedView?.tag as? Long ?: 0L
                VideoRoomLog.logInfo("直播间发红包弹窗发超级红包！coinNum = $coinNum")

                if (coinNum > 0L) {
                    // 余额不足时提示，足够则发起发红包请求
                    if (coinNum > MeUserStore.getMicoCoin()) {
                        (activity as? BaseActivity)?.let {
                            AudioDialogHelper.alertDialogCoinNotEnough(it, SourceFromClient.GIFT_RED_PACKET.code)
                        }
                        return
                    }

                    // Same loading rule as the normal tab: only a matching result or the view
                    // being destroyed hides it.
                    showLoading(true)
                    val liveRoomId = LiveRoomManager.getRoomContext()?.roomId ?: 0L
                    // true marks a super packet, and the quantity argument is 0 for this tab.
                    viewModel.sendIntent(
                        RedEnvelopeAction.SendAction(
                            getFeatureTag(),
                            liveRoomId,
                            true,
                            coinNum,
                            0L
                        )
                    )
                }
            }
        }
    }

    /**
     * 加载中
     */
    private fun showLoading(show: Boolean) {
        if (show) {
            // One progress dialog is cached and reused across sends; it is created against the
            // current activity and made non-cancellable so it stays up until the result arrives.
            val dialog =
                loadingDialog ?: CustomProgressDialog.createDialog(activity).apply {
                    setCancelable(false)
                    loadingDialog = this
                }
            CustomProgressDialog.showDialog(dialog)
        } else {
            // Reached on every matching result and from onDestroyView, possibly before any dialog
            // was created, so loadingDialog may be null here.
            CustomProgressDialog.dismissDialog(loadingDialog)
        }
    }

    /**
     * 普通红包 选择货币种类 => 更新数量
     */
    private fun onNormalCoinItemClick(itemView: View) {
        // Ignores views whose tag is not a RedpacketConfig; otherwise refills the quantity list
        // from that config's quantities with defaultQuantity preselected.
        val data = itemView.tag as? RedpacketConfig ?: return
        normalBinding?.idRedpacketQuantitiesLayout?.setupWith(
            true,
            data.quantities,
            data.defaultQuantity
        ) { it }
    }

    private fun onSuperItemClick(binding: LayoutSendRedpacketSuperBinding, itemView: View) {
        // Ignores views whose tag is not a Long; otherwise the preview shows that coin amount.
        val data = itemView.tag as? Long ?: return
        binding.includeSuperRedpacketView.showCoinsMarquee(data)
    }

    /**
     * 监听 => 红包发送结果 后台返回
     */
    private fun onSendRedEnvelopeResult(result: SendRedEnvelopeResult) {
        // Results from other senders sharing the view model are ignored, and the loading dialog
        // stays up for them.
        if (!result.isSenderEqualTo(getFeatureTag())) return

        showLoading(false)
        val rsp = result.rsp
        // The balance is logged as -1 when the result carries no response.
        VideoRoomLog.logInfo(
            String.format(
                Locale.ENGLISH,
                "红包发送结果：code=%s, msg=%s ,balance=%s",
                result.errorCode, result.errorMsg, rsp?.balance ?: -1L
            )
        )

        // On success a toast is shown and the dialog closes; on failure the dialog stays open so
        // the user can change the selection and retry.
        if (result.flag) {
            // 发红包成功
            ToastUtil.showToastRes(R.string.string_send_red_envelope_success)
            dismissSafely()
        } else {
            when (result.errorCode) {
                // Checked before the RetCode gold-not-enough case: this code only shows a toast,
                // while that one opens the top-up alert when the host is a BaseActivity.
                10003 -> {
                    // 发红包 余额不足
                    ToastUtil.showToastRes(R.string.string_red_envelope_gold_not_enough)
                }
                RetCode.ErrorGoldNotEnough.code -> {
                    // 余额不足
                    val activity = activity
                    if (activity is BaseActivity) {
                        AudioDialogHelper.alertDialogCoinNotEnough(activity, SourceFromClient.GIFT_RED_PACKET.code)
                    }
                }
                else -> {
                    // Any other failure falls through to the generic error toast with the server's
                    // code and message.
                    ErrorToast.show(result.errorCode, result.errorMsg)
                }
            }
        }
    }

    /**
     * Tapping the tab that is already selected does nothing.
     */
    override fun onTabReselected(tab: View, tabId: Int) {

    }

    /**
     * Every switch updates the icon and current page; each page's coin list is only filled on its
     * first call with config present.
     */
    override fun onTabChanged(tab: View, tabId: Int, oldTabId: Int) {
        when (tabId) {
            R.id.tab_redpackets_normal -> setupNormalTab()
            R.id.tab_redpackets_super -> setupSuperTab()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides any loading dialog left from a send that has not been answered, and drops the
        // cached instance so the next view creates a new one against the current activity.
        showLoading(false)
        loadingDialog = null
        // Forgets the config; the next bindContentView reads it again from the view model.
        config = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Gives the dialog window the bottom enter and exit animation.
        dialog.window?.setWindowAnimations(R.style.BottomAnimDialog)
        return dialog
    }

    override fun getLayoutResId(): Int = R.layout.layout_send_redpackets_dialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 进入直播间发红包弹窗 打点
        StatMtdCylaRaUtils.reportEvent("live_chatroom_redpacketsetting_show")
        // This cast expects the root view's params to be MarginLayoutParams; any other type throws
        // ClassCastException.
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        // 按屏幕宽度比例设置左右边距
        val margin = (DimenUtils.getScreenWidth() * 0.08533333f).toInt()
        // The margin scales with screen width; for example a 1080 px wide screen gives (1080 *
        // 0.08533333f).toInt() = 92 px on each side.
        layoutParams.marginStart = margin
        layoutParams.marginEnd = margin
        view.layoutParams = layoutParams
    }

    /**
     * Clicks arrive through ThrottledClickListener; the close and send buttons are registered in
     * bindContentView, and the tips view reports its link through setLinkText.
     */
    override fun onClick(v: View?, id: Int) {
        when (id) {
            R.id.iv_close_btn -> dismissSafely()
            R.id.btn_send -> sendRedpacket()
            R.id.tips_view -> {
                activity?.let {
                    // 规则网址
                    val ruleUrl = config?.ruleUrl ?: AudioWebLinkConstant.getRoomRedEnvelopeUrl()
                    // 高度取整个底部区域的高度
                    val webHeight = (bottomLayout?.measuredHeight ?: DimenUtils.dpToPx(500f))

                    // Uses the config's rule URL, or the fixed room red envelope link when config
                    // is null; the web dialog's height is the bottom layout's measured height, or
                    // 500 dp in px when that layout is missing.
                    CylaRaRedRuleWebDialog.create(ruleUrl, webHeight).showWithSimpleName(it.supportFragmentManager)
                }
            }
        }
    }

    /**
     * When a LiveRoomModelHolder event is delivered through Otto, as on a room switch, the dialog
     * dismisses itself.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismissSafely()
    }

    companion object {

        fun show(activity: FragmentActivity, source: String) {
            // The tag passed to showFromActivity joins a fixed label with the caller's source.
            LiveSendRedpacketsDialog().showFromActivity(activity, "直播间发红包弹窗-$source")
        }
    }
}
