/*
 * Shows a bottom sheet that loads the purchase options for one card type, lists them, and buys the
 * one the user picks. Launcher.show puts the type's number into the arguments. onViewCreated reads
 * it back and requests the option list under this page's tag, and onResult fills the header and
 * the SayhiCardSkuAdapter once the reply arrives. The adapter writes selectedIndex back into this
 * dialog. The buy button reads that index, shows a loading dialog and sends buyCard, and
 * onBuyCardResult clears the loading dialog and either closes the sheet or shows an error.
 */
package com.landevan.features.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.dalravik.net.BuyCardResult
import com.dalravik.net.CardType
import com.dalravik.net.GetCardSkuListResult
import com.dalravik.net.XenaCardService
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.features.cp.event.IntimacyChange
import com.lanvalix.R
import com.lanvalix.databinding.DialogBuySayhiCardBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.displayImage
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import app.info.DisplayUtils as DimenUtils
import errors.showErrorCode
import errors.showResultError
import libx.android.design.statusbar.SystemBarCompat
import app.log3.AppLog
import app.log3.Loggers
import app.dialog2.CustomProgressDialog

class BuySayhiCardDialog : BottomDialogFragment() {
    companion object Launcher {
        /**
         * The card type is stored as its number in the arguments bundle, so the fragment framework
         * restores it along with the fragment.
         */
        fun show(manager: FragmentManager, cardType: CardType) {
            BuySayhiCardDialog().apply {
                arguments = bundleOf("card_type_number" to cardType.number)
            }.showWithSimpleName(manager)
        }
    }

    /**
     * Computed once when the dialog is constructed, as 70% of the screen height; for example, a
     * 2000px screen gives 1400.
     */
    private val popupHeight = (DimenUtils.getScreenHeight() * 0.7f).toInt()
    /**
     * Stays null until a successful list reply arrives, and while it is null the buy button does
     * nothing.
     */
    private var cardSkuResult: GetCardSkuListResult? = null
    private var cardType: CardType = CardType.UNKNOWN

    /**
     * This is an index into cardSkuResult.cardSkuList, and SayhiCardSkuAdapter reads and writes
     * it. Starting at 0 preselects the first option.
     */
    var selectedIndex: Int = 0

    /**
     * Set in onCreateView and null before that, which is why the code uses safe calls on it.
     */
    private var binding: DialogBuySayhiCardBinding? = null
    /**
     * Created on the first purchase and reused for later purchases.
     */
    private var loadingDialog: CustomProgressDialog? = null

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    @Subscribe
    fun onResult(rsp: GetCardSkuListResult) {
        // Ignores list replies sent for any other page tag.
        if (!rsp.isSenderEqualTo(getPageTag2())) {
            return
        }
        // Without a list nothing can be bought, so a failed reply shows the error and closes the
        // sheet.
        if (rsp.flag) {
            cardSkuResult = rsp
            this.binding?.apply {
                idClose.visibility = View.VISIBLE
                idTitle.text = rsp.cardName
                // load idIcon with rsp.cardIcon
                displayImage(ImageUrlBuilder.getPictureUrl(rsp.cardIcon, ImageSourceType.PICTURE_ORIGIN), idIcon, options = FrescoDisplayOptions.centerCropDefault())
                // set RecyclerView Adapter
                idList.adapter = SayhiCardSkuAdapter(rsp.cardSkuList, this@BuySayhiCardDialog)
            }
        } else {
            rsp.showResultError()
            this.dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DialogBuySayhiCardBinding.inflate(inflater)
        // Caps the list at popupHeight minus 223dp; for example, 1400px minus 669px at density 3
        // gives 731px.
        binding.idList.maxHeight = popupHeight - DimenUtils.dpToPx(223)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt returns 0 when the key is missing, and a null arguments bundle passes null, so
        // fromNumber receives whatever came through.
        cardType = CardType.fromNumber(arguments?.getInt("card_type_number"))
        // The request is tagged with getPageTag2 so that onResult can recognise its reply.
        XenaCardService.getCardSkuList(getPageTag2(), cardType)
        Loggers.chat.info("Sayhi卡购买弹窗 onViewCreated cardType = $cardType")

        binding?.idButton?.setOnClickListener(::onBuyClick)
        binding?.idClose?.setOnClickListener(::onCloseClick)
    }

    private fun onBuyClick(v: View) {
        if (ClickThrottle.isRapidClickForSelf()) return
        // This is null if the list has not loaded or the index is out of range, and in that case
        // the click is only logged.
        val cardSkuId = cardSkuResult?.cardSkuList?.getOrNull(selectedIndex)?.cardSkuId
        Loggers.chat.info("Sayhi卡购买弹窗 点击购买按钮 selectedIndex = ${selectedIndex}, cardSkuId = ${cardSkuId}")
        cardSkuId?.let {
            // Shown before the request is sent; onBuyCardResult hides it.
            showLoading()
            XenaCardService.buyCard(getPageTag2(), it)
        }
    }

    private fun onCloseClick(v: View) {
        if (ClickThrottle.isRapidClickForSelf()) return
        dismiss()
    }

    @Subscribe
    fun onBuyCardResult(result: BuyCardResult) {
        // Hidden first, so the loading dialog clears on every outcome.
        dismissLoading()
        if (result.flag) {
            ToastUtil.showToastRes(R.string.buy_sayhi_card_success)
            // Notifies other subscribers that the purchase succeeded.
            IntimacyChange().post()
            dismiss()
        } else {
            // A shortage of coins opens the coin dialog, which needs an attached activity. Any
            // other error is shown by its code and message.
            if (RetCode.ErrorGoldNotEnough.code == result.errorCode) {
                activity?.let {
                    AudioDialogHelper.alertDialogCoinNotEnough(it, SourceFromClient.UNKNOWN.code)
                }
            } else {
                showErrorCode(result.errorCode, result.errorMsg)
            }
        }
    }


    private fun showLoading() {
        if (null == loadingDialog) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        // Shown only when it is not already showing, so repeated purchases do not stack loading
        // dialogs.
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    private fun dismissLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

}
