/*
 * Shows a dialog for sending room red packets in two modes, normal and super, each on its own
 * pager page with its own view binding. bindContentView wires the views and then selects the
 * normal tab, and onTabChanged swaps the header image and page and fills that page's coin list
 * from redpacketConfig the first time it is shown. Pressing send reads the selected item tags,
 * checks the local coin balance, shows a blocking loading dialog and calls
 * RedEnvelopeService.sendRedEnvelope with featureTag. The answer arrives later in
 * onSendRedEnvelopeResult, which skips results for other senders, hides the loading dialog and
 * either dismisses or reports the error.
 */
package com.dalravik.ui.cylara.red.ui.send

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import app.dialog2.CustomProgressDialog
import app.log3.LiveRoomLog
import app.redpacket.RedpacketConfig
import app.redpacket.RedpacketsConfig
import app.redpacket.ui.RedpacketManager
import app.redpacket.ui.ThrottledClickListener
import app.user.MeUserStore
import app.ralrolix.ErrorToast
import app.info.DisplayUtils as DimenUtils
import com.dalravik.net.RedEnvelopeService
import com.dalravik.net.handler.SendRedEnvelopeResult
import com.dalravik.service.CylaRaService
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
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.toast.ToastUtil
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.dialog.FeaturedDialog
import libx.android.design.tabbark.OnTabSelectedListener
import libx.android.design.viewpager.LibxViewPager
import java.util.Locale

