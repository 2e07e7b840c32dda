/*
 * A bottom-sheet recharge dialog shows the coin balance, a channel-and-goods picker and an
 * optional banner strip. Opening it shows the loading overlay and requests the balance and the
 * banners. Replies arrive through the `@Subscribe` handlers, which refresh the views and hide the
 * loading overlay. Picking a goods item stores it in `selectedGoods` and starts
 * `JustPayManager.startRecharge` tagged with `pageTag`. Pay success and failure events act only
 * while `selectedGoods` is set; they then clear it, hide the loading overlay and dismiss the
 * dialog. The companion `show` functions open a new dialog only when a 1000 ms click throttle and
 * the static `showing` flag allow it; `showWithSimpleName` and `onDismiss` keep that flag current.
 */
package com.ixsato.features.pay.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.net.ApiGrpcWalletService
import com.dalravik.net.rspEntity.BalanceRsp
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.widget.BannerListener
import com.dalravik.ui.widget.LiveBasicBannerLayoutNew
import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.api.handler.svrconfig.BannerResult
import com.ixsato.features.pay.JustPayManager
import com.ixsato.features.recharge.PayInGoodsData
import com.ixsato.features.recharge.RechargeChannelAndGoodsView
import com.ixsato.vo.apppay.RechargeDeliverNotifyResult
import com.lanvalix.databinding.DialogRechargeBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.event.MicoCoinUpdateEvent
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.clipToCornerRadii
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils
import libx.android.billing.base.model.api.Goods
import libx.android.design.statusbar.SystemBarCompat
import app.link.LinkOpener
import app.log3.AppLog
import app.log3.PayLog
import payment.PayChannelAndGoodsInfo as PayChannelInfo
import payment.PayFailEvent
import payment.PayOrderBundle
import payment.PayResult
import payment.PaySuccessEvent
import app.stat2.BannerTracker
import app.stat2.RechargeStatTracker
import url.UrlBuilder
import app.user.MeUserStore

class RechargeDialog : BottomDialogFragment() {

