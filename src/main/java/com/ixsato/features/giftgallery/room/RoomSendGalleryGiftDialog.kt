/*
 * Shows a bottom dialog for a room notice about a gift gallery, built from the SendGalleryGiftNty
 * that newInstance stores in the fragment arguments. onViewCreated reads the notice back and fills
 * the background, a subtitle with an inline avatar, the gallery cover, the gift list and a
 * description picked by gender. A lit gallery shows only a view action and plays a PAG animation,
 * while an unlit one also shows the gift to send. Exposure is reported once per view creation,
 * clicks are reported as VIEW or SEND, and every dismissal posts NextDialogEvent.
 */
package com.ixsato.features.giftgallery.room

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.ixsato.features.giftgallery.GetWallGiftDetailResult
import com.ixsato.features.giftgallery.data.WallGiftData
import com.ixsato.features.giftgallery.gift.GiftAdapter
import com.ixsato.features.giftgallery.gift.GiftDetailDialog
import com.ixsato.features.giftgallery.gift.GiftSendGiftAlertDialog
import com.ixsato.features.giftgallery.utils.StatMtdGiftGalleryUtil
import com.lanvalix.R
import com.lanvalix.databinding.RoomSendGalleryGiftBinding
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import grpc.im.ClickUtils
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.text.VerticalCenterImageSpan
import gallery.GalleryImageHelper
import netdrawable.SizedDrawable
import libx.android.design.statusbar.SystemBarCompat
import app.link.LinkOpener
import org.libpag.PAGFile
import app.info.DisplayUtils

/**
 * Instances should be created through newInstance, which always attaches the notice arguments; the
 * public constructor exists so the framework can re-create the dialog.
 */
class RoomSendGalleryGiftDialog constructor() : BottomDialogFragment() {