@Suppress("LongMethod", "TooManyFunctions")
class PartySendRedpacketsDialog : BaseFeaturedDialogFragment(),
    OnTabSelectedListener,
    ThrottledClickListener {

    private var idRedpacketTopIcon: ImageView? = null

    private var layoutContent: LinearLayout? = null

    private var idRedpacketsTabBar: RedpacketsModeTabBar? = null

    private var idRedpacketsPager: LibxViewPager? = null


    /**
     * Set in bindContentView from pager pages 0 and 1; they stay null if a page is missing, and
     * every use goes through a safe call, so a missing page makes its tab do nothing.
     */
    private var normalBinding: LayoutSendRedpacketNormalBinding? = null
    private var superBinding: LayoutSendRedpacketSuperBinding? = null
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Each flag makes its page's coin list fill once, on the first selection of its tab, instead
     * of on every tab switch.
     */
    private var normalLoaded = false
    private var superLoaded = false

    override fun getLayoutResId(): Int {
        return R.layout.dialog_send_redpackets
    }

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        idRedpacketTopIcon = view.findViewById(2131298668)
        idRedpacketsTabBar = view.findViewById(2131298488)
        idRedpacketsPager = view.findViewById(2131299124)
        layoutContent = view.findViewById(2131298609)
        // Registered before the setSelectedTab call at the end of this method, so that initial
        // selection reaches onTabChanged and fills the normal page.
        idRedpacketsTabBar?.onTabSelectedListener = this
        ViewUtils.setOnClickListeners(this, view.findViewById<View>(R.id.iv_close), view.findViewById<View>(R.id.tv_send))
        view.findViewById<RedpacketsTipsView>(R.id.idRedpacketRuleTips)
            ?.setLinkText(2131890906, this)

        // Normal page: picking a coin item rebuilds the quantity list from that item's
        // RedpacketConfig; items whose tag is not a RedpacketConfig are ignored.
        idRedpacketsPager?.getPageView(0)?.let {
            LayoutSendRedpacketNormalBinding.bind(it).also { binding ->
                binding.idRedpacketCoinsLayout.setItemClickCallback { itemView ->
                    val redPacket = itemView.tag as? RedpacketConfig ?: return@setItemClickCallback
                    normalBinding?.idRedpacketQuantitiesLayout?.setupWith(
                        true,
                        redPacket.quantities,
                        redPacket.defaultQuantity,
                        { it }
                    )
                }
                normalBinding = binding
            }
        }

        // Super page: coin items carry plain Long tags, and picking one shows that amount in the
        // marquee of the included super view.
        idRedpacketsPager?.getPageView(1)?.let {
            LayoutSendRedpacketSuperBinding.bind(it).also { binding ->
                binding.idRedpacketCoinsLayout.setItemClickCallback { itemView ->
                    val quantityNum = itemView.tag as? Long ?: return@setItemClickCallback
                    binding.includeSuperRedpacketView.showCoinsMarquee(quantityNum)
                }
                superBinding = binding
            }
        }

        // Runs after both pages are bound, so the bindings exist before the first tab change
        // fires.
        idRedpacketsPager?.setupPagers()
        idRedpacketsTabBar?.setSelectedTab(R.id.tab_normal)
    }

    override fun onTabReselected(tab: View, tabId: Int) {
    }

    /**
     * The header image and visible page follow the tab. For example, the first selection of
     * tab_super sets superLoaded and prepares the super view and coin list; later switches only
     * swap the image and page.
     */
    override fun onTabChanged(tab: View, tabId: Int, oldTabId: Int) {
        when (tabId) {
            R.id.tab_normal -> {
                idRedpacketTopIcon?.setImageDrawable(DrawableUtils.getDrawable(R.drawable.bg_redpockets_sender))
                idRedpacketsPager?.setCurrentPage(0)
                if (!normalLoaded) {
                    normalLoaded = true
                    // The normal coin list takes its items from normalCfgs, labelled by coinNum,
                    // with defaultCoins as the default; a null config passes nulls through.
                    normalBinding?.idRedpacketCoinsLayout?.setupWith(
                        false,
                        redpacketConfig?.normalCfgs,
                        redpacketConfig?.defaultCoins,
                        RedpacketConfig::coinNum
                    )
                }
            }

            R.id.tab_super -> {
                idRedpacketTopIcon?.setImageDrawable(DrawableUtils.getDrawable(R.drawable.bg_redpockets_super_top_picture))
                idRedpacketsPager?.setCurrentPage(1)
                if (!superLoaded) {
                    superLoaded = true
                    superBinding?.run {
                        includeSuperRedpacketView.setupViewsToPrepare(RedpacketSkinType.NORMAL)
                        idRedpacketCoinsLayout.setupWith(
                            false,
                            redpacketConfig?.superCfgs,
                            redpacketConfig?.defaultCoins,
                            { it }
                        )
                    }
                }
            }
        }
    }

    override fun onClick(v: View?, id: Int) {
        when (id) {
            R.id.iv_close -> dismissSafely()

            // The rule page uses the config's ruleUrl or the room red envelope fallback, and is
            // sized to the content layout's measured height, or 500dp when that layout is null.
            R.id.idRedpacketRuleTips -> {
                activity?.let {
                    CylaRaRedRuleWebDialog.create(
                        redpacketConfig?.ruleUrl ?: AudioWebLinkConstant.getRoomRedEnvelopeUrl(),
                        layoutContent?.measuredHeight ?: DimenUtils.dpToPx(500f),
                    ).showWithSimpleName(it.supportFragmentManager)
                }
            }

            R.id.tv_send -> sendRedpacket()
        }
    }

    /**
     * Read once from RedpacketManager when the fragment is created and dropped in onDestroyView.
     */
    private var redpacketConfig: RedpacketsConfig? = RedpacketManager.config

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reports the show event, then sets equal start and end margins from screen width: on a
        // 1080px-wide screen, 1080 * 0.08533333 = 92.16, so 92px each side.
        StatMtdCylaRaUtils.reportEvent("live_chatroom_redpacketsetting_show")
        (view.layoutParams as ViewGroup.MarginLayoutParams).run {
            view.layoutParams = this.apply {
                val margin = (DimenUtils.getScreenWidth() * 0.08533333f).toInt()
                marginStart = margin
                marginEnd = margin
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        redpacketConfig = null
    }

    /**
     * Sends from the currently selected tab; with no tab selected or a null binding nothing
     * happens.
     */
    private fun sendRedpacket() {
        when (idRedpacketsTabBar?.selectedTabId) {
            R.id.tab_normal -> normalBinding?.run {
                // Missing or mistyped tags fall back to 0, which the check below rejects silently.
                // Example: coins 100 and quantity 10 go on to the balance check; with no quantity
                // selected, quantityNum is 0 and nothing is sent.
                val coinNum = (idRedpacketCoinsLayout.selectedView?.tag as? RedpacketConfig)?.coinNum ?: 0L
                val quantityNum = (idRedpacketQuantitiesLayout.selectedView?.tag as? Long) ?: 0L
                LiveRoomLog.logVerbose("聊天室发红包弹窗发普通红包！coinNum = $coinNum, quantity = $quantityNum")
                if (coinNum > 0L && quantityNum > 0L) {
                    // Compares against the locally stored balance before any request; the
                    // coin-not-enough dialog only appears when the host activity is a
                    // BaseActivity.
                    if (coinNum > MeUserStore.getMicoCoin()) {
                        (activity as? BaseActivity)?.let {
                            AudioDialogHelper.alertDialogCoinNotEnough(it, SourceFromClient.GIFT_RED_PACKET.code)
                        }
                    } else {
                        // Loading is shown before the request and is hidden only in
                        // onSendRedEnvelopeResult.
                        setLoadingVisible(true)
                        // The false flag marks a normal packet, split into quantityNum parts.
                        RedEnvelopeService.sendRedEnvelope(
                            featureTag,
                            CylaRaService.getRoomInfo()!!,
                            false,
                            coinNum,
                            quantityNum
                        )
                    }
                }
            }

            // Super packets only need a coin amount; they are sent with the true flag and a
            // quantity of 0.
            R.id.tab_super -> superBinding?.run {
                val coinNum = (idRedpacketCoinsLayout.selectedView?.tag as? Long) ?: 0L
                LiveRoomLog.logVerbose("聊天室发红包弹窗发超级红包！coinNum = $coinNum")
                if (coinNum > 0L) {
                    if (coinNum > MeUserStore.getMicoCoin()) {
                        (activity as? BaseActivity)?.let {
                            AudioDialogHelper.alertDialogCoinNotEnough(it, SourceFromClient.GIFT_RED_PACKET.code)
                        }
                    } else {
                        setLoadingVisible(true)
                        RedEnvelopeService.sendRedEnvelope(
                            featureTag,
                            CylaRaService.getRoomInfo()!!,
                            true,
                            coinNum,
                            0
                        )
                    }
                }
            }
        }
    }

    /**
     * Otto event handler; results whose sender does not match this dialog's featureTag are
     * ignored, so the loading dialog and toasts only react to this dialog's own request.
     */
    @Subscribe
    fun onSendRedEnvelopeResult(result: SendRedEnvelopeResult) {
        if (!result.isSenderEqualTo(featureTag)) return
        setLoadingVisible(false)
        LiveRoomLog.logInfo(
            String.format(
                Locale.ENGLISH, "红包发送结果：code=%s, msg=%s ,balance=%s",
                result.errorCode, result.errorMsg, result.rsp?.balance ?: -1L,
            )
        )
        // On success the dialog shows a toast and closes itself.
        if (result.flag) {
            ToastUtil.showToastRes(R.string.a_game_normal_add_success)
            dismissSafely()
            return
        }
        // Code 10003 gets its own toast, a gold-not-enough code opens the same dialog as the local
        // balance check, and any other code goes to ErrorToast with the server code and message.
        when (result.errorCode) {
            10003 -> {
                ToastUtil.showToastRes(2131890901)
            }

            RetCode.ErrorGoldNotEnough.code -> {
                (activity as? BaseActivity)?.let {
                    AudioDialogHelper.alertDialogCoinNotEnough(it, SourceFromClient.GIFT_RED_PACKET.code)
                }
            }

            else -> {
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        return super.onCreateDialog(savedInstanceState).also {
            // Gives the dialog window a horizontal slide animation.
            it.window?.setWindowAnimations(libx.android.design.R.style.Dialog_AnimSlideHorizontal)
        }
    }

    /**
     * Loading dialog is created lazily on first show, made non-cancelable so the user cannot
     * dismiss it while waiting, and reused for later sends.
     */
    private fun setLoadingVisible(visible: Boolean) {
        if (visible) {
            CustomProgressDialog.showDialog(loadingDialog ?: CustomProgressDialog.createDialog(activity).also {
                it.setCancelable(false)
                loadingDialog = it
            })
        } else {
            // Hiding passes loadingDialog as is, which may still be null if nothing was ever
            // shown.
            CustomProgressDialog.dismissDialog(loadingDialog)
        }
    }



    companion object {
        /**
         * Opens a new dialog from the activity, passing a label that combines a fixed prefix with
         * the caller's source.
         */
        fun show(activity: FragmentActivity?, source: String?) {
            PartySendRedpacketsDialog().showFromActivity(
                activity, "聊天室发红包弹窗-${source}"
            )
        }
    }

}
