/*
 * A chat-bubble container that draws a downloaded bubble background with corner images and can
 * show a quoted-message row. loadBubble records the requested fid in currentFid and starts a
 * download through VipResService; downloadCallback then sets the background and replaces the
 * corner views. Each async step compares its fid with currentFid and stops when they differ, so a
 * result for an earlier fid is never painted. Corner views are recycled through viewPool, and
 * onFinishInflate must bind bg and the stub before the other methods are used.
 */
package com.dalravik.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.info.DisplayUtils
import app.log3.LiveRoomLog
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.common.download.VipResService
import com.ixsato.features.mall.PackageResourceCache
import com.ixsato.features.mall.res.AudioPackageBubbleResource
import com.ixsato.vo.audio.CylaRaMsgText
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.runOnIoThread
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.libx_ui.utils.setVisibilityGone
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.common.image.fresco.setImageResourceSafe as setImageResourceById
import effect.EffectFileNames
import objectpool.BasePool2
import kotlinx.coroutines.launch

/**
 * Expects its inflated children to include iv_bg, refInfo_stub and bubble_bg_layout, which are
 * looked up by id.
 */
class BubbleDecoratorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    // 气泡框背景图
    var bg: ImageView? = null

    // 消息引用
    private var refInfoStub: ViewStub? = null
    private var refInfoLayout: LinearLayout? = null
    private var refInfoText: AppCompatTextView? = null
    /**
     * The fid last passed to loadBubble, and the only state the async callbacks check to decide
     * whether their result is still wanted.
     */
    private var currentFid: String? = null
    /**
     * Each tag is matched against OtherBean.locate, and the gravity is applied to a corner view; a
     * tag that matches nothing resolves to NONE with gravity 0.
     */
    private enum class Locate( val tag: String,var gravity: Int){
        TopLeft("TopLeft",Gravity.LEFT or Gravity.TOP),
        TopMid("TopMid", Gravity.CENTER_HORIZONTAL or Gravity.TOP),
        TopRight("TopRight",Gravity.RIGHT or Gravity.TOP),
        BottomLeft("BottomLeft",Gravity.LEFT or Gravity.BOTTOM),
        BottomMid("BottomMid",Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM),
        BottomRight("BottomRight",Gravity.RIGHT or Gravity.BOTTOM),
        NONE("",0);

        companion object {
            /**
             * Offsets are divided by 3 before the dp conversion, so offset [30, 12] gives x = 10
             * dp and y = 4 dp. Top anchors get a positive top margin, while right and bottom
             * anchors get negative margins that push the image past that edge. Mid anchors ignore
             * x, and a null offset throws.
             */
            fun resolveLocate(bean: AudioPackageBubbleResource.OtherBean, layoutParams: FrameLayout.LayoutParams):Locate{
                val x = (bean.offset!![0] / 3)
                val y = bean.offset!![1] / 3
                val target = when(bean.locate){
                    TopLeft.tag ->{
                        layoutParams.topMargin = DisplayUtils.dpIntToPx(y)
                        layoutParams.leftMargin = DisplayUtils.dpIntToPx(x)
                        TopLeft
                    }
                    TopMid.tag ->{
                        layoutParams.topMargin = DisplayUtils.dpIntToPx(y)
                        TopMid
                    }
                    TopRight.tag ->{
                        layoutParams.topMargin = DisplayUtils.dpIntToPx(y)
                        layoutParams.rightMargin = -DisplayUtils.dpIntToPx(x)
                        TopRight
                    }
                    BottomLeft.tag ->{
                        // The negative bottom margin moves a bottom-anchored image down, outside
                        // the bubble's lower edge.
                        layoutParams.bottomMargin = -DisplayUtils.dpIntToPx(y)
                        layoutParams.leftMargin = DisplayUtils.dpIntToPx(x)
                        BottomLeft
                    }
                    BottomMid.tag ->{
                        layoutParams.bottomMargin = -DisplayUtils.dpIntToPx(y)
                        BottomMid
                    }
                    BottomRight.tag ->{
                        layoutParams.bottomMargin = -DisplayUtils.dpIntToPx(y)
                        layoutParams.rightMargin = -DisplayUtils.dpIntToPx(x)
                        BottomRight
                    }else->{
                        NONE
                    }

                }
                return target
            }
        }
    }
    /**
     * 气泡框里面的角标
     */
    private val cornerViews: MutableList<MicoImageView> by lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf()
    }
    /**
     * Detached corner views are returned here by clearCornerViews and reused by addCornerViews;
     * the constructor is given the number of Locate values.
     */
    private val viewPool: BasePool2<MicoImageView> by lazy(LazyThreadSafetyMode.NONE) {
        BasePool2(Locate.values().size)
    }
    /**
     * Created once and reused for every request, so each callback relies on its fid argument to
     * tell which request it answers.
     */
    private val downloadCallback: VipResService.CacheCallback<AudioPackageBubbleResource> by lazy(
        LazyThreadSafetyMode.NONE
    ) {
        object : VipResService.CacheCallback<AudioPackageBubbleResource> {
            override fun getCachedResource(downloadPath: String): AudioPackageBubbleResource? {
                return PackageResourceCache.getBubbleResource(downloadPath)
            }

            /**
             * The fid is checked three times: before launching, after the background drawable
             * loads on the IO thread, and before the corners are added. Any exception falls back
             * to the default background with no corners. If the context does not resolve to a
             * ComponentActivity, the safe-call chain silently does nothing.
             */
            override fun onResult(
                fid: String,
                through: Boolean,
                data: AudioPackageBubbleResource
            ) {
                if (isFidChanged(fid)) {
                    // 防止快速换包裹
                    return
                }
                ContextUtils.getActivity(
                    context,
                    ComponentActivity::class.java
                )?.lifecycleScope?.launch {
                    try {
                        // 设置背景
                        updateBg(fid, data)
                        if (isFidChanged(fid)) {
                            // 防止快速换包裹
                            return@launch
                        }
                        // 设置角标
                        applyBubbleResource(data)

                    } catch (e: Exception) {
                        e.printStackTrace()
                        showDefaultBg()
                        clearCornerViews()
                    }
                }
            }

            /**
             * With nothing cached, the bubble falls back to the default look, unless a newer fid
             * has already been requested.
             */
            override fun onNoCache(fid: String) {
                if (isFidChanged(fid)) {
                    // 防止快速换包裹
                    return
                }
                showDefaultBg()
                clearCornerViews()
            }
        }
    }

    /**
     * bg is nullable, and the extension function is called on it directly, without a safe call.
     */
    private fun showDefaultBg() {
        bg.setImageResourceById(R.drawable.bg_bubble_default_1)
    }

    private fun isFidChanged(fid: String): Boolean {
        return fid != currentFid
    }

    private fun createCornerView(): MicoImageView {
        val cornerView = MicoImageView(context)
        cornerView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT)
        return cornerView
    }

    /**
     * Each view is detached, its image is blanked and it is pooled before the list is emptied;
     * pooled views keep their old LayoutParams.
     */
    private fun clearCornerViews() {
        cornerViews.iterator().forEach {
            removeView(it)
            it.setImageResource(0)
            viewPool.put(it)
        }
        cornerViews.clear()
    }

    /**
     * Size is also divided by 3, so size [90, 60] becomes a 30 x 20 dp view. Margins are reset to
     * zero before resolveLocate, so margins left from a view's earlier use do not carry over. The
     * views are added after the existing children and so draw above bg.
     */
    private fun addCornerViews(data: ArrayList<AudioPackageBubbleResource.OtherBean>) {
        System.currentTimeMillis()
        data.forEach {
            val cornerView =viewPool.get() ?: createCornerView()
            val x = DisplayUtils.dpIntToPx(it.size!![0] / 3)
            val y = DisplayUtils.dpIntToPx(it.size!![1] / 3)
            // This cast holds because createCornerView always assigns FrameLayout.LayoutParams,
            // and pooled views keep theirs.
            val layoutParams = cornerView.layoutParams as LayoutParams
            layoutParams.width = x
            layoutParams.height = y
            layoutParams.setMargins(0, 0, 0, 0)
            layoutParams.gravity = Locate.resolveLocate(it, layoutParams).gravity
            cornerView.layoutParams = layoutParams
            AppImageLoader.displayImageUrl(
                EffectFileNames.toImageUrl(it.name),
                cornerView,
                DefaultDisplayOptions.squareOptions
            )
            cornerViews.add(cornerView)
            addView(cornerView)
        }
    }

    /**
     * A null or blank bubbleName shows the default background. Otherwise the drawable is loaded
     * inside runOnIoThread, and it is dropped if the fid changed while that load ran.
     */
    private suspend fun updateBg(fid: String, data: AudioPackageBubbleResource) {
        val bubbleName = data.bubbleName
        if (bubbleName.isNullOrBlank()) {
            showDefaultBg()
            return
        }
        val drawable: Drawable = runOnIoThread {
            PackageResourceCache.getBubbleDrawable(context, bubbleName)
        }
        if (isFidChanged(fid)) {
            // 防止快速换包裹
            return
        }
        bg?.setImageDrawable(drawable)
    }

    /**
     * Corners from the previous bubble are always removed first; a null or empty list then leaves
     * the bubble with none.
     */
    private fun applyBubbleResource(data: AudioPackageBubbleResource) {
        // 清空现有角标
        clearCornerViews()
        val others = data.other
        if (others.isNullOrEmpty()) {
            return
        }
        addCornerViews(others)

    }

    /**
     * Repeating the same fid, including null after null, does nothing. A null or blank fid resets
     * to the default background without any download.
     */
    fun loadBubble(fid: String?) {
        if (currentFid == fid) {
            return
        }
        currentFid = fid
        if (fid.isNullOrBlank()) {
            showDefaultBg()
            clearCornerViews()
            return
        }
        fid?.run {
            ResDownloadManager.getInstance()
                .getService(VipResService::class.java)
                .startDownload(this, downloadCallback)
        }
    }

    /**
     * Binds bg and the stub, so methods called before inflation finishes see null views.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        bg = findViewById(R.id.iv_bg)
        refInfoStub = findViewById(R.id.refInfo_stub)
    }
    /**
     * The row is shown only when refInfo is present and both fromNick and content are non-empty,
     * with the text written as "nick:content". The stub is inflated on the first such call only,
     * and later calls reuse the inflated row.
     */
    fun setupRefInfo(roomMsgTextNty: CylaRaMsgText?) {
        var previousVisable = refInfoLayout?.visibility == View.VISIBLE
        var visable = false;
        roomMsgTextNty?.run {
            if (this.refInfo != null && StringUtils.isNotEmpty(this.refInfo.fromNick) && StringUtils.isNotEmpty(this.refInfo.content)) {
                if (refInfoLayout == null) {
                    refInfoLayout = refInfoStub?.inflate() as LinearLayout
                    refInfoText = refInfoLayout!!.findViewById(R.id.refInfo_text)
                }
                refInfoText?.setAppCompatTextSafely(
                    "${this.refInfo.fromNick}:${this.refInfo.content}",
                )
                refInfoLayout?.setVisibilityGone(true)
                visable = true;
            } else {
                refInfoLayout?.setVisibilityGone(false)
                visable = false;
            }
        }?:run {
            refInfoLayout?.setVisibilityGone(false)
        }
        // 消息引用layout布局变化 同步修改子布局的宽度
        if (previousVisable != visable){
            try {
                val bubbleBgLayout = findViewById<View>(R.id.bubble_bg_layout)
                val layoutParams = bubbleBgLayout.layoutParams as FrameLayout.LayoutParams
                layoutParams.width = if (visable) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT
                layoutParams.topMargin = if (visable) DisplayUtils.dpIntToPx(56) else DisplayUtils.dpIntToPx(8)
                bubbleBgLayout.layoutParams = layoutParams
            } catch (e: Exception) {
                LiveRoomLog.logVerbose("BubbleDecoratorView异常 msg=${e.message}")
            }
        }
    }
}
