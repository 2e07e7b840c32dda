/*
 * Shows the payment channels and goods for this page and starts a recharge when goods are picked.
 * bindContent asks JustPayManager for channels and goods under pageTag, and the reply comes back
 * as bus events, which are filtered by pageTag. showChannelList turns the reply into adapter rows.
 * When PayStore.isRecommendThird() is set, it holds the Google Pay channel aside behind a
 * placeholder row. A goods pick from the flow EventBus goes through startGoodsPayment, then either
 * a confirmation dialog or handleGoodsClick, and finally startRecharge2. showLoading and
 * hideLoading only call the host BaseCoinActivity's tab callbacks for index 0.
 */
package com.ixsato.features.pay.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.cache.PayStore
import app.link.LinkOpener
import app.stat2.BannerTracker
import app.stat2.RechargeStatTracker
import app.user.MeUserStore
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.widget.BannerListener
import com.dalravik.ui.widget.LiveBasicBannerLayoutNew
import com.ixsato.api.handler.svrconfig.BannerEntity
import com.ixsato.api.handler.svrconfig.BannerResult
import com.ixsato.eventbus.flow.EventBus
import com.ixsato.eventbus.flow.FlowEvent
import com.ixsato.features.pay.JustPayManager
import com.ixsato.features.pay.activity.BaseCoinActivity
import com.ixsato.features.pay.activity.PayChannelListActivity
import com.ixsato.features.pay.adapter.PayChannelListAdapter
import com.ixsato.features.pay.event.PayGoodsInfo
import com.ixsato.features.pay.viewholder.ShowGooglePayEvent
import com.ixsato.features.recharge.ReplacePayInChannelAndGoodsResult
import com.ixsato.vo.apppay.RechargeDeliverNotifyResult
import com.lanvalix.R
import com.lanvalix.databinding.FragmentPayChannelListBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.event.MicoCoinUpdateEvent
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.fragment.BaseFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.StringUtils
import com.braravan.libx_ui.utils.TextViewUtils
import kotlinx.coroutines.flow.collectLatest
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.PChannel
import app.log3.AppLog
import app.log3.PayLog
import paychannel.PayChannelPackage
import payment.PayChannelAndGoodsInfo as PayChannelInfo
import payment.PayOrderBundle
import payment.PayResult
import url.UrlBuilder

class PayChannelListFragment : BaseFragment() {

    private var binding: FragmentPayChannelListBinding? = null
    private var bannerLayout: LiveBasicBannerLayoutNew? = null
    /**
     * Set on every showChannelList; when true, Google Pay is neither held aside nor routed through
     * the confirmation dialog.
     */
    private var onlyOneChannel: Boolean = false

    private var balanceView: TextView? = null

