/*
 * Lets the user turn coins into diamonds, either by a typed amount or by a preset from a list, and
 * buy resource goods priced in diamonds. Each time the page becomes visible it sends two requests
 * tagged with tagName. The replies come back on the Otto bus, and the @Subscribe handlers render
 * the balance, the exchange ratio and the lists. Every purchase or exchange goes through a confirm
 * dialog, then a service call paired with showCoinLoading; the matching result handler calls
 * hideCoinLoading. diamondRate is shared by the list reply, which writes it, and the input
 * watcher, which reads it to preview the amounts.
 */
package com.ixsato.features.pay.fragment

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.ApiGrpcWalletService
import com.dalravik.net.BuyDiamondGoodsResult
import com.dalravik.net.ChangeDressResult
import com.dalravik.net.DiamondGoodsResult
import com.dalravik.net.QuadeLioReporter
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsPurchaseService
import com.dalravik.net.GoodsType
import com.dalravik.net.handler.DiamondGoldAmount
import com.dalravik.net.handler.RpcGetUserGoodsDiamondListHandlerResult
import com.dalravik.net.handler.RpcUserExchangeDiamondHandlerResult
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.dialog.DiamondsBuyAlertDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.dalravik.utils.GiftEffectUtils
import com.ixsato.features.pay.activity.BaseCoinActivity
import com.ixsato.features.pay.adapter.DiamondExchangeAdapter
import com.ixsato.features.pay.adapter.DiamondsExchangeResourcesAdapter
import report.GoodsEffectReporter
import app.info.DisplayUtils
import app.log3.AppLog
import app.text.MaxValueInputFilter
import app.ralrolix.ErrorToast
import app.user.MeUserStore
import audio.room.CylaRaThemeDialogs
import com.lanvalix.R
import com.lanvalix.databinding.FragmentDiamondsBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.fragment.BaseFragmentNew
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.hideKeyboard
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.GuardedClickListener
import com.braravan.libx_ui.utils.bindClickListener
import com.braravan.libx_ui.utils.setTextOrEmpty
import com.braravan.libx_ui.utils.setVisibilityGone
import libx.android.design.core.text.SimpleTextWatcher
import com.braravan.libx_ui.widget.text.MicoEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 钻石购买和兑换界面
 *
 */
