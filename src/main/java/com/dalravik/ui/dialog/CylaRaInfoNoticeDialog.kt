/*
 * Shows a room's notice text and optional picture, with actions that depend on whether the viewer
 * is the anchor. The caller sets the notice, the picture fid and the anchor flag through chained
 * setters before the dialog is shown, and initViews reads them. Non-anchors with a notice get a
 * report button. The main button either closes the dialog or, for the anchor, opens the
 * announcement editor with the room's current notice. Tapping the picture loads the full image. It
 * then opens ImageBrowserDialog2 sized so the image covers a box the size of the thumbnail,
 * centred where the thumbnail sits on screen.
 */
package com.dalravik.ui.dialog

import android.graphics.Bitmap
import android.view.View
import app.info.DisplayUtils
import com.dalravik.service.CylaRaService
import com.dalravik.sys.ReportNavigator2
import com.dalravik.sys.ReportScene
import com.ixsato.common.imagebrowser.browser.ImageBrowserDialog2
import com.ixsato.common.imagebrowser.browser.ImageBrowserInfo
import com.landevan.features.roominfo.edit.RoomAnnouncementEditActivity
import com.landevan.features.roominfo.edit.RoomEditMkvStore
import com.facebook.imagepipeline.request.Postprocessor
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaInputTextBinding
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadFidResized
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.utils.getScreenLocation
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import java.lang.ref.WeakReference

class CylaRaInfoNoticeDialog : BaseAudioAlertDialog() {
    private var notice: String? = null
    private var noticePic: String? = null
    /**
     * Changes the main button's label and action and hides the report button. It is false unless
     * setAnchor sets it.
     */
    private var anchor = false

    override fun getLayoutId(): Int = R.layout.dialog_audio_room_input_text

    override fun initViews() {
        val binding = DialogCylaRaInputTextBinding.bind(rootView!!)
        binding.idTvNotice.text = notice
        // The report button is shown only to a viewer who is not the anchor and only when the
        // notice is non-empty.
        binding.ivReport.setVisibility(if (anchor.not() && notice.isNullOrEmpty().not()) View.VISIBLE else View.GONE)
        binding.idIvPic.setVisibleOrGone(noticePic.isNullOrEmpty().not())
        // The thumbnail is requested at 160dp on each side, the same size previewNoticePic later
        // uses for its box.
        loadFidResized(
            noticePic,
            DisplayUtils.dpIntToPx(80 * 2),
            DisplayUtils.dpIntToPx(80 * 2),
            binding.idIvPic,
        )
        // This icon is loaded from the fid held in RoomEditMkvStore.minNoticePicVipLevelPic.
        loadFid(RoomEditMkvStore.minNoticePicVipLevelPic, ImageSourceType.PICTURE_ORIGIN, binding.idIvVip5)
        binding.ivReport.setOnClickListener {
            CylaRaService.getRoomContext()?.let {
                // Without a room id, the click ends here and no report page opens.
                val roomId = it.roomInfo?.roomId ?: return@setOnClickListener
                ReportNavigator2.openReportPage(
                    requireActivity(), roomId.toString(),
                    ReportScene.ROOM_NOTICE, CylaRaService.getRoomContext()?.anchorUid ?: 0L
                )
            }
        }
        binding.idIvPic.setOnClickListener {
            // Rapid repeat taps are dropped, so one tap cannot start several image loads.
            if (ClickThrottle.isRapidClick()) return@setOnClickListener
            // Blank fids are skipped. Inside let, it still refers to the clicked View, which
            // previewNoticePic uses for the screen position.
            noticePic?.takeIf { it.isNotBlank() }?.let { fid ->
                previewNoticePic(fid, it)
            }
        }
        binding.idTvGo.setText(if (anchor) R.string.string_room_set_notice else R.string.string_got)
        binding.idTvGo.setOnClickListener {
            if (anchor) {
                context?.let { context ->
                    CylaRaService.getRoomContext()?.roomInfo?.let { roomInfo ->
                        RoomAnnouncementEditActivity.launch(context, roomInfo.notice, roomInfo.noticeFid, true)
                    }
                }
                // The anchor's tap opens the editor only when a room context with room info
                // exists, but the dialog closes either way.
                dismiss()
            } else {
                dismiss()
            }
        }
    }

    private fun previewNoticePic(fid: String, view: View) {
        // The box is the same 160dp square as the thumbnail, so the preview can start from the
        // thumbnail's bounds.
        val boxSize = DisplayUtils.dpIntToPx(80 * 2)
        val location = view.getScreenLocation()
        // The activity is held weakly and checked for finishing or destroyed before the browser
        // opens, so a late callback does nothing once the activity is gone.
        val activityRef = WeakReference(activity)
        AppImageLoader.requestImage(
            ImageUrlBuilder.buildFullUrl(
                fid,
                null,
                ImageSourceType.PICTURE_ORIGIN
            ),
            null,
            object : FrescoImageHelper.ImageLoadCallback {
                override fun getPostprocessor(): Postprocessor? = null

                override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, height: Int, uri: String?) {
                    activityRef.get()?.takeIf { it.isFinishing.not() && it.isDestroyed.not() }?.let { activity ->
                        val bgW: Int
                        val bgH: Int
                        // Scale the longer side so the shorter one fills the box
                        if (width > height) {
                            // With boxSize 320px and an 800x400 bitmap, percent is 320/400 = 0.8,
                            // which gives bgW 640 and bgH 320.
                            val percent = boxSize * 1f / height
                            bgW = (width * percent).toInt()
                            bgH = boxSize
                        } else if (height > width) {
                            // With boxSize 320px and a 400x1000 bitmap, percent is 0.8, which
                            // gives bgH 800 and bgW 320.
                            val percent = boxSize * 1f / width
                            bgH = (height * percent).toInt()
                            bgW = boxSize
                        } else {
                            // A square bitmap maps exactly onto the box.
                            bgW = boxSize
                            bgH = boxSize
                        }
                        // The x and y values are the view's screen location offset by half the
                        // box, and the corner radius is 8dp.
                        ImageBrowserDialog2.createWithFid(
                            activity.supportFragmentManager,
                            ImageBrowserInfo(
                                width = bgW,
                                height = bgH,
                                xLocation = (boxSize / 2) + location.first,
                                yLocation = (boxSize / 2) + location.second,
                                radius = DisplayUtils.dpIntToPx(8).toFloat(),
                                imageSourceType = ImageSourceType.PICTURE_ORIGIN,
                            ), fid
                        )
                    }
                }

                // On a failed load, no preview opens and nothing is shown to the user.
                override fun onLoadFailed(uri: String?) {}
            })
    }

    fun setNotice(notice: String?) = apply { this.notice = notice }

    fun setNoticePic(noticePic: String) = apply { this.noticePic = noticePic }
    /**
     * The parameter is named isArchor and sets the anchor flag.
     */
    fun setAnchor(isArchor: Boolean) = apply { this.anchor = isArchor }

    companion object {
        @JvmStatic
        fun create() = CylaRaInfoNoticeDialog()
    }
}
