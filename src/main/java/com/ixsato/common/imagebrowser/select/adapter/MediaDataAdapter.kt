/*
 * Backs a media picker grid. setAppMediaDataList passes the caller's list through withCaptureEntry
 * with the two capture flags and hands the result to updateData. getItemViewType turns each item's
 * extend type into a view type, and onCreateViewHolder uses it to choose between the extend layout
 * for capture and video entries and the normal media layout. bindItem reads SelectedMediaManager
 * on every bind to draw a selection number or check mark and, for moment publishing, to mask items
 * that clash with the current selection. Every click goes to the single onClickListener, and the
 * clicked view's tag carries either the MediaData or the extend type's int value.
 */
package com.ixsato.common.imagebrowser.select.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ixsato.common.imagebrowser.chatsend.SelectedMediaManager
import com.lanvalix.R
import com.ixsato.common.imagebrowser.select.utils.AppMediaData
import com.ixsato.common.imagebrowser.select.utils.ImageSelectExtendType
import com.ixsato.common.imagebrowser.select.utils.withCaptureEntry
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import libx.android.common.time.formatTimeToPos
import libx.android.media.album.MediaType
import live.share.LiveShowFidCache

class MediaDataAdapter(
    context: Context?,
    onClickListener: View.OnClickListener?,
    private val canCaptureImage: Boolean,
    private val canCaptureVideo: Boolean,
    private val filterSourceType: ImageFilterSourceType?
) : BaseRecyclerAdapter<MediaDataAdapter.ImageSelectViewHolder, AppMediaData>(context, onClickListener) {

    /**
     * A null item falls back to TYPE_NORMAL's value, so it gets the normal layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (StringUtils.isNotNull(item)) item!!.imageSelectExtendType.value() else ImageSelectExtendType.TYPE_NORMAL.value()
    }

    override fun onBindViewHolder(holder: ImageSelectViewHolder, position: Int) {
        holder.bindItem(getItem(position), filterSourceType, onClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageSelectViewHolder {
        // Depends on valueOf mapping back the value() returned by getItemViewType; only CAPTURE
        // and VIDEO use the extend layout, and every other type uses the normal one.
        val imageSelectExtendType = ImageSelectExtendType.valueOf(viewType)
        return if (ImageSelectExtendType.TYPE_CAPTURE == imageSelectExtendType || ImageSelectExtendType.TYPE_VIDEO == imageSelectExtendType) {
            val itemView: View = inflate(parent, R.layout.layout_item_mediadata_extend)
            ImageSelectViewHolder(itemView)
        } else {
            val itemView: View = inflate(parent, R.layout.layout_item_mediadata)
            ImageSelectViewHolder(itemView)
        }
    }

    class ImageSelectViewHolder(itemView: View) : MDBaseViewHolder(itemView) {

        /**
         * findViewById returns null when the inflated layout lacks an id, which is why these
         * fields are nullable and used through ?. calls.
         */
        private var containerView: View? = null
        private var imageView: MicoImageView? = null
        private var durationView: TextView? = null

        /**
         * 选中区域
         */
        private var selectArea: View? = null
        private var selectIndexView: TextView? = null
        private var selectCheckView: ImageView? = null
        private var gifTag: TextView? = null
        private var maskView: View? = null

        init {
            containerView = itemView.findViewById<View>(R.id.container)
            imageView = itemView.findViewById<MicoImageView>(R.id.media_view)
            durationView = itemView.findViewById(R.id.duration_text)
            selectArea = itemView.findViewById<View>(R.id.select_area)
            selectIndexView = itemView.findViewById(R.id.select_text_view)
            selectCheckView = itemView.findViewById(R.id.select_check_view)
            gifTag = itemView.findViewById(R.id.id_gif_tag_tv)
            maskView = itemView.findViewById<View>(R.id.mask_view)
        }

        /**
         * Items of TYPE_NORMAL get full media binding, and any other type is bound as a clickable
         * extend entry. A null appMediaData has a null type and so takes the second branch.
         */
        fun bindItem(appMediaData: AppMediaData?, sourceType: ImageFilterSourceType?, onClickListener: View.OnClickListener?) {
            val imageSelectExtendType = appMediaData?.imageSelectExtendType
            if (ImageSelectExtendType.TYPE_NORMAL == imageSelectExtendType) {
                val mediaData = appMediaData?.mediaData
                // The tag lets the shared click listener find which MediaData was tapped.
                imageView?.setTag(mediaData)
                imageView?.setOnClickListener(onClickListener)

                // When LiveShowFidCache.isShowFid2 accepts the uri, the image loads as a typed
                // PICTURE_ORIGIN source; otherwise a plain loadImage call is used. Both use
                // mediumOptions.
                if (LiveShowFidCache.isShowFid2(mediaData?.uri)) {
                    AppImageLoader.loadTypedImageWithOptions(
                        mediaData?.uri?.toString(),
                        ImageSourceType.PICTURE_ORIGIN,
                        imageView,
                        DefaultDisplayOptions.mediumOptions
                    )
                } else {
                    AppImageLoader.loadImage(
                        mediaData?.uri?.toString(),
                        imageView,
                        DefaultDisplayOptions.mediumOptions
                    )
                }


                // The duration text shows only for videos, formatted from mediaDuration by
                // formatTimeToPos.
                ViewUtils.setVisible(durationView, MediaType.VIDEO === mediaData?.mediaType)
                if (MediaType.VIDEO === mediaData?.mediaType) {
                    TextViewUtils.setTextOrEmpty(
                        durationView,
                        formatTimeToPos(mediaData.mediaDuration, false)
                    )
                    gifTag?.visibility = View.GONE
                } else if (MediaType.IMAGE === mediaData?.mediaType) {
                    // For images, the gif tag shows only when the mime type is exactly image/gif.
                    gifTag?.visibility =
                        if (mediaData.mediaMineType == "image/gif") View.VISIBLE else View.GONE
                }

                // The selection control appears only for these three sources and is hidden for
                // every other source, including null.
                if (sourceType == ImageFilterSourceType.ALBUM_EDIT_CHAT
                    || sourceType == ImageFilterSourceType.AUDIO_ROOM_SEND_PIC
                    || sourceType == ImageFilterSourceType.PUBLISH_MOMENT
                ) {
                    selectArea?.visibility = View.VISIBLE
                    // Numbered mode applies to ALBUM_EDIT_CHAT always, and to PUBLISH_MOMENT while
                    // no video is selected. AUDIO_ROOM_SEND_PIC, and PUBLISH_MOMENT once a video
                    // is selected, get the check mark.
                    if (sourceType != ImageFilterSourceType.AUDIO_ROOM_SEND_PIC
                        && (sourceType != ImageFilterSourceType.PUBLISH_MOMENT || !SelectedMediaManager.hasVideo())
                    ) {
                        if (selectCheckView != null) {
                            setVisibleOrGone(selectCheckView!!, false)
                        }
                        if (selectIndexView != null) {
                            setVisibleOrGone(selectIndexView!!, true)
                        }
                        // The number is the 1-based position in selection order, so the third item
                        // picked shows "3"; an unselected item gets a single space and the
                        // unselected state.
                        val index = SelectedMediaManager.selectedMediaDatas.indexOf(mediaData)
                        selectIndexView?.isSelected = index >= 0

                        selectIndexView?.text =
                            if (index >= 0) (index + 1).toString() else " "
                    } else {
                        if (selectIndexView != null) {
                            setVisibleOrGone(selectIndexView!!, false)
                        }
                        if (selectCheckView != null) {
                            setVisibleOrGone(selectCheckView!!, true)
                        }
                        val index = SelectedMediaManager.selectedMediaDatas.indexOf(mediaData)
                        // In check mode only the selected state is shown, with no order number.
                        selectCheckView?.isSelected = index >= 0
                    }
                    // Tagging selectArea with the same MediaData lets the click listener tell a
                    // select tap from an image tap by the view clicked.
                    selectArea?.tag = mediaData
                    selectArea?.setOnClickListener(onClickListener)
                } else {
                    selectArea?.visibility = View.GONE
                }

                // For moment publishing, images and videos cannot be mixed: with a video selected,
                // images are masked, and with an image selected, videos are masked. With an empty
                // selection nothing is masked.
                if (sourceType == ImageFilterSourceType.PUBLISH_MOMENT) {
                    if ((SelectedMediaManager.hasVideo() && mediaData?.mediaType == MediaType.IMAGE)
                        || (
                            SelectedMediaManager.hasImage() && mediaData?.mediaType == MediaType.VIDEO
                            )
                    ) {
                        if (maskView != null) {
                            setVisibleOrGone(maskView!!, true)
                        }
                        // Tapping a masked item shows the can_not_select_hint toast. The listener
                        // stays attached after the mask is hidden on a later bind, but a gone view
                        // receives no taps.
                        maskView?.setOnClickListener {
                            ToastUtil.showToastRes(R.string.can_not_select_hint)
                        }
                    } else {
                        if (maskView != null) {
                            setVisibleOrGone(maskView!!, false)
                        }
                    }
                } else {
                    if (maskView != null) {
                        setVisibleOrGone(maskView!!, false)
                    }
                }
            } else if (!StringUtils.isNull(containerView)) {
                // The tag here is the extend type's int value, not a MediaData, so the click
                // listener can tell capture entries from media items.
                containerView?.setTag(imageSelectExtendType?.value())
                containerView?.setOnClickListener(onClickListener)
                // Looked up on each bind rather than cached in init, because only the extend
                // layout is expected to hold extend_view.
                val extendImageView = itemView.findViewById<ImageView>(R.id.extend_view)
                if (ImageSelectExtendType.TYPE_CAPTURE == imageSelectExtendType) {
                    ImageLoaderUtils.setImageRes(extendImageView, R.drawable.ic_mediadata_camera)
                } else if (ImageSelectExtendType.TYPE_VIDEO == imageSelectExtendType) {
                    ImageLoaderUtils.setImageRes(extendImageView, R.drawable.ic_mediadata_photo)
                }
            }
        }
    }

    /**
     * The capture flags given to the constructor decide what withCaptureEntry adds to the list
     * before updateData replaces the adapter's data.
     */
    fun setAppMediaDataList(appMediaDataList: MutableList<AppMediaData>?) {
        updateData(withCaptureEntry(appMediaDataList, canCaptureImage, canCaptureVideo), false)
    }
}