    companion object {

        /**
         * The notice is saved as a Serializable under the key "data"; onViewCreated reads that
         * same key, so both places must change together.
         */
        fun newInstance(sendGalleryGiftNty: SendGalleryGiftNty): RoomSendGalleryGiftDialog {
            val dialog = RoomSendGalleryGiftDialog()
            val bundle = Bundle()
            bundle.putSerializable("data", sendGalleryGiftNty)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * The binding comes from ViewBindingProperty on this fragment, and onCreateView returns its
     * root, so the inflater passed to onCreateView is not used.
     */
    private val binding: RoomSendGalleryGiftBinding by ViewBindingProperty(RoomSendGalleryGiftBinding::class.java, this)
    /**
     * Applies the navigation bar inset as a margin on the view with id id_fl_content, so that
     * container sits above the bar.
     */
    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(R.id.id_fl_content, SystemBarCompat.FitsMode.MARGIN)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // super runs before the event, so the next queued dialog is requested after this one has
        // finished dismissing, whether it closed by the send button or any other way.
        super.onDismiss(dialog)

        // 关闭后，显示下一个弹窗
        NextDialogEvent().post()
    }

    /**
     * The placeholder drawable gets fixed bounds of width by height dp before loading, so the span
     * reserves that space at once; the same drawable object is passed to AppImageLoader and
     * wrapped in the returned span.
     */
    private fun createAvatarSpan(textView: TextView, netImgFid: String?, width: Int, height: Int, isCircle: Boolean): VerticalCenterImageSpan {
        // 默认占位图
        val placeHolder = DisplayUtils.getDrawable(R.drawable.ic_default_male_avatar)
        val w = DeviceUtils2.dpToPx(width)
        val h = DeviceUtils2.dpToPx(height)
        val drawable = SizedDrawable(context?.resources, placeHolder, w, h)
        drawable.setBounds(0, 0, w, h)

        // 网络图片
        AppImageLoader.loadNetDrawableImage(
            netImgFid,
            ImageSourceType.PICTURE_ORIGIN,
            drawable,
            textView,
            isCircle,
            true
        )
        return VerticalCenterImageSpan(drawable)
    }

    private fun buildSubtitle(sendGalleryGiftNty: SendGalleryGiftNty, textView: TextView): SpannableString {
        val leftText: String
        // The quoted name is the gallery title when the gallery is lit and the light-gift title
        // otherwise, padded with a space on each side.
        leftText = if (sendGalleryGiftNty.galleryIsLight) {
            " \"${sendGalleryGiftNty.galleryTitle}\" "
        } else {
            " \"${sendGalleryGiftNty.lightGiftTitle}\" "
        }
        // The nickname is prefixed with the literal "img", which marks where the avatar span goes;
        // for nickname "Ann" the argument becomes "imgAnn ".
        val targetText = DisplayUtils.getFormattedString(R.string.string_room_gift_gallery_gift_preview, "img${sendGalleryGiftNty.toUserNickName} ", leftText)
        val ssb = SpannableString(targetText)
        var span = "img"
        // indexOf finds the first "img" in the whole formatted text; if there is none, the span
        // falls back to index 0 and covers the first three characters.
        var imgIndex = targetText.indexOf(span, ignoreCase = false)
        if (imgIndex == -1) {
            imgIndex = 0
        }
        // The avatar is a 24 by 24 dp circle with 2 dp spacing, covering exactly the three "img"
        // characters.
        val imageSpan = createAvatarSpan(textView, sendGalleryGiftNty.toUserAvatar, 24, 24, true)
        imageSpan.setSpacing(DeviceUtils2.dpToPx(2))
        ssb.setSpan(imageSpan, imgIndex, imgIndex + span.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        return ssb

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a notice of this type in the arguments, the method returns before any content or
        // listener is set.
        val sendGalleryGiftNty = this.arguments?.getSerializable("data") as? SendGalleryGiftNty ?: return
        // 背景图
        SafeImageViews.setImageResourceSafe(binding.idIvBg, R.drawable.bg_room_send_gallery_gift)
        // Clips the background image to a 24 dp corner radius.
        binding.idIvBg.clipToRoundRadius(DisplayUtils.dpToPx(24).toFloat())

        binding.idTvSubTitle.text = buildSubtitle(sendGalleryGiftNty, binding.idTvSubTitle)

        // 画廊图片
        GalleryImageHelper.loadImage(
            binding.idIvPic,
            sendGalleryGiftNty.galleryCoverFid,
            sendGalleryGiftNty.galleryIsLight,
            placeDrawableRes = R.drawable.ic_gift_gallery_default_cover
        )
        if (sendGalleryGiftNty.galleryIsLight) {
            // 是点亮画廊，只有一个查看
            binding.idGSendNoLight.setVisibleOrGone(false)
            binding.idTvViewLight.setVisibleOrGone(true)
            binding.idTvViewLight.setOnClickListener {
                openGalleryUrl(sendGalleryGiftNty)
            }
        } else {
            binding.idTvViewLight.setVisibleOrGone(false)
            binding.idGSendNoLight.setVisibleOrGone(true)
            binding.idTvViewUnLight.setOnClickListener {
                openGalleryUrl(sendGalleryGiftNty)
            }
            FrescoImageLoader.loadFid(
                sendGalleryGiftNty.sendGift.imageFid,
                ImageSourceType.PICTURE_ORIGIN,
                binding.idIvGift,
                null,
                FrescoDisplayOptions.withPlaceholder(R.drawable.ic_gift_placeholder)
            )
            // This listener exists only for unlit galleries, which is why the SEND report passes
            // false as the lit flag.
            binding.idFlSend.setOnClickListener {
                this.activity?.supportFragmentManager?.let {
                    // The alert opens only while an activity is attached; it gets the target uid,
                    // the send gift converted to WallGiftData, the gift count and an empty string.
                    GiftSendGiftAlertDialog.create(sendGalleryGiftNty.toUid, GetWallGiftDetailResult(
                        WallGiftData.from(sendGalleryGiftNty.sendGift),
                    true,
                    sendGalleryGiftNty.sendGift.giftCount,
                    ""
                    )
                    ).showWithSimpleName(it)
                }
                StatMtdGiftGalleryUtil.reportClick(CylaRaService.getRoomId(), sendGalleryGiftNty.toUid, sendGalleryGiftNty.galleryId, false, StatMtdGiftGalleryUtil.RoomClickTab.SEND)
                // Dismissing after the send click also triggers onDismiss and its NextDialogEvent.
                this.dismiss()
            }
        }

        // 礼物列表
        this.activity?.supportFragmentManager?.let {
            // Gift cells open GiftDetailDialog for the tapped gift; fast repeat taps are dropped,
            // and a view whose tag is missing or is not WallGiftData is ignored.
            binding.idRv.setGalleries(sendGalleryGiftNty.giftList, GiftAdapter.Type.THREE_SMALL) { view ->
                if (ClickUtils.isFastClick()) return@setGalleries
                val tag = view?.tag ?: return@setGalleries
                val wallGiftData = (tag as? WallGiftData) ?: return@setGalleries
                GiftDetailDialog.create(wallGiftData.giftId, sendGalleryGiftNty.toUid, sendGalleryGiftNty.galleryId).showWithSimpleName(it)
            }
        }
        // 看描述
        binding.idTvDesc.text = if (sendGalleryGiftNty.toUserGender == UserGender.FEMALE.number) {
            // Only an exact match with UserGender.FEMALE.number selects the female text; every
            // other value, unknown ones included, gets the male text.
            getString(R.string.string_room_gift_gallery_gift_look_detail_female)
        } else {
            getString(R.string.string_room_gift_gallery_gift_look_detail_male)
        }
        // 如果是点亮状态，就播放PAG动画
        if (sendGalleryGiftNty.galleryIsLight) {
            // The animation is loaded only for lit galleries; a null path skips it, and
            // runCatching swallows failures from loading or playing, so the dialog stays usable
            // without the animation.
            PagFileHelper.preloadPagFile("common/30c85893b8d2c048103b02ca320f19ff", object : PagFileHelper.PagFileListener {
                override fun onPagFileReady(path: String?) {
                    if (path != null) {
                        runCatching {
                            binding.idPag.setComposition(PAGFile.Load(path))
                            binding.idPag.play()
                        }
                    }
                }
            })
        }
        // 画廊展示上报
        StatMtdGiftGalleryUtil.reportExposure(CylaRaService.getRoomId(), sendGalleryGiftNty.toUid, sendGalleryGiftNty.galleryId, sendGalleryGiftNty.galleryIsLight)
    }

    /**
     * Shared by the view buttons of both branches: it opens viewUrl through LinkOpener and reports
     * a VIEW click with the lit flag, but it does not dismiss the dialog.
     */
    private fun openGalleryUrl(sendGalleryGiftNty: SendGalleryGiftNty) {
        LinkOpener.startLink(activity, sendGalleryGiftNty.viewUrl)
        // 查看点击上报
        StatMtdGiftGalleryUtil.reportClick(CylaRaService.getRoomId(), sendGalleryGiftNty.toUid, sendGalleryGiftNty.galleryId, sendGalleryGiftNty.galleryIsLight, StatMtdGiftGalleryUtil.RoomClickTab.VIEW)
    }
}
