/*
 * Shows a chat bubble decoration: applyBubble asks the VIP resource download service for a bubble
 * resource by id. The callback then loads the bubble drawable off the main thread on the
 * activity's lifecycle scope. It sets the drawable on bg and lays out one pooled corner image per
 * entry in the resource's other list. The id in fid is shared state that every step checks again,
 * so results for an id that has since been replaced are dropped. clearBubble empties the
 * background and returns the corner views to the pool.
 */
package com.dalravik.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.app.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.info.DisplayUtils
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.common.download.VipResService
import com.ixsato.features.mall.PackageResourceCache
import com.ixsato.features.mall.res.AudioPackageBubbleResource
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.runOnIoThread
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import kotlinx.coroutines.launch
import objectpool.BasePool2
import effect.EffectFileNames
import kotlin.LazyThreadSafetyMode

class ChatBubbleDecoratorView : FrameLayout {
    /**
     * Stays null until onFinishInflate finds a child with id bg, and most uses go through ?. so a
     * missing child only skips the background.
     */
    var bg : ImageView? = null;

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    /**
     * The id most recently passed to applyBubble; null or blank means no bubble is wanted, and
     * callbacks compare their id against it to detect stale results.
     */
    private var fid: String? = null
    override fun onFinishInflate() {
        super.onFinishInflate()
        bg = findViewById(com.dalravik.R.id.bg);
    }

    /**
     * Maps the tag string of a resource entry to FrameLayout gravity; NONE with gravity 0 covers
     * tags that match nothing.
     */
    enum class Locate(val tag: String,  var gravity : Int) {
        TopLeft("TopLeft", Gravity.TOP or Gravity.LEFT),
        TopMid("TopMid", Gravity.TOP or Gravity.CENTER),
        TopRight("TopRight", Gravity.TOP or Gravity.RIGHT),

        BottomLeft("BottomLeft", Gravity.BOTTOM or Gravity.LEFT),
        BottomMid("BottomMid", Gravity.BOTTOM or Gravity.CENTER),
        BottomRight("BottomRight", Gravity.BOTTOM or Gravity.RIGHT),
        NONE("", 0);

        companion object {

            /**
             * Offsets are integer-divided by 3 before the dp to px conversion, so offset [30, 12]
             * gives marginH 10 dp and marginV 4 dp. Top and left edges get positive margins, while
             * right and bottom get negative ones, which pushes the corner outward past that edge.
             * The Mid cases set only the vertical margin. offset must be non-null with two
             * entries, or this throws.
             */
            fun locate(bean: AudioPackageBubbleResource.OtherBean, layoutParams: FrameLayout.LayoutParams) : Locate {
                val marginH = bean.offset!![0] / 3;
                val marginV = bean.offset!![1] / 3;
                when (bean.locate) {
                    TopLeft.tag -> {
                        layoutParams.topMargin = DisplayUtils.dpIntToPx(marginV)
                        layoutParams.leftMargin = DisplayUtils.dpIntToPx(marginH)
                        return TopLeft;
                    }
                    TopMid.tag -> {
                        layoutParams.topMargin = DisplayUtils.dpIntToPx(marginV)
                        return TopMid;
                    }
                    TopRight.tag -> {
                        layoutParams.topMargin = DisplayUtils.dpIntToPx(marginV)
                        layoutParams.rightMargin = -DisplayUtils.dpIntToPx(marginH)
                        return TopRight;
                    }

                    BottomLeft.tag -> {
                        layoutParams.bottomMargin = -DisplayUtils.dpIntToPx(marginV)
                        layoutParams.leftMargin = DisplayUtils.dpIntToPx(marginH)
                        return BottomLeft
                    }
                    BottomMid.tag -> {
                        layoutParams.bottomMargin = -DisplayUtils.dpIntToPx(marginV)
                        return BottomMid
                    }
                    BottomRight.tag -> {
                        layoutParams.bottomMargin = -DisplayUtils.dpIntToPx(marginV)
                        layoutParams.rightMargin = -DisplayUtils.dpIntToPx(marginH)
                        return BottomRight
                    }
                    else -> return NONE
                }
            }

        }
    }

    /**
     * Tracks only the corner images added by onResult, so removeCornerViews can detach them
     * without touching bg or other children.
     */
    private val cornerViews: MutableList<MicoImageView> by lazy(LazyThreadSafetyMode.NONE) {
        newCornerList()
    }

    private fun newCornerList() : MutableList<MicoImageView> {
        return mutableListOf<MicoImageView>();
    }

    /**
     * Recycles corner views across bubble changes; it is built with Locate.values().size, which is
     * seven.
     */
    private val viewPool: BasePool2<MicoImageView> by lazy(LazyThreadSafetyMode.NONE) {
        newViewPool()
    }

    private fun newViewPool() : BasePool2<MicoImageView> {
        return BasePool2<MicoImageView>(Locate.values().size)
    }

    /**
     * Used only when the pool returns null; the FrameLayout LayoutParams set here are what lets
     * onResult cast view.layoutParams to LayoutParams.
     */
    private fun createCornerView() : MicoImageView {
        val view = MicoImageView(this.context);
        view.layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        return view;
    }