    private var binding: DialogRechargeBinding? = null
    /**
     * Marks a purchase started from this dialog as pending; pay events that arrive while it is
     * null are logged and ignored.
     */
    private var selectedGoods: Goods? = null
    /**
     * Stays `UNKNOWN` until `reportChannelSelected` reads "source" from the arguments, so
     * `startRecharge` passes the argument value only after a channel has been selected at least
     * once.
     */
    private var sourceFrom: Int = SourceFromClient.UNKNOWN.code
    private var mirrorScale = DimenUtils.getScreenWidth().times(1f)

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog,
                                     false,
                                     true,
                                     false,
                                     false,
                                     navigationBarFitsView = SystemBarCompat.FitsView(2131297051))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        if (RtlUtils.isRtl(context)) mirrorScale = -mirrorScale
        binding = DialogRechargeBinding.inflate(inflater)
        // Safe to dereference here because `binding` was assigned on the previous line.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PayLog.logInfo("充值半弹窗 - onViewCreated() source:" + SourceFromClient.fromCode(
            arguments?.getInt(
                "source"
            )
        ))
        binding?.setupViews()
        // The overlay stays up until `onChannelResult` or `onStartRechargeResult` hides it; the
        // balance reply is handled by `onBalanceResult`.
        setLoading(true)
        //拉取最新余额
        ApiGrpcWalletService.getBalance(null)
        //拉取banner
        ApiGrpcConfigService.requestPayCenterBanners(pageTag)
    }

    override fun showWithSimpleName(manager: FragmentManager) {
        super.showWithSimpleName(manager)
        // The flag is set after `super` shows the dialog, so `canShow` rejects further opens from
        // any caller until `onDismiss` runs.
        showing = true
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every kind of dismissal, including the `dismissAllowingStateLoss` calls in the
        // pay handlers, so the dialog can be opened again afterwards.
        showing = false
    }

    @Subscribe
    fun onPaySuccess(event: PaySuccessEvent) {
        if (selectedGoods == null) {
            PayLog.logError("充值半弹窗-onPaySuccess() " + event.orderId + " 非用户交互触发的事件")
            return
        }
        // Clearing before dismissing means a repeated success or failure event for the same order
        // takes the ignore branch above.
        clearSelectedGoods()
        setLoading(false)
        PayLog.logInfo("充值半弹窗-onPaySuccess() " + event.orderId)
        ToastUtil.showToastRes(2131890883)
        dismissAllowingStateLoss()
    }

    @Subscribe
    fun onPayFail(event: PayFailEvent) {
        if (selectedGoods == null) {
            PayLog.logError("充值半弹窗-onPayFail() " + event.result.errorCode + ": " + event.result.errorMsg + " 非用户交互触发的事件")
            return
        }
        clearSelectedGoods()
        setLoading(false)
        val result = event.result
        PayLog.logError("充值半弹窗-onPayFail() " + result.errorCode + ": " + result.errorMsg)
        // A failure with a null or empty message closes the dialog without a toast.
        if (!result.errorMsg.isNullOrEmpty()) ToastUtil.showToast(result.errorMsg)
        dismissAllowingStateLoss()
    }

    /**
     * After a delivery notification, the channel list and the banners are requested again; the
     * loading overlay is left as it is.
     */
    @Subscribe
    fun onRechargeSuccess(event: RechargeDeliverNotifyResult) {
        //请求最新的充值配置列表
        binding?.idVCg?.requestChannels()
        //请求banner
        ApiGrpcConfigService.requestPayCenterBanners(pageTag)
    }

    private var bannerView: LiveBasicBannerLayoutNew? = null
    private fun initBannerView() {
        // The view stub is inflated only once; later banner results reuse the same layout and only
        // replace its list.
        if (bannerView != null) {
            return
        }
        bannerView =
            binding?.idVsBanner?.inflate() as LiveBasicBannerLayoutNew
        if (bannerView != null) {
            bannerView!!.setListener(object : BannerListener {
                override fun onBannerItemClick(bannerEntity: BannerEntity?) {
                    if (bannerEntity != null && !StringUtils.isEmpty(bannerEntity.url)) {
                        val url = bannerEntity.url
                        val linkWithCommonParams = AudioWebLinkConstant.getParameterWithUrl(url)
                        linkWithCommonParams.let {
                            // The clicked URL first gets the common parameters and then
                            // `SourceFrom` set to the wallet-banner code, before the result is
                            // opened as a link.
                            val finalUrl = UrlBuilder.build(it, "SourceFrom" to SourceFromClient.ACTIVITY_WALLET_BANNER_VALUE.code.toString())
                            AppLog.logInfo("点击 支付半屏banner finalUrl=$finalUrl")
                            LinkOpener.startLinkWithParams(activity, finalUrl)
                        }
                    }
                }
            })
        }
    }

    @Subscribe
    fun onBannerResult(result: BannerResult) {
        // Banner results are delivered to every subscriber, so only replies to this dialog's own
        // `pageTag` request are handled.
        if (!result.isSenderEqualTo(pageTag)) {
            return  //不是自己的接口回调，不处理
        }
        // A result with `flag` false leaves the banner area and the goods-area corners as they
        // are.
        if (!result.flag) return
        // With banners present, the goods area's 24 dp top corners from `setupViews` are reset to
        // 0; an empty or null list keeps the rounded corners.
        if (result.bannerList?.isNotEmpty() == true) binding?.goodsRoot?.let { clipToCornerRadii(it, 0f, 0f) }
        //填充
        initBannerView()
        bannerView?.setBannerList(result.bannerList)
        result.bannerList?.let {
            // Each entry with a non-blank URL is reported to `BannerTracker`; blank ones are
            // skipped.
            for (bannerEntity in it) if (bannerEntity.url.isNotBlank()) BannerTracker.track(bannerEntity.url)
        }
    }

    @Subscribe
    fun onBalanceChange(event: MicoCoinUpdateEvent) {
        // The text comes from `MeUserStore`, not from the event, so it shows whatever value the
        // store holds when the event arrives.
        binding?.balance?.text=MeUserStore.getMicoCoin().toString()
    }

    @Subscribe
    fun onBalanceResult(result: BalanceRsp) {
        binding?.balance?.text=MeUserStore.getMicoCoin().toString()
    }

    @Subscribe
    fun onChannelResult(event: PayOrderBundle) {
        // There is no sender check here, so any channel-list result hides the loading overlay.
        setLoading(false)
    }

    @Subscribe
    fun onStartRechargeResult(event: PayResult) {
        // Only results for recharges this dialog started with its own `pageTag` hide the overlay.
        if (event.sender != pageTag) {
            return
        }
        setLoading(false)
    }

    /**
     * Written as an extension on the binding so that views such as `balance`, `idVCg` and
     * `goodsRoot` are used directly.
     */
    private fun DialogRechargeBinding.setupViews() {
        //balance
        balance.text=MeUserStore.getMicoCoin().toString()
        //初始化支付通道列表+商品列表
        idVCg.setup(object : RechargeChannelAndGoodsView.ChannelCallback {
            override fun onChannelSelected(channelName: String?) {
                reportChannelSelected(channelName.orEmpty())
            }
            // Selecting a goods item starts the purchase straight away, with no confirm step.
            override fun onGoodsSelected(currentChannel: PayChannelInfo?, payInGoodsData: PayInGoodsData) {
                startRecharge(currentChannel, payInGoodsData.goods)
            }
        }, RechargeChannelAndGoodsView.Type.DIALOG)
        //充值商品区域
        clipToCornerRadii(goodsRoot, topLeft = DisplayUtils.dpIntToPx(24).toFloat(),
                                    topRight = DisplayUtils.dpIntToPx(24).toFloat())
    }

    private fun startRecharge(currentChannel: PayChannelInfo?, goods: Goods) {
        selectedGoods = goods
        val channel = currentChannel?.channel
        if (channel == null) {
            PayLog.logError("充值半弹窗-startRecharge() but channel is null")
            return
        }
        // If the fragment is no longer attached, the method returns without reporting the click or
        // showing the loading overlay.
        val activity = activity ?: return
        //点击上报
        RechargeStatTracker.reportRechargeLevelClickType0(channel.name, goods.desc)
        //显示loading
        setLoading(true)
        //启动充值流程
        val payload =
            JustPayManager.buildPayloads(sourceFrom, 0, arguments?.getString("activityId"))
        JustPayManager.startRecharge(pageTag, goods, channel, payload, activity)
    }

    private fun DialogRechargeBinding.reportChannelSelected(channelName: String) {
        // Without arguments nothing is reported and `sourceFrom` keeps its previous value.
        val argz = arguments ?: return
        sourceFrom = argz.getInt("source")
        val isNotEnough = argz.getBoolean("isNotEnough")
        val focusActivityIds = argz.getString("activityId")
        RechargeStatTracker.reportRechargePageShowType0(
            sourceFrom,
            channelName,
            isNotEnough,
            focusActivityIds
        )
    }

    private fun setLoading(show: Boolean) {
        binding?.loadingRoot?.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun clearSelectedGoods() {
        selectedGoods = null
    }

    companion object {

        /**
         * This flag lives in the companion, so it is shared by every instance and is the only
         * state `canShow` checks besides the throttle.
         */
        private var showing = false
        val isShowing: Boolean
            get() = showing


        /**
         * 弹出充值窗口
         * @param isNotEnough 是否余额不足弹的充值窗口
         * @param sourceValue 充值位置
         */
        fun show(fragmentManager: FragmentManager, isNotEnough: Boolean, sourceValue: Int) {
            if (!canShow()) return
            val dialog = RechargeDialog()
            // No "activityId" is stored here, so recharges started from this dialog build their
            // payloads with a null activity id.
            dialog.arguments = bundleOf("isNotEnough" to isNotEnough, "source" to sourceValue)
            dialog.showWithSimpleName(fragmentManager)
        }

        private fun canShow(): Boolean {
            //快速点击
            if (ClickThrottle.isWithinDelay("充值半弹窗", 1000L)) {
                AppLog.logError("拦截${'$'}充值半弹窗-快速点击 ")
                return false
            }
            //展示中
            if (isShowing) {
                AppLog.logError("拦截${'$'}充值半弹窗-展示中")
                return false
            }
            return true
        }

        /**
         * Works like `show`, but also stores "fromDeeplink" and the activity id that
         * `startRecharge` passes to `buildPayloads`.
         */
        fun showWithActivity(fragmentManager: FragmentManager,
                             isNotEnough: Boolean,
                             sourceValue: Int, activityId: String?
        ) {
            if (!canShow()) return
            val dialog = RechargeDialog()
            dialog.arguments = bundleOf(
                "isNotEnough" to isNotEnough,
                "source" to sourceValue,
                "fromDeeplink" to true,
                "activityId" to activityId
            )
            dialog.showWithSimpleName(fragmentManager)
        }
    }
}
