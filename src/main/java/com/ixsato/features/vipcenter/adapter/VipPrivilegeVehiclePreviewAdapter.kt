/*
 * Shows a list of vehicle preview videos, each item with a cover image, a play button and a
 * rotating loading icon. A plain bind only loads images; a "prepare" payload sets up the item's
 * video player, data source and listeners, and the "pause", "resume" and "release" payloads change
 * playback and overlay visibility. One rotation animator is shared by all items and is moved
 * between loading views as each asks to show it. Recycling a view releases its player and drops
 * the animator if that view's loading icon was its target.
 */
package com.ixsato.features.vipcenter.adapter

import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator

import androidx.recyclerview.widget.RecyclerView

import com.lanvalix.R
import com.lanvalix.databinding.ItemVipPrivilegeVehicleBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils

import app.log3.AppLog

import libx.android.common.CommonLog
import libx.android.videoplayer.OnVideoStateListener
import libx.android.videoplayer.VideoPlayer
import libx.android.videoplayer.model.DataSource
import libx.android.videoplayer.model.DataSourceType
import libx.android.videoplayer.model.PlayerType
import libx.android.videoplayer.model.RenderViewScaleType
import libx.android.videoplayer.model.RenderViewType
import libx.android.videoplayer.model.VideoPlayerConfig
import libx.android.videoplayer.player.PlayerFactory

import com.ixsato.features.vipcenter.model.VipVehicleVideo