class DiamondsFragment :
    BaseFragmentNew(),
    View.OnClickListener,
    DialogResultListener,
    DiamondsBuyAlertDialog.ConfirmListener {
    /**
     * Created on demand by ViewBindingProperty; onCreateView only returns its root, so every
     * binding access goes through this property.
     */
    private val binding: FragmentDiamondsBinding by ViewBindingProperty(FragmentDiamondsBinding::class.java, this)
    private var exchangeAdapter: com.ixsato.features.pay.adapter.DiamondExchangeAdapter? = null
    private var xcoinEditText: MicoEditText? = null
    /**
     * Diamonds per coin, used only in updateExchangeAmounts. It stays 2 until the goods list reply
     * supplies exchangeRatio, and a null ratio resets it to 2. For example, 150 coins previews as
     * 300 diamonds.
     */
    private var diamondRate: Int = 2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindClickListener(binding.tvExchange)
        xcoinEditText = binding.etvEnterXcoinExchange
        binding.balanceHolder.tvBalanceName.text = DisplayUtils.getString(R.string.string_diamonds)
        binding.balanceHolder.wealthFlag.setActualImageResource(R.drawable.icon_diamonds_flags)
        // The custom exchange button starts disabled and grey; only the text watcher enables it,
        // once a positive number is typed.
        binding.tvExchange.isEnabled = false
        binding.tvExchange.setTextColor(DisplayUtils.getColor(R.color.color_999999))

        // Each preset row carries its DiamondGoldAmount in the view tag. A missing or foreign tag
        // becomes null, so the tap only starts the throttle window and shows nothing.
        exchangeAdapter = DiamondExchangeAdapter(requireContext(), object : GuardedClickListener {
            override fun onClick(v: View?, id: Int) {
                onGoodsItemClick(v?.tag as? DiamondGoldAmount)

                // Clears focus and closes the keyboard after a preset tap, so the typed field does
                // not stay active while the confirm dialog is up.
                binding.etvEnterXcoinExchange.clearFocus()
                binding.etvEnterXcoinExchange.hideKeyboard()
            }
        })
        binding.rvDiamondChangeList.setAdapter(exchangeAdapter)
        setupXcoinInput()
    }

    /**
     * Balance, ratio and resource goods are reloaded every time the page becomes visible, tagged
     * with tagName so replies can be matched.
     */
    override fun onBecomeVisible() {
        super.onBecomeVisible()
        loadWalletBalance()
        GoodsPurchaseService.loadGoodsList(tagName)
    }

    private fun onGoodsItemClick(audioUserGoodsItem: DiamondGoldAmount?) {
        // Shares one 2000 ms throttle key with onClick whenever tagName is null, so a list tap and
        // the custom button then block each other.
        if (ClickThrottle.isWithinDelay("DiamondsFragment", 2000)) {
            AppLog.logDebug("onItemClick 兑换钻石 快速点击被拦截")
            return
        }

        // A null item does nothing more, but the 2000 ms throttle window has already begun at this
        // point.
        audioUserGoodsItem?.let {
            AppLog.logVerbose(
                "点击 onItemClick 兑换钻石 diamondNum=${it.diamondNum}"
            )
            // diamondNum is only shown in the dialog text; goldNum is the coin cost that
            // showExchangeConfirm checks against the balance and sends.
            showExchangeConfirm(it.diamondNum.toString(), it.goldNum.toString())
        }
    }

    private fun loadWalletBalance() {
        showCoinLoading()
        ApiGrpcWalletService.getDiamondConfig(tagName)
    }

    private fun setupXcoinInput() {
        binding.etvEnterXcoinExchange.setFilters(arrayOf<InputFilter>(MaxValueInputFilter(49999999)))
        binding.etvEnterXcoinExchange.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                try {
                    val xcoin = binding.etvEnterXcoinExchange.text.toString().trim()

                    // Runs before the enable check. If the text cannot be parsed as a Long, this
                    // throws into the catch below, which leaves the button in its previous state.
                    updateExchangeAmounts(binding.etvEnterXcoinExchange.text.toString().trim())

                    if (xcoin.isNotEmpty()) {
                        val i: Long = xcoin.toLong()
                        // A typed zero, such as "0" or "000", parses to 0 and keeps the button
                        // disabled and grey.
                        binding.tvExchange.isEnabled = i > 0

                        if (i > 0) {
                            binding.tvExchange.setTextColor(DisplayUtils.getColor(R.color.color_fcd37a))
                        } else {
                            binding.tvExchange.setTextColor(DisplayUtils.getColor(R.color.color_999999))
                        }
                    } else {
                        binding.tvExchange.isEnabled = false
                        binding.tvExchange.setTextColor(DisplayUtils.getColor(R.color.color_999999))
                    }

                    AppLog.logDebug("输入钻石数 diamond=$xcoin")
                } catch (e: Exception) {
                    e.printStackTrace()
                    AppLog.logDebug("输入钻石数 e=$Unit")
                }
            }
        })
    }

    /**
     * Null or empty input counts as "0". Otherwise the string is parsed and multiplied by
     * diamondRate. For example, "007" at rate 2 shows "14" diamonds and "7" coins, so the coin
     * label is always the normalized number.
     */
    private fun updateExchangeAmounts(xCoin: String?) {
        val xcoinStr = (xCoin?.takeIf(String::isNotEmpty) ?: "0").toLong()
        val diamond = xcoinStr * diamondRate
        binding.tvDiamondNum.text = diamond.toString()
        binding.tvXcoinNum.text = xcoinStr.toString()
    }

    /**
     * Only a cost strictly greater than MeUserStore.getMicoCoin() is refused with a toast; a cost
     * equal to the balance is allowed through to the dialog.
     */
    private fun showExchangeConfirm(diamond: String, xCoin: String) {
        val xcoinLong = xCoin.toLong()
        if (xcoinLong > MeUserStore.getMicoCoin()) {
            ToastUtil.showToastRes(R.string.string_coins_not_enough);
            return
        }

        // The dialog id 817 is checked again in the listener. Only the positive button sends
        // exchangeDiamond, using the xcoinLong captured above.
        CylaRaDoubleBtnNewDialog
            .newInstance().setDialogId(817).setContent(
                DisplayUtils.getFormattedString(
                    R.string.text_exchange_gold_xcoin,
                    diamond
                )
            ).setResultListener { code, which, extend ->
                if (code == 817
                    && which == DialogWhich.DIALOG_POSITIVE
                ) {
                    try {
                        ApiGrpcWalletService.exchangeDiamond(tagName, xcoinLong)
                        // The exchange reply is delivered to onExchangeGoldHandler, which calls
                        // hideCoinLoading.
                        showCoinLoading()
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                }
            }
            .showWithSimpleName(parentFragmentManager)
    }

    /**
     * Passes this fragment as the ConfirmListener, so a confirmed purchase comes back through
     * onConfirm. A host that is not an MDBaseActivity gets no dialog.
     */
    private fun showBuyAlertDialog(goods: GoodsInfo) {
        if (activity is MDBaseActivity) {
            CylaRaThemeDialogs.showDiamondsBuyAlert(
                (activity as MDBaseActivity),
                goods,
                DiamondsBuyAlertDialog.CoinType.DIAMONDS,
                getString(R.string.string_buy_goods_1037),
                this
            )
        }
    }

    /**
     * Calls onTabDeselected(1) on the host BaseCoinActivity and does nothing for other hosts;
     * hideCoinLoading makes the paired onTabReselected(1) call.
     */
    private fun showCoinLoading() {
        (activity as? BaseCoinActivity)?.onTabDeselected(1)
    }

    private fun hideCoinLoading() {
        (activity as? BaseCoinActivity)?.onTabReselected(1)
    }

    /**
     * Every non-empty reply builds a fresh adapter; a null or empty list hides the resources group
     * instead.
     */
    private fun renderExchangeResources(exchangeList: List<GoodsInfo>?) {
        AppLog.logInfo("RpcGetUserGoodsDiamondListHandler： exchangeList.size:${exchangeList?.size.toString()}")

        if (exchangeList.isNullOrEmpty().not()) {
            binding.gExchangeResources.setVisibilityGone(true)
            binding.rvExchangeResources.adapter =
                DiamondsExchangeResourcesAdapter(context, object : DiamondsExchangeResourcesAdapter.ResourceClickListener {
                    override fun onExchangeClick(goodsInfo: GoodsInfo) {
                        showBuyAlertDialog(goodsInfo)
                    }

                    override fun onPreviewClick(goodsInfo: GoodsInfo) {
                        showGoodsDetail(goodsInfo)
                    }
                }).apply {
                    updateData(exchangeList)
                }
        } else {
            binding.gExchangeResources.setVisibilityGone(false)
        }
    }

    /**
     * Closes the keyboard when the page is hidden, so it does not stay open over another page.
     */
    override fun onBecomeHidden() {
        super.onBecomeHidden()
        binding.etvEnterXcoinExchange.clearFocus()
        binding.etvEnterXcoinExchange.hideKeyboard()
    }

    /**
     * Background goods open the theme preview. Every other type opens the effect preview and is
     * also reported.
     */
    private fun showGoodsDetail(info: GoodsInfo) {
        if (activity !is MDBaseActivity) return
        if (info.goodsType == GoodsType.Background) {
            CylaRaThemeDialogs.showThemePreview(activity as MDBaseActivity, info)
        } else {
            AudioDialogHelper.alertMallEffectPreview(activity as MDBaseActivity, info)
            //上报点击道具
            GoodsEffectReporter.report(info, activity)
        }
    }

    /**
     * A missing entity shows a balance of "0" and restores diamondRate to 2. When the preset list
     * is empty, the whole custom exchange block is hidden, not just the list.
     */
    private fun renderGoodsListResult(result: RpcGetUserGoodsDiamondListHandlerResult) {
        AppLog.logInfo("RpcGetUserGoodsDiamondListHandler： goodsListEntity:${result.goodsListEntity.toString()}")
        binding.balanceHolder.idTvBalance.setTextOrEmpty(
            result.goodsListEntity?.diamondBalance?.toString() ?: 0.toString()
        )
        diamondRate = result.goodsListEntity?.exchangeRatio ?: 2

        val itemList = result.goodsListEntity?.items

        if (itemList.isNullOrEmpty().not()) {
            binding.llCustomExchange.setVisibilityGone(true)
            exchangeAdapter?.updateData(result.goodsListEntity?.items)
        } else {
            binding.llCustomExchange.setVisibilityGone(false)
        }
    }

    /**
     * The throttle key falls back to "DiamondsFragment" when tagName is null. Only tvExchange is
     * bound to this listener in onViewCreated.
     */
    override fun onClick(v: View?) {
        val tag = tagName
        if (ClickThrottle.isWithinDelay(
                tag ?: "DiamondsFragment",
                2000
            )
        ) {
            AppLog.logDebug("兑换钻石 快速点击被拦截")
            return
        }

        when (binding.tvExchange) {
            v -> {
                AppLog.logVerbose("点击自定义兑换钻石 num=${binding.tvXcoinNum.text}")
                // Reads the label texts written by updateExchangeAmounts, not the raw edit text,
                // so the values passed on are already normalized numbers.
                showExchangeConfirm(binding.tvDiamondNum.text.toString(), binding.tvXcoinNum.text.toString())
            }
        }
    }

    /**
     * Both codes act only on the positive button with a GoodsInfo in extend. Code 847 buys the
     * goods and 848 changes the dress, and each call is paired with showCoinLoading.
     */
    override fun onDialogResult(dialogCode: Int, dialogWhich: DialogWhich?, extend: Any?) {
        when (dialogCode) {
            847 -> {
                if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                    if (extend is GoodsInfo) {
                        showCoinLoading()
                        GoodsPurchaseService.buyGoods(tagName, extend)
                    }
                }
            }

            848 -> {
                if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                    if (extend is GoodsInfo) {
                        showCoinLoading()
                        QuadeLioReporter.changeDress(tagName, extend)
                    }
                }
            }
        }
    }

    /**
     * Null until onViewCreated has run; after that it is the same view as
     * binding.etvEnterXcoinExchange.
     */
    fun getXcoinEditText(): MicoEditText? {
        return xcoinEditText
    }

    /**
     * Ignores any coin type other than DIAMONDS and a null goodsInfo, so only diamond purchases
     * from showBuyAlertDialog reach buyGoods.
     */
    override fun onConfirm(coinType: DiamondsBuyAlertDialog.CoinType?, goodsInfo: GoodsInfo?) {
        if (coinType != DiamondsBuyAlertDialog.CoinType.DIAMONDS) {
            return
        }
        goodsInfo?.let {
            showCoinLoading()
            GoodsPurchaseService.buyGoods(tagName, it)
        }
    }

    /**
     * Results arrive on the Otto bus for every page. Each handler drops events whose sender is not
     * this tagName.
     */
    @Subscribe
    fun onDiamondGoodsListHandler(result: DiamondGoodsResult) {
        result.let {
            if (!it.isSenderEqualTo(tagName)) {
                AppLog.logDebug("过滤非本页请求 errPageTag=${it.sender} currTag=$tagName")
                return
            }

            // A failed reply only hides the resources group and shows no error toast.
            if (it.flag) {
                renderExchangeResources(it.goodsInfoList)
            } else {
                binding.gExchangeResources.setVisibilityGone(false)
            }
        }
    }

    @Subscribe
    fun onGoodsListHandler(
        result: RpcGetUserGoodsDiamondListHandlerResult
    ) {
        result.let {
            if (!it.isSenderEqualTo(tagName)) {
                AppLog.logDebug("过滤非本页请求 errPageTag=${it.sender} currTag=$tagName")
                return
            }
            // The host call comes after the sender filter, so replies meant for other pages leave
            // the host untouched.
            hideCoinLoading()
            if (it.flag) {
                // gContent is shown only on success; a failure shows the error toast and hides the
                // content group.
                binding.gContent.setVisibilityGone(true)
                renderGoodsListResult(it)
            } else {
                ErrorToast.show(it.errorCode, it.msg)
                binding.gContent.setVisibilityGone(false)
            }

        }
    }

    @Subscribe
    fun onExchangeGoldHandler(
        result: RpcUserExchangeDiamondHandlerResult
    ) {
        hideCoinLoading()
        result.let {
            if (!it.isSenderEqualTo(tagName)) {
                AppLog.logDebug("过滤非本页请求 errPageTag=${it.sender} currTag=$tagName")
                return
            }
            if (it.flag) {
                // The new balance is read from MeUserStore, not from the reply.
                binding.balanceHolder.idTvBalance.setTextOrEmpty(MeUserStore.getDiamond().toString())
                ToastUtil.showToastRes(R.string.string_exchange_done)
            } else {
                ErrorToast.show(it.errorCode, it.msg)
            }
        }

    }

    @Subscribe
    fun onBuyDiamondGoodsResult(
        result: BuyDiamondGoodsResult
    ) {
        if (!result.isSenderEqualTo(tagName)) {
            return
        }
        hideCoinLoading()
        if (result.flag) {
            // this@DiamondsFragment is passed as the listener for the theme option dialog.
            CylaRaThemeDialogs.showThemeOptionDialog(
                activity as MDBaseActivity,
                this@DiamondsFragment,
                result.goodsInfo
            )

            // The balance shown here comes from the reply itself.
            binding.balanceHolder.idTvBalance.setTextOrEmpty(result.balance.toString())
            // The effect check runs on Dispatchers.Default inside lifecycleScope, so it is
            // cancelled when the fragment's lifecycle ends.
            lifecycleScope.launch(Dispatchers.Default) {
                GiftEffectUtils.checkGoodsEffect(result.goodsInfo)
            }
        } else if (result.errorCode == RetCode.ErrorGoldNotEnough.code && activity is MDBaseActivity) {
            AudioDialogHelper.alertDialogCoinNotEnough(
                (activity as MDBaseActivity),
                SourceFromClient.UNKNOWN.code
            )
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onChangeDressResult(
        result: ChangeDressResult
    ) {
        if (!result.isSenderEqualTo(tagName)) return
        hideCoinLoading()
        // Only a failure is reported; a successful dress change just calls hideCoinLoading.
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

}
