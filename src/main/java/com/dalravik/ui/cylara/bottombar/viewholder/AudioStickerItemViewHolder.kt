/*
 * Binds a sticker cell: the cover image loaded by file id with a failure fallback drawable, and
 * the sticker name. bind also clears the dimming, lock icon and progress bar, so a recycled cell
 * shows no earlier download state. showDownloadProgress inflates the ViewStub once and keeps the
 * ProgressBar.
 */
package com.dalravik.ui.cylara.bottombar.viewholder

import android.view.View
import android.view.ViewStub
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import app.log3.LiveRoomLog
import com.dalravik.net.StickerInfo
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaStickerBinding
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader

/**
 * @description: 语音房间底部贴纸面板条目
 */
class AudioStickerItemViewHolder(private val binding: ItemCylaRaStickerBinding) :
    RecyclerView.ViewHolder(binding.root) {
    private var progressBar: ProgressBar? = null

    /**
     * The sticker stored in itemView.tag lets click handlers read it from the view.
     */
    fun bind(stickerInfo: StickerInfo) {
        itemView.tag = stickerInfo

        AppImageLoader.loadImageWithFid(
            stickerInfo.panelCoverImage,
            ImageSourceType.PICTURE_ORIGIN,
            binding.idIvStickerIcon,
            DefaultDisplayOptions.createOptions(R.drawable.default_img_failed_bg),
            null
        )

        binding.idIvStickerIcon.alpha = 1f
        progressBar?.visibility = View.GONE
        binding.idStickerLock.visibility = View.GONE
        TextViewUtils.setTextOrEmpty(binding.idTvStickerName, stickerInfo.name)
    }

    /**
     * 显示贴纸下载进度条
     */
    fun showDownloadProgress(isShow: Boolean, progress: Int) {

        LiveRoomLog.logVerbose("showDownloadProgress, isShow=$isShow, progress=$progress")
        // The first show inflates the stub; later calls reuse the cached bar, since a stub cannot
        // inflate twice. Progress uses a 0–100 scale.
        if (isShow) {
            if (progressBar == null) {
                progressBar =
                    (itemView.findViewById<View>(R.id.vs_pb_live_sticker_download) as ViewStub).inflate() as ProgressBar
            }
            progressBar?.let {
                it.visibility = View.VISIBLE
                it.max = 100
                it.progress = progress
            }
        } else {
            progressBar?.visibility = View.GONE
        }
        // The icon is dimmed to 0.4 while downloading and restored to 1 otherwise.
        binding.idIvStickerIcon.alpha = if (isShow) 0.4f else 1f
    }

}
