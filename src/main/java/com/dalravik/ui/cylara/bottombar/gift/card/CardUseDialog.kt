/*
 * Dialog where the user picks how many of one card to use, then sends the use request for the
 * current room. The caller must call the setters before the dialog is shown, because onViewCreated
 * reads them to fill the title, description and counter. Confirm works out the room id and type
 * from the room kind, shows a loading dialog and calls useCard. The outcome arrives later as a
 * UseCardResult in onUseCardResult. On success it refreshes the backpack list and closes; on
 * failure it shows an error toast. The plus and minus buttons keep count between 1 and maxCount.
 */
package com.dalravik.ui.cylara.bottombar.gift.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalravik.net.CardItem
import com.dalravik.net.CardType
import com.dalravik.net.QuadeLioReporter
import com.dalravik.net.ReqFrom
import com.dalravik.net.UseCardResult
import com.dalravik.net.XenaCardService
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.lanvalix.R
import com.lanvalix.databinding.DialogCardUseBinding
import com.sobot.chat.utils.ScreenUtils
import com.squareup.otto.Subscribe
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadStaticImage
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ViewBindingProperty

import app.dialog2.CustomProgressDialog
import app.log3.AppLog

import app.ralrolix.ErrorToast
import app.info.DisplayUtils as ResourceUtils

/**
 * 卡片使用弹框
 *
 */
class CardUseDialog : CenterDialogFragment() {
    private val binding by ViewBindingProperty(DialogCardUseBinding::class.java, this)

    private var cardItem: CardItem? = null
    /**
     * With the default of 1, the add button stays disabled until setMaxCount raises the maximum. A
     * maximum below 1 also leaves count at 1.
     */
    private var maxCount = 1
    private var count = 1
    /**
     * A null room kind makes confirm close the dialog without sending anything.
     */
    private var quadeLioType: QuadeLioType? = null
    /**
     * The loading dialog is created on first use and reused on later confirms.
     */
    private var loadingDialog: CustomProgressDialog? = null

    fun setCardItem(cardItem: CardItem?) {
        this.cardItem = cardItem
    }

    fun setMaxCount(maxCount: Int) {
        this.maxCount = maxCount
    }

    fun setQuadeLioType(type: QuadeLioType?) {
        quadeLioType = type
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view comes from the binding, so the inflater passed in is not used.
        return binding.root
    }

    /**
     * On success it reloads the backpack gift list with the same pageTag2 used for the request,
     * then closes. On failure the dialog stays open, so the user can confirm again.
     */
    @Subscribe
    fun onUseCardResult(result: UseCardResult) {
        dismissLoadingDialog()
        if (result.flag) {
            QuadeLioReporter.getBackpackGiftList(pageTag2, ReqFrom.CylaRa)
            dismiss()
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutParams = binding.idClContent.layoutParams
        if (layoutParams != null) {
            // The content width is 80% of the screen width. For example, a 1080px screen gives
            // 864px.
            layoutParams.width = (ScreenUtils.getScreenWidth(activity) * WIDTH_PERCENT).toInt()
            binding.idClContent.layoutParams = layoutParams
        }

        binding.idTvCancle.setOnClickListener { onCancelClick(it) }
        binding.idTvConfirm.setOnClickListener { onConfirmClick(it) }
        binding.idIvAdd.setOnClickListener { onAddClick(it) }
        binding.idIvMinus.setOnClickListener { onMinusClick(it) }

        binding.idTvTitle.text = ResourceUtils.getFormattedString(R.string.string_card_choose_title, cardItem?.cardName ?: "")
        // Only TRAFFIC cards get the traffic description. Every other type, and a null card, get
        // the decoration description.
        binding.idTvDesc.text = ResourceUtils.getString(if (CardType.TRAFFIC == cardItem?.cardType) {
            R.string.string_card_traffic_desc2
        } else {
            R.string.string_card_decoration_desc2
        })
        updateViews()
        // 加载图片
        loadStaticImage(
            ImageUrlBuilder.getPictureUrlWithDefaults(cardItem?.icon, ImageSourceType.PICTURE_ORIGIN),
            binding.idIvCard,
            options = FrescoDisplayOptions.centerCropDefault()
        )

    }

    private fun onCancelClick(view: View?) {
        dismiss()
    }

    private fun onConfirmClick(view: View?) {
        // A tap that comes too soon after the last one is dropped, so one tap cannot send two
        // requests.
        if (ClickThrottle.isRapidClick()) return

        // These defaults stay in place for an unknown room kind, so the check below closes the
        // dialog.
        var roomId = 0L
        var roomType = RoomType.Unknown.number
        if (QuadeLioType.AUDIO_ROOM == quadeLioType) {
            roomId = CylaRaService.getRoomId()
            roomType = RoomType.Audio.number
        } else if (QuadeLioType.LIVE_ROOM == quadeLioType) {
            // In a live room with no room context the id is 0, which also ends the click below.
            roomId = LiveRoomManager.getRoomContext()?.getRoomId() ?: 0L
            roomType = RoomType.Live.number
        }
        AppLog.cardLog.info("卡片使用：type=" + quadeLioType + " roomId=" + roomId + " roomType=" + roomType + " currentCount=" + count + " data=" + cardItem)
        // The dialog closes without a request unless both the room type and the room id are known
        // and positive.
        if (roomType <= RoomType.Unknown.number || roomId <= 0) {
            dismiss()
            return
        }
        // A null card type ends the click here, before the loading dialog is shown, without a
        // request.
        val cardType = cardItem?.cardType ?: return
        showLoadingDialog()
        // The chosen count goes with the request. The loading dialog stays up until
        // onUseCardResult hides it.
        XenaCardService.useCard(pageTag2, cardType, count, roomId, roomType)
    }

    private fun onAddClick(view: View?) {
        if (count >= maxCount) return
        count++
        updateViews()
    }

    private fun onMinusClick(view: View?) {
        if (count <= 1) return
        count--
        updateViews()
    }

    private fun updateViews() {
        binding.idTvCount.text = count.toString()
        binding.idIvMinus.setImageResource(if (count <= 1) R.drawable.icon_common_minus_dis else R.drawable.icon_common_minus)
        binding.idIvAdd.setImageResource(if (count >= maxCount) R.drawable.icon_common_add_dis else R.drawable.icon_common_add)
        if (CardType.TRAFFIC == cardItem?.cardType) {
            // Traffic cards show the plain total: singleCardRightsNum times count, with 50 used
            // when it is null. For example, 3 cards give 150. Other cards use the renew text, with
            // a default of 30, so 2 cards give 60.
            binding.idTvInfo.text = ((cardItem?.singleCardRightsNum ?: 50) * count).toString()
        } else {
            binding.idTvInfo.text = ResourceUtils.getFormattedString(R.string.string_card_renew, ((cardItem?.singleCardRightsNum ?: 30) * count).toString())
        }
    }

    private fun showLoadingDialog() {
        if (null == loadingDialog) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        // show is skipped while the dialog is already showing, so a second confirm does not stack
        // dialogs.
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    private fun dismissLoadingDialog() {
        // This does nothing if the loading dialog was never created or is already hidden.
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    companion object {
        private const val WIDTH_PERCENT = 0.8
    }
}
