/*
 * Shows one gift from a user's gift gallery in a centred dialog. On view creation it shows a
 * progress dialog and requests the gift detail for the gift_id, uid and gallery_id arguments. The
 * result comes back through the event-bus handler handleGetWallGiftDetailResult, which closes the
 * dialog on failure and otherwise binds the icon, title, count, description and sources, then
 * reports a detail-show stat. The bottom button is either a plain OK or a send button, chosen from
 * whether the wall belongs to the current user, whether sending is allowed and whether the gift is
 * already lit. The send buttons open GiftSendGiftAlertDialog and close this dialog, and every
 * button path reports a click stat.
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
import com.ixsato.features.giftgallery.data.WallGiftData
import com.ixsato.features.giftgallery.utils.StatMtdGiftGalleryUtil
import com.lanvalix.R
import com.lanvalix.databinding.DialogGiftDetailBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.libx_ui.utils.setVisibleOrGone
import gallery.GalleryImageHelper
import app.ralrolix.ErrorToast

class GiftDetailDialog : CenterDialogFragment() {
    /**
     * Read from the arguments on first use. It is 0 when no arguments were set, and it is compared
     * against the current user's uid to decide which actions are offered.
     */
    private val uid by lazy {
        getUidFromArguments(this)
    }

    private val binding: DialogGiftDetailBinding by ViewBindingProperty(DialogGiftDetailBinding::class.java, this)
    /**
     * Created on first showLoadingDialog call and reused afterwards, so at most one progress
     * dialog exists per instance.
     */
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

    override fun onDestroyView() {
        // Dismissed before the view goes away so the progress window does not outlive this
        // dialog's view.
        dismissLoadingDialog()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner stays up until the detail result handler runs.
        showLoadingDialog()

        // Without arguments no request is made, and the spinner stays until the view is destroyed.
        arguments?.run {
            GiftGalleryRpc.fetchWallGiftDetail(
                "GiftDetailDialog",
                getLong("gift_id"),
                uid,
                getLong("gallery_id")
            )
        }
    }

    /**
     * Receives the gift-detail result from the event bus. On failure it shows the error and closes
     * without binding anything.
     */
    @Subscribe
    fun handleGetWallGiftDetailResult(result: GetWallGiftDetailResult) {
        dismissLoadingDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)

            dismiss()
            return
        }

        // The root is made visible only once detail data has arrived.
        binding.root.setVisibleOrGone(true)
        binding.idIvBg.apply {
            SafeImageViews.setImageResourceSafe(this, R.drawable.icon_common_dialog_radius_bg)
            clipToRoundRadius(DisplayUtils.dpIntToPx(24).toFloat())
        }

        result.wallGift?.let {
            bindGift(it, result)
        }

        // For example, a count of 5 is shown as "x5".
        result.wallGift?.let { binding.idTvCount.setText("x${it.count}") }

        // The description view is only switched on here. When there is no description it keeps
        // whatever visibility the layout gives it.
        if (!result.description.isNullOrEmpty()) {
            binding.idTvDesc.text = result.description
            binding.idTvDesc.setVisibleOrGone(true)
        }

        StatMtdGiftGalleryUtil.reportGiftDetailShow(
            uid,
            arguments?.getLong("gallery_id") ?: 0,
            arguments?.getLong("gift_id") ?: 0,
            if (uid != UserInfoService.getMeUid() && result.canSend) {
                if (result.wallGift?.isLight == true) StatMtdGiftGalleryUtil.Stats.NAMED else StatMtdGiftGalleryUtil.Stats.LIGHT
            } else StatMtdGiftGalleryUtil.Stats.NONE
        )
    }

    /**
     * Fills the gift views and picks the bottom button. The uid and canSend checks here must match
     * the stat choice in the result handler.
     */
    private fun bindGift(data: WallGiftData, result: GetWallGiftDetailResult) {
        GalleryImageHelper.loadImageWithPlaceholder(binding.idIvIcon, data.imageFid, data.isLight)

        // Only lit gifts show the avatar frame: the titled user's avatar when the gift has a title
        // holder, otherwise a fixed drawable.
        if (data.isLight) {
            if (data.isTitle)
                FrescoImageLoader.loadAvatarImage(
                    data.titleUserAvatar,
                    binding.idIvAvatar,
                    isImageStatic = true
                )
            else ResourceImageLoader.loadResImage(R.drawable.gift_ic_recording, binding.idIvAvatar)
            binding.idFlAvatar.setVisibleOrGone(true)
        }

        binding.idTvTitle.text = data.title
        bindApproach(data)

        // The "named" row, showing the title holder's avatar, an arrow and the viewer's avatar,
        // appears only when neither the wall owner nor the title holder is the current user.
        if (data.isTitle) {
            if (uid != UserInfoService.getMeUid() && data.titleUid != UserInfoService.getMeUid()) {
                FrescoImageLoader.loadAvatarImage(
                    data.titleUserAvatar,
                    binding.idIvNameedAvatar,
                    isImageStatic = true
                )

                // Mirrors the arrow so it points the right way in right-to-left layouts.
                if (RtlUtils.isRtl(context))
                    binding.idIvArrow.scaleX = -1f
                FrescoImageLoader.loadAvatarImage(
                    UserInfoService.getMeAvatar(),
                    binding.idIvMyAvatar,
                    isImageStatic = true
                )

                binding.idLlNamed.setVisibleOrGone(true)
            }
        }

        // There are three cases. On another user's wall with sending allowed, a lit gift gets the
        // named-send button. Its label depends on whether the current user already holds the
        // title. An unlit gift gets the light-up button. In every other case only OK is shown.
        if (uid != UserInfoService.getMeUid() && result.canSend) {
            if (data.isLight) {
                binding.idTvOk.setVisibleOrGone(false)
                binding.idTvLight.setVisibleOrGone(true)
                binding.idTvLight.text =
                    if (data.titleUid != UserInfoService.getMeUid()) getString(R.string.name_sent_to_anonymous_people)
                    else getString(R.string.mico_gift_send_name_light)
                binding.idTvLight.setOnClickListener { onNamedSendClick(this, result, data, it) }
            } else {
                binding.idTvOk.setVisibleOrGone(false)
                binding.idTvLight.setVisibleOrGone(true)
                binding.idTvLight.text = getString(R.string.title_light_up)
                binding.idTvLight.setOnClickListener { onLightSendClick(this, result, data, it) }
            }
        } else {
            binding.idTvOk.setVisibleOrGone(true)
            binding.idTvLight.setVisibleOrGone(false)
            binding.idTvOk.setOnClickListener { onSendClick(this, data, result, it) }
        }
    }

    /**
     * Joins the source entries with commas, so ["a","b","c"] becomes "a,b,c". An empty list gives
     * an empty string, which hides both the label and the value.
     */
    private fun bindApproach(data: WallGiftData) {
        var desc = ""
        data.source.forEachIndexed { index, it ->
            desc += if (index == 0) it else it

            if (index != data.source.size - 1)
                desc += ","
        }

        if (desc.isEmpty()) {
            binding.idTvApproach.setVisibleOrGone(false)
            binding.idTvApproachValue.setVisibleOrGone(false)
        } else {
            binding.idTvApproach.setVisibleOrGone(true)
            binding.idTvApproachValue.setVisibleOrGone(true)
            binding.idTvApproachValue.text = desc
        }
    }

    private fun showLoadingDialog() {
        if (null == loadingDialog) {
            loadingDialog = CustomProgressDialog.createDialog(
                context
            )
        }

        loadingDialog?.run {
            if (!isShowing) show()
        }
    }

    private fun showSendGiftAlert(result: GetWallGiftDetailResult) {
        // Uses the activity's fragment manager so the alert survives this dialog being dismissed.
        // If there is no activity, the dialog only closes.
        activity?.supportFragmentManager?.let { GiftSendGiftAlertDialog.create(uid, result).showWithSimpleName(it) }
        dismiss()
    }

    companion object {
        /**
         * When galleryId is null the key is left out, and later reads of gallery_id fall back to
         * 0.
         */
        fun create(giftId: Long, uid: Long, galleryId: Long? = null): GiftDetailDialog {
            return GiftDetailDialog().apply {
                arguments = Bundle().apply {
                    putLong("gift_id", giftId)
                    putLong("uid", uid)
                    if (galleryId != null) {
                        putLong("gallery_id", galleryId)
                    }
                }
            }
        }

        private fun getUidFromArguments(dialog: GiftDetailDialog): Long {
            return dialog.arguments?.getLong("uid") ?: 0
        }

        private fun onSendClick(
            dialog: GiftDetailDialog,
            data: WallGiftData,
            result: GetWallGiftDetailResult,
            view: View,
        ) {
            // The reported amount is titleGiftCount times the unit price, for example 3 × 100 =
            // 300.
            StatMtdGiftGalleryUtil.reportGiftDetailClick(
                dialog.uid,
                dialog.arguments?.getLong("gallery_id") ?: 0,
                dialog.arguments?.getLong("gift_id") ?: 0,
                result.titleGiftCount.times(data.price),
                StatMtdGiftGalleryUtil.Stats.NONE
            )

            dialog.dismiss()
        }

        private fun onNamedSendClick(
            dialog: GiftDetailDialog,
            result: GetWallGiftDetailResult,
            data: WallGiftData,
            view: View,
        ) {
            // The alert is opened first, which also dismisses this dialog, and then the NAMED
            // click is reported.
            dialog.showSendGiftAlert(result)

            StatMtdGiftGalleryUtil.reportGiftDetailClick(
                dialog.uid,
                dialog.arguments?.getLong("gallery_id") ?: 0,
                dialog.arguments?.getLong("gift_id") ?: 0,
                result.titleGiftCount.times(data.price),
                StatMtdGiftGalleryUtil.Stats.NAMED
            )
        }

        private fun onLightSendClick(
            dialog: GiftDetailDialog,
            result: GetWallGiftDetailResult,
            data: WallGiftData,
            view: View,
        ) {
            // Same flow as the named send, but the click is reported with LIGHT.
            dialog.showSendGiftAlert(result)
            StatMtdGiftGalleryUtil.reportGiftDetailClick(
                dialog.uid,
                dialog.arguments?.getLong("gallery_id") ?: 0,
                dialog.arguments?.getLong("gift_id") ?: 0,
                result.titleGiftCount.times(data.price),
                StatMtdGiftGalleryUtil.Stats.LIGHT
            )
        }
    }
}