class VipPrivilegeVehiclePreviewAdapter(
    private val items: List<VipVehicleVideo>
) : RecyclerView.Adapter<VipPrivilegeVehiclePreviewVH>() {

    /**
     * Shared by all holders. It is null until prepareRotation first builds it, and it becomes null
     * again after releasePlayer cancels it for its own loading view.
     */
    private var rotateAnimator: ObjectAnimator? = null

    private fun prepareRotation(target: View) {
        // Reuse the existing animator and move it to the new view when it is idle; a fresh one is
        // built only after releasePlayer has cleared it.
        if (rotateAnimator != null) {
            if (rotateAnimator?.isRunning != true) {
                rotateAnimator?.target = target
            }
            return
        }
        // Turns the view from 0 to 359 degrees every 1000 ms and restarts forever; the linear
        // interpolator keeps the spin speed even.
        ObjectAnimator.ofFloat(target, View.ROTATION, 0f, 359f).run {
            duration = 1000
            repeatMode = ObjectAnimator.RESTART
            repeatCount = ObjectAnimator.INFINITE
            interpolator = LinearInterpolator()
            rotateAnimator = this
        }
    }

    /**
     * Returns the item's player to a stopped state with the cover and play button showing, then
     * wires the button and state listener; if the position has no item, nothing changes.
     */
    private fun preparePlayer(holder: VipPrivilegeVehiclePreviewVH, position: Int) {
        val item = items.getOrNull(position)
        if (item == null) {
            return
        }
        holder.binding.idVideo.apply {
            // Setting the tag to false means the first tap reaches start() in playVideo, not
            // startPlay().
            tag = false
            holder.binding.idButton.visibility = View.VISIBLE
            holder.binding.idCover.visibility = View.VISIBLE
            holder.binding.idLoading.toggleLoading(false)
            // Releasing before the new config and data source are set keeps a rebound holder from
            // holding on to its earlier video.
            release()
            configurePlayer(this, holder.binding.root.context)
            setVideoUrl(this, item.videoUrl)
            // Taps that come too fast are dropped by the throttle; any other tap hides the
            // overlays and starts playback.
            holder.binding.idButton.setOnClickListener { view ->
                if (ClickThrottle.isRapidClickForSelf()) return@setOnClickListener

                logMessage("click play. tag:$tag")
                holder.binding.idCover.visibility = View.GONE
                holder.binding.idButton.visibility = View.GONE
                playVideo(this)
            }
            // Keeps the cover and spinner in step with the player: both show while preparing or
            // buffering, and both hide once the player is prepared or buffering ends.
            setOnVideoStateListener(object : OnVideoStateListener() {
                override fun onPrepared() {
                    holder.binding.idCover.visibility = View.GONE
                    holder.binding.idLoading.toggleLoading(false)
                }

                override fun onPreparing() {
                    holder.binding.idCover.visibility = View.VISIBLE
                    holder.binding.idLoading.toggleLoading(true)
                }

                override fun onBufferingStart() {
                    holder.binding.idCover.visibility = View.VISIBLE
                    holder.binding.idLoading.toggleLoading(true)
                }

                override fun onBufferingEnd() {
                    holder.binding.idCover.visibility = View.GONE
                    holder.binding.idLoading.toggleLoading(false)
                }

                // With looping off, the end of the clip brings back the button and cover. The tag
                // stays true, so the next tap calls startPlay().
                override fun onComplete() {
                    super.onComplete()
                    holder.binding.idButton.visibility = View.VISIBLE
                    holder.binding.idCover.visibility = View.VISIBLE
                    holder.binding.idLoading.toggleLoading(false)
                }
            })
        }
    }

    private fun configurePlayer(videoPlayer: VideoPlayer, context: Context) {
        videoPlayer.setConfig(
            VideoPlayerConfig.Builder()
                .setPlayerType(
                    PlayerFactory.create(
                        PlayerType.TYPE_SYSTEM,
                        context
                    )
                )
                .setRenderViewScaleType(RenderViewScaleType.SCREEN_SCALE_FILL_PARENT)
                .setUseCache(context.externalCacheDir != null)
                .setRenderViewType(RenderViewType.SURFACEVIEW)
                .build()
        )
    }

    private fun setVideoUrl(videoPlayer: VideoPlayer, url: String) {
        videoPlayer.setDataSource(
            DataSource.Builder().setPath(
                url,
                DataSourceType.REMOTE_URL
            ).build()
        )
        // Because looping is off, onComplete can fire and restore the play button.
        videoPlayer.setIsLooping(false)
    }

    private fun logMessage(string: String) {
        AppLog.logInfo("VipPrivilegeVehiclePreviewDialog - $string")
    }

    /**
     * Player errors are caught and logged with the tag and data source, so they do not propagate
     * out of the click handler.
     */
    private fun playVideo(videoPlayer: VideoPlayer) {
        runCatching {
            // The tag marks whether the player has already been started once
            val pause = true == videoPlayer.tag
            // Example: the first tap sees the tag as false, calls start() and sets the tag to
            // true; every later tap sees true and calls startPlay().
            if (pause) {
                videoPlayer.startPlay()
            } else {
                videoPlayer.start()
                videoPlayer.tag = true
            }
        }.onFailure {
            logMessage("playVideo异常(tag: ${videoPlayer.tag}，mDataSource: ${videoPlayer.dataSource}，t: ${it})")
        }
    }

    /**
     * Stops the player if it is playing, then releases it. The shared animator is cancelled and
     * cleared only if its target is this holder's loading view, so a spinner on another item keeps
     * running. Errors are logged, not rethrown.
     */
    private fun releasePlayer(holder: VipPrivilegeVehiclePreviewVH) {
        try {
            if (holder.binding.idVideo.isPlaying) {
                holder.binding.idVideo.stop()
            }
            holder.binding.idVideo.release()
            if (rotateAnimator?.target === holder.binding.idLoading) {
                rotateAnimator?.cancel()
                rotateAnimator = null
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Showing makes this view the target of the one shared animator and starts it, so the spinning
     * follows whichever view last asked to show.
     */
    private fun View.toggleLoading(show: Boolean) {
        if (show) {
            this.visibility = View.VISIBLE
            prepareRotation(this)
            // prepareRotation leaves the target alone while the animator is running, so it is set
            // again here before start.
            rotateAnimator?.target = this
            rotateAnimator?.start()
        } else {
            // Cancel only an animator running on this view, so hiding an idle spinner does nothing
            // beyond changing visibility.
            if (rotateAnimator?.isRunning == true && rotateAnimator?.target === this) {
                rotateAnimator?.cancel()
            }
            this.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * For an in-range position, a full bind loads the cover; in every case it loads the play and
     * loading icons. The player is left alone until a "prepare" payload arrives.
     */
    override fun onBindViewHolder(holder: VipPrivilegeVehiclePreviewVH, position: Int) {
        items.getOrNull(position)?.apply {
            FrescoImageLoader.displayImage(
                coverUrl,
                imageView = holder.binding.idCover,
                options = FrescoDisplayOptions.defaultOptions()
            )
        }
        ImageLoaderUtils.loadImageRes(holder.binding.idButton, R.drawable.ic_vip_priviege_vehicle_preview_play)
        ImageLoaderUtils.loadImageRes(holder.binding.idLoading, R.drawable.ic_vip_priviege_vehicle_preview_loading)
    }

    override fun onBindViewHolder(
        holder: VipPrivilegeVehiclePreviewVH,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Positions that have no item are ignored by both full and payload binds.
        items.getOrNull(position) ?: return
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // Only the first payload is acted on. Unknown values are logged and do nothing else.
            payloads.getOrNull(0)?.apply {
                logMessage("onBindViewHolder(payload: $position:${this})")
                when (this) {
                    "prepare" -> {
                        preparePlayer(holder, position)
                        // If no shared animator exists yet, one is built with this item's loading
                        // view as its target.
                        prepareRotation(holder.binding.idLoading)
                    }

                    "resume" -> {
                        // "resume" only brings back the play button; playback begins again when
                        // the user taps it.
                        holder.binding.idButton.visibility = View.VISIBLE
                    }

                    "pause" -> {
                        // Even when the player is not playing, the button and cover are shown, so
                        // the item always looks paused after this payload.
                        try {
                            if (holder.binding.idVideo.isPlaying) {
                                holder.binding.idVideo.pause()
                                holder.binding.idLoading.toggleLoading(false)
                            }
                            holder.binding.idButton.visibility = View.VISIBLE
                            holder.binding.idCover.visibility = View.VISIBLE
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                        }
                    }

                    "release" -> {
                        releasePlayer(holder)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VipPrivilegeVehiclePreviewVH {
        return VipPrivilegeVehiclePreviewVH(
            ItemVipPrivilegeVehicleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    /**
     * Releasing here keeps a recycled view from holding its player or remaining the target of the
     * shared animator.
     */
    override fun onViewRecycled(holder: VipPrivilegeVehiclePreviewVH) {
        super.onViewRecycled(holder)
        releasePlayer(holder)
    }
}