    /**
     * Each tracked view is detached, has its image cleared with resource 0 and goes to the pool;
     * the list is cleared afterwards so no view is detached or pooled twice.
     */
    private fun removeCornerViews() {
        val iterator = cornerViews.iterator()
        while (iterator.hasNext()) {
            val child = iterator.next()
            removeView(child)
            child.setImageResource(0)
            viewPool.put(child);
        }
        cornerViews.clear()
    }

    private fun clearBubble() {
        // 0 is View.VISIBLE, so bg stays shown but holds no drawable.
        ImageLoaderUtils.setVisibility(bg, 0);
        bg?.setImageDrawable(null)
        removeCornerViews()
    }

    /**
     * A null or blank id clears at once. An id equal to the current one returns without
     * downloading again, so repeating a call never refreshes the bubble.
     */
    fun applyBubble(fid: String?) {

        if (fid.isNullOrBlank()) {
            this.fid = fid
            clearBubble()
            return;
        }

        if (this.fid == fid) {
            return
        }

        // fid is recorded before startDownload so that any callback, even one arriving during the
        // call, sees the new id as current.
        this.fid = fid;

        ResDownloadManager.getInstance().getService(VipResService::class.java).startDownload(fid, downloadCallback)
    }

    /**
     * True when a callback's id differs from the current one, meaning its result belongs to an
     * earlier request.
     */
    private fun isNewFid(newFid: String?): Boolean {
        return newFid != this.fid
    }

    /**
     * One callback object is created lazily and shared by every download, so requests are told
     * apart only by the fid each call carries.
     */
    private val downloadCallback by lazy(LazyThreadSafetyMode.NONE) {
        newDownloadCallback(context)
    }

    private fun newDownloadCallback(context: Context) : VipResService.CacheCallback<AudioPackageBubbleResource> {
        return object : VipResService.CacheCallback<AudioPackageBubbleResource> {
            override fun getCachedResource(downloadPath: String): AudioPackageBubbleResource? {
                return PackageResourceCache.getBubbleResource(downloadPath);
            }

            /**
             * Clears when no bubble is wanted or when the missing resource is the current one;
             * misses for earlier ids are ignored so they can't wipe a newer bubble.
             */
            override fun onNoCache(fid: String) {
                // 先清除
                if (this@ChatBubbleDecoratorView.fid.isNullOrBlank()) {
                    clearBubble()
                    return
                }

                if (!isNewFid(fid)) {
                    clearBubble()
                }
            }

            /**
             * Stale or cleared state is checked before anything is launched, and again after the
             * drawable load, because applyBubble may run in between.
             */
            override fun onResult( fid: String, through: Boolean, bubbleResource: AudioPackageBubbleResource) {

                // 先清除
                if (this@ChatBubbleDecoratorView.fid.isNullOrBlank()) {
                    clearBubble()
                    return
                }

                if (isNewFid(fid)) {
                    return
                }

                // When the context has no ComponentActivity, nothing is launched and the previous
                // bubble stays on screen.
                val activity = ContextUtils.getActivity(context, ComponentActivity::class.java);

                activity?.lifecycleScope?.launch {
                    try {

                        val bubbleName = bubbleResource.bubbleName
                        if (bubbleName.isNullOrBlank()) {
                            clearBubble()
                            return@launch
                        }

                        // The drawable comes from runOnIoThread; the checks below run after it
                        // returns, since fid may have changed while it was loading.
                        val drawable = runOnIoThread {
                            PackageResourceCache.getBubbleDrawable(context, bubbleName)
                        }

                        if (this@ChatBubbleDecoratorView.fid.isNullOrBlank()) {
                            clearBubble()
                            return@launch
                        }

                        if (isNewFid(fid)) {
                            // new one come, abandon this
                            return@launch
                        }

                        val others = bubbleResource.other
                        // An entry without other items counts as a failure, and the whole bubble,
                        // background included, is cleared even though the drawable loaded.
                        if (others.isNullOrEmpty()) {
                            clearBubble();
                            return@launch
                        }

                        // The background is set only after every check has passed, so a stale or
                        // incomplete result never replaces it.
                        bg?.setImageDrawable(drawable)

                        // Old corners are returned to the pool before new ones are added, so
                        // corners from two bubbles never mix.
                        removeCornerViews()

                        for (resBean in others) {
                            val view = viewPool.get() ?: createCornerView();

                            // Sizes use the same divide-by-3 rule as offsets, so size [90, 60]
                            // gives 30 x 20 dp; size must be non-null with two entries.
                            val adjustedWidth = DisplayUtils.dpIntToPx(resBean.size!![0] / 3)
                            val adjustedHeight = DisplayUtils.dpIntToPx(resBean.size!![1] / 3)
                            val params = view.layoutParams as LayoutParams

                            params.width = adjustedWidth
                            params.height = adjustedHeight
                            // Margins are reset because a pooled view still carries the margins
                            // from its previous position, and locate sets only some sides.
                            params.setMargins(0, 0, 0, 0)
                            // locate writes the margins into params and returns the Locate whose
                            // gravity is applied.
                            params.gravity = Locate.locate(resBean, params).gravity;
                            view.layoutParams = params;

                            AppImageLoader.displayImageUrl(EffectFileNames.getFileName(resBean.name), view, DefaultDisplayOptions.squareOptions)
                            cornerViews.add(view);
                            addView(view)
                        }
                    } catch (e : Exception) {
                        e.printStackTrace();
                        clearBubble();
                    }
                }

            }
        }
    }

}