    /**
     * Google Pay row kept out of the adapter until onEventExpandGooglePay appends it; reset to
     * null at the start of each showChannelList.
     */
    private var googlePayItem: PayChannelPackage? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_pay_channel_list
    }

    private lateinit var adapter: PayChannelListAdapter

    override fun bindContent(
        view: View,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding = FragmentPayChannelListBinding.bind(view);
        adapter = PayChannelListAdapter(context)

        binding?.idPayTypeRv?.let { recyclerView ->
            recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(recyclerView.context)
            recyclerView.setAdapter(adapter)
        }

        // Only PayGoodsSelected is handled; every other event type on the shared flow is ignored.
        lifecycleScope.launchWhenCreated {
            EventBus.events().collectLatest { event ->
                when (event) {
                    is FlowEvent.PayGoodsSelected -> {
                        // 处理商品点击事件
                        PayLog.logInfo("[充值页]收到商品点击事件 ${event.goods}")
                        startGoodsPayment(event.goods)
                    }
                }
            }
        }

        // requestChannelList calls showLoading, and it is undone by hideLoading once
        // onChannelResult receives the reply for this pageTag.
        bindBalanceView()
        requestChannelList()
        fetchPayConfig()
    }

    @Subscribe
    fun confirmGooglePay(goods: PayGoodsInfo) {
        // Goes straight to handleGoodsClick, so the Google Pay check in startGoodsPayment is
        // skipped, but the 2000 ms throttle still applies.
        handleGoodsClick(goods)
    }


    private fun initBannerLayout() {
        //只初始化一次
        if (bannerLayout != null) return
        bannerLayout = binding?.idBannerLlVs?.inflate() as LiveBasicBannerLayoutNew
        bannerLayout?.setListener(object : BannerListener {
            override fun onBannerItemClick(bannerEntity: BannerEntity?) {
                if (bannerEntity != null && !StringUtils.isEmpty(bannerEntity.url)) {
                    // The banner URL goes through AudioWebLinkConstant first, then gets a
                    // SourceFrom parameter carrying the wallet-banner source code.
                    val finalUrl = UrlBuilder.build(
                        AudioWebLinkConstant.getParameterWithUrl(bannerEntity.url),
                        "SourceFrom" to SourceFromClient.ACTIVITY_WALLET_BANNER_VALUE.code.toString()
                    )

                    AppLog.logVerbose("点击 支付页banner finalUrl=$finalUrl")

                    LinkOpener.startLink(this@PayChannelListFragment.activity, finalUrl)
                }
            }
        })
    }

    @Subscribe
    fun onBannerResult(result: BannerResult) {
        // Banner results for other pages arrive on the same bus, so only results sent for this
        // pageTag are used.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        if (!result.flag) {
            return
        }

        initBannerLayout()

        bannerLayout?.setBannerList(result.bannerList)

        // Every banner with a non-blank URL is reported as shown; this repeats each time banners
        // are refetched, for example after onRechargeSuccess.
        result.bannerList?.forEach {
            if (it.url.isNotBlank()) {
                BannerTracker.reportBannerShow(it.url)
            }
        }
    }

    @Subscribe
    fun onCoinUpdateEvent(_event: MicoCoinUpdateEvent) {
        updateBalance()
    }

    @Subscribe
    fun onReplacePayInChannelAndGoodsResult(event: ReplacePayInChannelAndGoodsResult) {
        if (!event.isSenderEqualTo(pageTag)) {
            return
        }

        // An empty replacement list is ignored, so the current rows stay on screen.
        if (event.list.isNotEmpty()) {
            showChannelList(event.list)
        }
    }

    @Subscribe
    fun onStartRechargeResult(event: PayResult) {
        if (event.sender != pageTag) return

        // Loading is undone whether or not the payment succeeded; only failures show the dialog.
        hideLoading()

        if (!event.success) {
            showPayFailedDialog()
        }
    }

    @Subscribe
    fun onChannelResult(orderBundle: PayOrderBundle) {
        if (orderBundle.sender == pageTag) {
            showChannelList(orderBundle.list)
            JustPayManager.reportChannelAndGoods(
                pageTag,
                false,
                orderBundle.list
            )
            hideLoading()
        }
    }

    @Subscribe
    fun onEventExpandGooglePay(event: ShowGooglePayEvent) {
        googlePayItem?.let {
            // Keeps only rows whose isData is true, which drops the placeholder, then appends the
            // held Google Pay row; for example [A, B, placeholder] becomes [A, B, Google].
            val packageList = arrayListOf<PayChannelPackage>()
            adapter.dataList.filterTo(packageList) {
                (it as PayChannelPackage).isData
            }
            packageList.add(it)
            adapter.dataList = packageList
        }
    }

    @Subscribe
    fun showPayChannelNonGoogle(event: ShowPayChannelNonGoogle) {
        // Picks the first row whose channelId is not 2; the placeholder has null data, so the
        // comparison gives null rather than false and it is skipped.
        val index = adapter.dataList.indexOfFirst {
            (it as PayChannelPackage).data?.channel?.isGooglePayChannel() == false
        }

        if (index >= 0) {
            adapter.setSelectedPosition(index)
        }
    }

    @Subscribe
    fun onRechargeSuccess(_event: RechargeDeliverNotifyResult) {
        // Re-queries channels and banners after a delivery notice, without calling showLoading.
        JustPayManager.queryChannelAndGoods(pageTag)
        fetchPayConfig()
    }

    private fun showPayFailedDialog() {
        AudioDialogHelper.alertPayCancelCustomer(activity)
    }

    private fun bindBalanceView() {
        balanceView = binding?.wcCard?.getBalanceView()
        updateBalance()
    }

    private fun updateBalance() {
        TextViewUtils.setTextOrEmpty(balanceView, MeUserStore.getMicoCoin().toString())
    }

    private fun fetchPayConfig(){
        ApiGrpcConfigService.requestPayCenterBanners(pageTag)
    }

    private fun requestChannelList() {
        showLoading()

        JustPayManager.queryChannelAndGoods(
            pageTag
        )
    }

    private fun showChannelList(list: List<PayChannelInfo>) {
        googlePayItem = null
        val packageList = arrayListOf<PayChannelPackage>()

        // Example with isRecommendThird on: [Google, X, Y] gives rows [X, Y, placeholder] with
        // Google held aside, while a single [Google] stays as the only row with no placeholder.
        onlyOneChannel = list.size == 1
        list.forEach { info ->
            val packageData = PayChannelPackage(
                PayChannelInfo(info.channel, info.channelExtra, info.goodsList),
                true
            )

            if (PayStore.isRecommendThird()) {
                if (info.channel.isGooglePayChannel() && !onlyOneChannel) {
                    googlePayItem = packageData
                } else {
                    packageList.add(packageData)
                }

            } else {
                packageList.add(packageData)
            }
        }

        // The placeholder row has no data and isData false; onEventExpandGooglePay later swaps it
        // for googlePayItem.
        if (PayStore.isRecommendThird() && googlePayItem != null) {
            packageList.add(PayChannelPackage(null, false))
        }



        adapter.setDataList(packageList, false)

        // Reports the first channel of the server list, even when that channel was held aside; an
        // empty list reports "".
        val channel = list.getOrNull(0)?.channel?.name ?: ""
        reportPayChannelShown(
            channel
        )
    }

    private fun PChannel.isGooglePayChannel(): Boolean {
        // A channelId of 2 is what marks Google Pay everywhere in this fragment: in grouping rows,
        // in choosing the dialog, and in selecting a non-Google row.
        return channelId == 2L
    }

    private fun startRecharge2(
        channel: PChannel?,
        goods: Goods,
    ) {

        if (channel == null) {
            PayLog.logDebug("[充值页]startRecharge() but channel is null")
            return
        }

        // If the fragment is detached, it returns before reporting or showing loading.
        val activity = activity ?: return

        RechargeStatTracker.reportRechargeLevelClickType1(
            channel.name,
            goods.desc
        )

        showLoading()

        // The source falls back to UNKNOWN when the host is not a PayChannelListActivity;
        // activityId comes from the fragment arguments and may be null.
        val appuid =
            (activity as? PayChannelListActivity)?.source ?: SourceFromClient.UNKNOWN.code
        val activityId = arguments?.getString("activityId")
        val payloads = JustPayManager.buildPayloads(appuid, 0, activityId)
        JustPayManager.startRecharge(
            pageTag,
            goods,
            channel,
            payloads,
            activity
        )

        // For repair channels the loading state stays until onStartRechargeResult; for all other
        // channels it is undone right after the request is started.
        if (!JustPayManager.isRepairChannel(channel.channelId)) {
            hideLoading()
        }

    }

    private fun hideLoading() {
        val activity = (activity as? BaseCoinActivity)
        activity?.onTabReselected(0)
    }

    private fun showLoading() {
        val activity = (activity as? BaseCoinActivity)
        activity?.onTabDeselected(0)
    }

    private fun reportPayChannelShown(
        channelName: String,
    ) {
        // Nothing is reported if the host is another activity, if the silver-coin tab comes first,
        // or if the source is UNKNOWN.
        val activity = (activity as? PayChannelListActivity) ?: return

        if (activity.isSilverCoinTabFirst) {
            return
        }

        val isNotEnough = activity.intent.getBooleanExtra("isNotEnough", false)

        if (activity.source == SourceFromClient.UNKNOWN.code) {
            return
        }

        RechargeStatTracker.reportRechargePageShowType1(
            activity.source, channelName, isNotEnough
        )
    }

    private fun handleGoodsClick(payChannelGoods: PayGoodsInfo) {
        // Picks within 2000 ms of the last one for this pageTag are dropped, so a double tap
        // cannot start two recharges.
        if (ClickThrottle.isWithinDelay(pageTag, 2000)) {
            PayLog.logDebug("[充值页]handleGoodsClick 快速点击被拦截")
            return
        }

        startRecharge2(payChannelGoods.channel, payChannelGoods.goods.goods)
    }

    private fun startGoodsPayment(payChannelGoods: PayGoodsInfo) {
        // Uses the same rule as showChannelList: Google Pay needs confirmation only when it was
        // held aside, meaning isRecommendThird is on and there is more than one channel.
        if (PayStore.isRecommendThird()) {
            if (payChannelGoods.channel.isGooglePayChannel() && !onlyOneChannel) {
                GooglePayConfirmDialog.show(parentFragmentManager, payChannelGoods)
            } else {
                handleGoodsClick(payChannelGoods)
            }
        } else {
            handleGoodsClick(payChannelGoods)
        }
    }
}
