/*
 * Shows a bubble frame made of a background image plus small decoration images pinned to its
 * edges. bindFid starts a resource download for a frame id, and the callback drops any result
 * whose fid no longer matches currentFid. A valid result loads the background drawable inside the
 * host activity's lifecycleScope, then rebuilds the corner views, which are reused through a pool
 * built with the number of Locate entries. A blank fid, a missing cache or any exception falls
 * back to the default background with no corners.
 */
package com.braravan.biz_live.chat.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.app.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.common.download.VipResService
import com.ixsato.features.mall.PackageResourceCache
import com.ixsato.features.mall.res.AudioPackageBubbleResource
import com.braravan.biz_live.R
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.runOnIoThread
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import app.info.DisplayUtils
import effect.EffectFileNames
import kotlinx.coroutines.launch
import objectpool.BasePool2

class LiveBubbleDecoratorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):FrameLayout(context, attrs, defStyleAttr) {
    var bg: ImageView? = null
    private var stub: ViewStub? = null
    /**
     * Holds exactly the corner views currently attached as children, so clearCornerViews can
     * detach and pool them without touching bg or other children.
     */
    private val cornerViews by lazy(LazyThreadSafetyMode.NONE) { mutableListOf<MicoImageView>() }
    private val viewPool by lazy(LazyThreadSafetyMode.NONE) { BasePool2<MicoImageView>(Locate.values().size) }
    /**
     * The last id passed to bindFid; every asynchronous step compares against it through
     * isOutdated, so a late download for an earlier id never overwrites the current frame.
     */
    private var currentFid: String? = null

