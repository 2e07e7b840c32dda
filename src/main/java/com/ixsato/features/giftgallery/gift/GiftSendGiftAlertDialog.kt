/*
 * Confirms sending a gift to a user's gallery. It reads a serialized GetWallGiftDetailResult and a
 * uid from its arguments and shows the gift icon, title, count and total coin cost. The send
 * button calls GiftGalleryRpc.sendGiftForGallery, and the outcome arrives on the event-bus handler
 * handleSendGiftForGalleryResult. That handler either sends the user to a top-up flow, shows an
 * error, or reports success by posting a LightEvent, and the dialog closes in every case.
 */
package com.ixsato.features.giftgallery.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import com.ixsato.features.giftgallery.GetWallGiftDetailResult
import com.ixsato.features.giftgallery.GiftGalleryRpc
import com.ixsato.features.giftgallery.SendGiftForGalleryResult
import com.ixsato.features.giftgallery.data.WallGiftData
import com.ixsato.features.pay.PayChannelNavigator
import com.ixsato.features.pay.fragment.AutoRechargeTipDialog
import com.lanvalix.R
import com.lanvalix.databinding.DialogGiftSendAlertBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.clipToRoundRadius
import gallery.GalleryImageHelper
import app.ralrolix.ErrorToast

/**
 * Confirmation dialog for sending titleGiftCount of the gift to the uid given to create(). Callers
 * build it through create().
 */
class GiftSendGiftAlertDialog : CenterDialogFragment() {
    private val binding: DialogGiftSendAlertBinding by ViewBindingProperty(DialogGiftSendAlertBinding::class.java, this)

    private var loadingDialog : CustomProgressDialog? = null

    private fun dismissLoadingDialog() {
        loadingDialog?.let {
            if (it.isShowing) it.dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the serialized detail is missing or of another type, the view is left unbound and no
        // listeners are attached.
        val result = arguments?.getSerializable("data") as? GetWallGiftDetailResult ?: return

        binding.idIvBg.apply {
            SafeImageViews.setImageResourceSafe(this, R.drawable.icon_common_dialog_radius_bg)
            clipToRoundRadius(DisplayUtils.dpIntToPx(24).toFloat())
        }

        result.wallGift?.let {
            GalleryImageHelper.loadImageWithPlaceholder(binding.idIvIcon, it.imageFid, it.isLight)
            binding.idTvTitle.text = it.title
            // The send listener is set only when the result carries a gift, so without one only
            // Cancel works.
            binding.idTvSend.setOnClickListener { view ->
                onSendClick(it, this, result, view)
            }

            // The total cost is the unit price times titleGiftCount, for example 50 × 4 = "200".
            binding.idTvCoin.text = it.price.times(result.titleGiftCount).toString()
        }

        binding.idTvCount.text = "x${result.titleGiftCount}"

        binding.idTvCancle.setOnClickListener { onCancelClick(this, it) }
    }

    /**
     * Receives the send outcome from the event bus. Each branch ends by dismissing this dialog.
     */
    @Subscribe
    fun handleSendGiftForGalleryResult(result: SendGiftForGalleryResult) {
        dismissLoadingDialog()

        if (!result.flag) {
            when (result.errorCode) {
                // An auto-recharge prompt opens in the parent fragment manager so it outlives this
                // dialog.
                RetCode.ErrorAutoRechargeTip.code -> {
                    AutoRechargeTipDialog().showWithSimpleName(parentFragmentManager)
                    dismiss()
                }

                RetCode.ErrorGoldNotEnough.code -> {
                    // When coins run short, a recharge dialog opens if an activity is still
                    // attached. The dialog closes either way.
                    activity?.let {
                        PayChannelNavigator.startRechargeDialog(
                            it,
                            SourceFromClient.UNKNOWN.code
                        )
                    }
                    dismiss()
                }

                else -> {
                    dismiss()
                    ErrorToast.show(result.errorCode, result.errorMsg)
                }
            }

            return
        }

        ToastUtil.showToastRes(R.string.string_send_success)
        // Posts the gift id and new lit state so any attached GiftRecyclerView can update that
        // gift.
        LightEvent(result.giftId, result.isLight).post()
        dismiss()
    }

    companion object {
        /**
         * The full detail is stored as a Serializable under "data", and the recipient's uid is
         * stored separately under "uid".
         */
        fun create(uid: Long, wallGiftDetail: GetWallGiftDetailResult): GiftSendGiftAlertDialog {
            return GiftSendGiftAlertDialog().apply {
                arguments = Bundle().apply {
                    putSerializable("data", wallGiftDetail)
                    putLong("uid", uid)
                }
            }
        }

        private fun onSendClick(
            data: WallGiftData,
            dialog: GiftSendGiftAlertDialog,
            result: GetWallGiftDetailResult,
            view: View,
        ) {
            // Sends titleGiftCount copies, converted to Int, to the uid stored by create(), or to
            // 0 if there are no arguments. The reply is handled by handleSendGiftForGalleryResult
            // rather than returned here.
            GiftGalleryRpc.sendGiftForGallery(
                "GiftSendGiftAlertDialog",
                data.giftId,
                dialog.arguments?.getLong("uid") ?: 0,
                result.titleGiftCount.toInt(),
                data.isLight
            )
        }

        private fun onCancelClick(dialog: GiftSendGiftAlertDialog, view: View) {
            dialog.dismiss()
        }
    }
}
