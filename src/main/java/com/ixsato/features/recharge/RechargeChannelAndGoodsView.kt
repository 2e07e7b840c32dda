/*
 * Shows payment channels and, beneath them, the coin goods of the selected channel, and reports
 * the user's picks to a ChannelCallback. setup must run first: it fixes the Type, wires both
 * adapters and queries JustPayManager under a page tag built from that Type. Results come back
 * over the event bus, which this view listens to only while attached, and are accepted only when
 * their sender matches the page tag. handleChannelData then trims and filters the channels, picks
 * a default, fills the coin grid and lists the channels with the selected one first. Row clicks
 * reach onClick, which reads the row's data from the view tag.
 */
package com.ixsato.features.recharge

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.cache.PayStore
import app.log3.PayLog
import com.ixsato.features.pay.JustPayManager
import com.ixsato.features.pay.adapter.RechargeChannelListAdapter
import com.ixsato.features.pay.adapter.RechargeCoinListAdapter
import com.lanvalix.R
import com.lanvalix.databinding.WidgetRechargeChannelAndGoodsBinding
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.interfaces.Featuring
import libx.android.design.recyclerview.utils.ItemDecorations
import payment.PayChannelAndGoodsInfo as PayChannelInfo
import payment.PayOrderBundle
import paychannel.PayChannelListPack
import java.util.Collections

class RechargeChannelAndGoodsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LibxConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {
    enum class Type {
        DIALOG,
        WALLET
    }

    private val tag = "RechargeChannelAndGoodsView"
    /**
     * Despite its name, this caps the goods kept per channel, and only in DIALOG mode.
     */
    private val maxShownChannels = 6
    private var callBack: ChannelCallback? = null
    private var selectedChannel: PayChannelInfo? = null
    private var channelListAdapter: RechargeChannelListAdapter? = null
    private var coinListAdapter: RechargeCoinListAdapter? = null
    private lateinit var binding: WidgetRechargeChannelAndGoodsBinding
    /**
     * Assigned only in setup; reading it earlier (page tag, coin grid height, trimming) throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var type: Type

    init {
        binding = WidgetRechargeChannelAndGoodsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun updateCoinList(channelData: PayChannelInfo) {
        //        渲染金币列表
        PayLog.logInfo("refreshCoinListUI() data: $channelData")
        val lp = binding.list.layoutParams as ConstraintLayout.LayoutParams
        // 弹窗是固定高度
        lp.height = if (type == Type.DIALOG) {
            0
        } else {
            LayoutParams.WRAP_CONTENT
        }
        binding.list.layoutParams = lp
        coinListAdapter?.setCoinList(channelData.goodsList)
    }

    /**
     * Runs on a channel tap: it refreshes the coin grid, then notifies only rows whose flag flips,
     * so moving the selection from row 0 to row 2 rebinds just those two rows.
     */
    private fun selectChannel(channelData: PayChannelInfo) {
        setSelectedChannel(channelData)
        channelListAdapter?.apply {
            getList().forEachIndexed { index, vo ->
                val newSelected = vo.channelData == channelData
                if (newSelected != vo.isSelected) {
                    vo.isSelected = newSelected
                    notifyItemChanged(index)
                }
            }
        }
    }

    private fun setSelectedChannel(channelData: PayChannelInfo) {
        selectedChannel = channelData
        updateCoinList(channelData)
    }

    interface ChannelCallback {
        fun onChannelSelected(channelName: String?)
        fun onGoodsSelected(
            currentChannel: PayChannelInfo?, payInGoodsData: PayInGoodsData
        )
    }

    /**
     * Gives, for example, "RechargeChannelAndGoodsViewDIALOG", so a dialog instance and a wallet
     * instance ignore each other's query results.
     */
    private fun getPageTag(): String {
        return tag + type
    }

    /**
     * Order of preference: a single channel wins outright. With a stored last recharge, the entry
     * matching both its channelId and methodId wins, otherwise the first. With nothing stored, the
     * first channel JustPayManager does not count as Google Pay wins, otherwise the first. Returns
     * null only for an empty list.
     */
    private fun pickDefaultChannel(channelList: List<PayChannelInfo>): PayChannelInfo? {
        if (channelList.isEmpty()) {
            return null
        }
        if (channelList.size == 1) {
            return channelList[0]
        }
        val (channelId, methodId) = PayStore.getLastRechargeInfo()
        if (channelId != 0L && methodId != null) {
            for (channelData in channelList) {
                if (channelData.channel.channelId == channelId && channelData.channel.methodId == methodId) {
                    return channelData
                }
            }
            return channelList[0]
        } else {
            for (channelData in channelList) {
                if (!JustPayManager.isGooglePayChannel(channelData.channel.channelId)) {
                    return channelData
                }
            }
            return channelList[0]
        }
    }

    private fun isSpecialChannel(channel: PayChannelListPack): Boolean {
        // Channel id 2 is compared literally; its effect is in showChannelList.
        return channel.channelData.channel.channelId == 2L
    }