    private val downloadCallback by lazy(LazyThreadSafetyMode.NONE) {
        object : VipResService.CacheCallback<AudioPackageBubbleResource> {
            override fun getCachedResource(downloadPath: String): AudioPackageBubbleResource {
                return PackageResourceCache.getBubbleResource(downloadPath)
            }

            override fun onResult(
                fid: String,
                through: Boolean,
                bubbleResource: AudioPackageBubbleResource
            ) {
                // 请求过期
                if (isOutdated(fid)) return

                // If no ComponentActivity is found, nothing is launched and the view keeps
                // whatever it showed before.
                val activity = ContextUtils.getActivity(context, ComponentActivity::class.java)
                activity?.lifecycleScope?.launch {
                    try {
                        updateBg(fid, bubbleResource)
                        // updateBg suspends while the drawable loads, and a rebind during that
                        // wait makes this result stale, so the corners are skipped too.
                        if (isOutdated(fid)) return@launch
                        layoutCorners(bubbleResource)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        showDefaultBg()
                        clearCornerViews()
                    }
                }
            }

            override fun onNoCache(fid: String) {
                // 请求过期
                if (isOutdated(fid)) return

                showDefaultBg()
                clearCornerViews()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        bg = findViewById(R.id.big_frame_img)
        stub = findViewById(R.id.live_frame_stub)
    }

    fun bindFid(fid: String?) {
        // Rebinding the same id, including null to null, starts no second download.
        if (currentFid == fid) return

        currentFid = fid
        // Null and whitespace-only ids both mean no frame and are handled synchronously.
        if (fid.orEmpty().isBlank()){
            showDefaultBg()  // 当即刻显示
            clearCornerViews()
        } else {
            fid?.let {
                ResDownloadManager
                    .getInstance()
                    .getService(VipResService::class.java)
                    .startDownload(it, downloadCallback)
            }
        }
    }

    private fun showDefaultBg() {
        ImageLoaderUtils.loadResImage(bg, R.drawable.live_frame_bg)
    }

    private fun isOutdated(fid: String) = fid != currentFid

    private suspend fun updateBg(fid: String, bubbleResource: AudioPackageBubbleResource) {
        val bubbleName = bubbleResource.bubbleName
        if (bubbleName.isNullOrBlank()) {
            showDefaultBg()
            return
        }
        // The drawable is fetched off the main thread, and the coroutine resumes before it is
        // applied to bg.
        val drawable = runOnIoThread {
            PackageResourceCache.getBubbleDrawable(context, bubbleName)
        }
        // 请求过期: onResult函数执行成功不应该设置一个过期的结果
        if (isOutdated(fid)) return
        bg?.setImageDrawable(drawable)
    }

    private fun layoutCorners(bubbleResource: AudioPackageBubbleResource) {
        clearCornerViews()
        // A null list returns after the clear, so the previous corners are still removed; the
        // following check then only filters an empty list.
        val others = bubbleResource.other ?: return
        if (!others.isNullOrEmpty()) {
            addCornerViews(others)
        }
    }

    private fun clearCornerViews() {
        cornerViews.forEach {
            removeView(it)
            // Dropping the image before pooling keeps a reused view from briefly showing an old
            // decoration.
            it.setImageResource(0)
            viewPool.put(it)
        }
        cornerViews.clear()
    }

    private fun addCornerViews(others: ArrayList<AudioPackageBubbleResource.OtherBean>) {
        val start = System.currentTimeMillis()

        others.forEach {
            // When the pool yields nothing, a fresh view with FrameLayout params is created, so
            // the cast below holds for both paths.
            val imageView = viewPool.get() ?: createCornerView()

            // Sizes are divided by 3 with integer division before dp conversion, e.g. size [90,
            // 61] gives 30dp by 20dp.
            val width = DisplayUtils.dpIntToPx(it.size!![0] / 3)
            val height = DisplayUtils.dpIntToPx(it.size!![1] / 3)
            val layoutParams = (imageView.layoutParams as FrameLayout.LayoutParams).apply {
                this.width = width
                this.height = height
                // Pooled views keep margins from their last placement, so they are zeroed before
                // resolveLocate sets only the ones its position needs.
                setMargins(0, 0, 0, 0)
                // resolveLocate writes margins into these params as a side effect and returns the
                // position whose gravity is applied.
                gravity = Locate.resolveLocate(it, this).gravity
            }
            imageView.layoutParams = layoutParams
            val url = EffectFileNames.buildUrl(it.name)
            AppImageLoader.loadImage(url, imageView, DefaultDisplayOptions.squareOptions)
            cornerViews.add(imageView)
            addView(imageView)
        }
    }

    private fun createCornerView() = MicoImageView(context).apply {
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * tag is matched against the string in OtherBean.locate; NONE has gravity 0, which FrameLayout
     * places at the top left.
     */
    private enum class Locate(val tag: String, var gravity: Int) {
        TopLeft("TopLeft", Gravity.TOP or Gravity.LEFT),
        TopMid("TopMid", Gravity.TOP or Gravity.CENTER_HORIZONTAL),
        TopRight("TopRight", Gravity.TOP or Gravity.RIGHT),
        BottomLeft("BottomLeft", Gravity.BOTTOM or Gravity.LEFT),
        BottomMid("BottomMid", Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL),
        BottomRight("BottomRight", Gravity.BOTTOM or Gravity.RIGHT),
        NONE("", 0);

        companion object {
            fun resolveLocate(
                bean: AudioPackageBubbleResource.OtherBean,
                layoutParams: FrameLayout.LayoutParams
            ): Locate {
                // Offsets are divided by 3 with integer division, e.g. offset [30, -15] gives 10
                // and -5 before dp conversion.
                val offSetX = bean.offset!![0] / 3
                val offSetY = bean.offset!![1] / 3
                when (bean.locate) {
                    TopLeft.tag -> {
                        layoutParams.topMargin = DisplayUtils.dpIntToPx(offSetY)
                        layoutParams.leftMargin = DisplayUtils.dpIntToPx(offSetX)
                        return TopLeft
                    }
                    // Centered positions use only the vertical offset; the horizontal one is
                    // ignored.
                    TopMid.tag -> {
                        layoutParams.topMargin = DisplayUtils.dpIntToPx(offSetY)
                        return TopMid
                    }
                    TopRight.tag -> {
                        layoutParams.topMargin = DisplayUtils.dpIntToPx(offSetY)
                        // Right and bottom margins are negated, so a positive x offset always
                        // shifts right and a positive y offset always shifts down, whichever edge
                        // the view is anchored to.
                        layoutParams.rightMargin = -DisplayUtils.dpIntToPx(offSetX)
                        return TopRight
                    }
                    BottomLeft.tag -> {
                        layoutParams.bottomMargin = -DisplayUtils.dpIntToPx(offSetY)
                        layoutParams.leftMargin = DisplayUtils.dpIntToPx(offSetX)
                        return BottomLeft
                    }
                    BottomMid.tag -> {
                        layoutParams.bottomMargin = -DisplayUtils.dpIntToPx(offSetY)
                        return BottomMid
                    }
                    BottomRight.tag -> {
                        layoutParams.bottomMargin = -DisplayUtils.dpIntToPx(offSetY)
                        layoutParams.rightMargin = -DisplayUtils.dpIntToPx(offSetX)
                        return BottomRight
                    }
                    else -> {
                        // An unknown or null locate leaves all margins at zero.
                        return NONE
                    }
                }
            }
        }
    }

}