    private fun showChannelList(list: List<PayChannelListPack>, pos: Int) {
        // A lone channel with id 2 hides the channel group, leaving only the coin grid.
        if (list.size == 1 && isSpecialChannel(list[0])) {
            setVisibleOrGone(binding.idGChannel, false)
            return
        }
        setVisibleOrGone(binding.idGChannel, true)
        channelListAdapter?.setChannelList(list)
        binding.idRvChannel.scrollToPosition(pos)
    }

    private fun handleChannelData(payChannelData: List<PayChannelInfo>) {
        //     限制最多展示6个
        if (type == Type.DIALOG) {
            for (channelData in payChannelData) {
                if (channelData.goodsList.size > maxShownChannels) {
                    channelData.goodsList = channelData.goodsList.subList(0, maxShownChannels)
                }
            }
        }
        // When third-party channels are recommended, all channels stay; otherwise only those
        // JustPayManager identifies as Google Pay are kept, possibly none.
        val channelList: List<PayChannelInfo> = if (PayStore.isRecommendThird()) {
            mutableListOf<PayChannelInfo>().apply {
                clear()
                addAll(payChannelData)
            }
        } else {
            //     JustPayLib控制是否是谷歌渠道
            mutableListOf<PayChannelInfo>().apply {
                for (channelData in payChannelData) {
                    if (JustPayManager.isGooglePayChannel(channelData.channel.channelId)) {
                        add(channelData)
                    }
                }
            }
        }
        // Selection must be set before buildChannelItems, which marks and reorders items by
        // comparing them against selectedChannel. An empty list leaves the previous selection and
        // fires no callback.
        pickDefaultChannel(channelList)?.let {
            setSelectedChannel(it)
            callBack?.onChannelSelected(it.channel.name)
        }
        buildChannelItems(channelList)
    }

    private fun buildChannelItems(channelData: List<PayChannelInfo>) {
        val list = mutableListOf<PayChannelListPack>()
        var selectedIndex = 0
        channelData.forEachIndexed { index, channel ->
            if (channel == selectedChannel) {
                selectedIndex = index
            }
            list.add(PayChannelListPack(channel, channel == selectedChannel))
        }
        // 选中的渠道移到列表最前
        if (list.isNotEmpty()) Collections.swap(list, selectedIndex, 0)
        showChannelList(list, 0)
    }

    /**
     * Re-queries with the same page tag; the answer arrives in onChannelResult.
     */
    fun requestChannels() {
        JustPayManager.queryChannelAndGoods(getPageTag())
    }

    override fun getDefaultFeaturing(): Int = Featuring.getDefaultFeaturing(this)
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBusUtils.register(this)
    }

    @Subscribe
    fun onChannelResult(event: PayOrderBundle) {
        // Results for other pages are ignored; accepted ones are reported only after the UI is
        // updated.
        if (event.sender == getPageTag()) {
            handleChannelData(event.list)
            JustPayManager.reportChannelAndGoods(getPageTag(), true, event.list)
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // Taps that come too soon after the previous one are dropped.
        if (ClickThrottle.isRapidClickForSelf()) return
        when (v.id) {
            R.id.id_iv_pay_channel -> {
                val channelData = v.tag as? PayChannelInfo
                channelData?.let { selectChannel(it) }
                return
            }
            R.id.id_tv_amount -> {
                val coinData = v.tag as? PayInGoodsData
                coinData?.let {
                    // selectedChannel is still null if no default was ever picked, and the
                    // callback receives it as such.
                    callBack?.onGoodsSelected(
                        selectedChannel,
                        it
                    )
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unregister(this)
    }

    @Subscribe
    fun onReplacePayInChannelAndGoodsResult(event: ReplacePayInChannelAndGoodsResult){
        if (event.isSenderEqualTo(getPageTag())){
            // An empty replacement is ignored, so the current channels stay; unlike
            // onChannelResult, nothing is reported.
            if (event.list.isNotEmpty())
                handleChannelData(event.list)
        }
    }
    fun setup(callBack: ChannelCallback, type: Type) {
        this.type = type
        this.callBack = callBack
        val gridItemPadding = resources.getDimensionPixelSize(R.dimen.S10)
        // Builds a three-column coin grid with S10 spacing between items.
        binding.list.addItemDecoration(
            ItemDecorations.grid(context, 3)
                .itemSpacing(gridItemPadding).build()
        )
        // Both adapters start empty and get this view as their click listener; data arrives once
        // the query below returns.
        coinListAdapter = RechargeCoinListAdapter(emptyList(), this@RechargeChannelAndGoodsView)
        binding.list.adapter = coinListAdapter
        channelListAdapter =
            RechargeChannelListAdapter(emptyList(), type, this@RechargeChannelAndGoodsView)
        binding.idRvChannel.adapter = channelListAdapter

        JustPayManager.queryChannelAndGoods(getPageTag())
    }
}
