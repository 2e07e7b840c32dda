/*
 * Shows a full-screen dialog that pages through a list of images, with a single overlay image that
 * animates from the screen position and size of a source view to a destination point and back.
 * onViewCreated reads the image list, starting fid and origin from the arguments, loads the
 * overlay and fills the pager; a later layout pass measures origin and offsets once. onResume
 * starts one ValueAnimator whose fraction from 0 to 1 drives translation, scale, corner radius and
 * alpha, and exit reverses that same animator and dismisses at 0. Event-bus subscribers hide the
 * overlay once the page image is ready and mark images as downloaded.
 */
package com.ixsato.common.imagebrowser.browser

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.FloatRange
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.log3.AppLog
import notice.ImageDownloadEvent
import app.stat2.VipTracker
import app.info.DisplayUtils.getScreenHeight as screenHeight
import app.info.DisplayUtils.getScreenWidth as screenWidth
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.common.media.MediaFileSaver
import com.facebook.drawee.generic.RoundingParams
import com.facebook.imagepipeline.request.Postprocessor
import com.lanvalix.R
import com.lanvalix.databinding.DialogImageBrowser2Binding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder.getPictureUrlWithCrop
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.common.utils.ui.setScale
import com.braravan.common.utils.ui.setTranslation
import com.braravan.libx_ui.utils.getScreenLocation
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.photodraweeview.OnViewTapListener
import java.lang.ref.WeakReference
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat

/**
 * describe：新版本图片浏览器，这个版本有两阶段的读图过程
 * */
class ImageBrowserDialog2 : CenterDialogFragment(), View.OnClickListener {
    /**
     * viewpger当前位置
     */
    private var currentIndex = 0
    /**
     * 浏览器回调
     */
    private var callback: ImageBrowserCallback? = null
    /**
     * 当前阅读的图片fid列表
     */
    private var imageInfos = emptyList<MDImageBrowserInfo>()
    /**
     * 传入的图片展示数据
     */
    private var imageData: MDImageBrowserData? = null

    /**
     * 当前活动是否是RTL排列
     */
    private var isRtl = false
    /**
     * 图片来源父View布局参数
     */
    private var originInfo: ImageBrowserInfo? = null
    /**
     * 图片来源View在屏幕中的X坐标
     */
    private var originX = 0f
    /**
     * 图片来源View在屏幕中的Y坐标
     */
    private var originY = 0f
    /**
     * 需要移动的X坐标
     */
    private var offsetX = 0
    /**
     * 需要移动的Y坐标
     */
    private var offsetY = 0
    /**
     * 缩放比率
     */
    private var scaleRatio = 0f
    /**
     * Used only in RTL: assigned from a drag event's horizontal translation and added to offsetX,
     * both scaled by the animation fraction.
     */
    private var rtlOffsetX = 0
    /**
     * 屏幕高度
     */
    private var screenHeight = 0
    /**
     * 圆角半径
     */
    private var cornerRadius = 0f
    /**
     * 圆角参数
     */
    private var roundingParams: RoundingParams = RoundingParams().setCornersRadius(cornerRadius)
    /**
     * 背景透明度
     */
    private var backgroundAlpha = 1f
    /**
     * Guards initImageLocation, because its global layout listener runs on every layout pass but
     * origin and offsets must be computed only once.
     */
    private var locationInitialized = false
    /**
     * 入场动画已经开始
     */
    private var enterStarted = false
    /**
     * 退出动画已经开始
     */
    private var isExiting = false
    /**
     * Makes startExitAnimation run once even if a tap and a drag both request exit; isExiting,
     * unlike this flag, is also read by the animator listener and setBackgroundAlpha.
     */
    private var exitStarted = false
    /**
     * 入场/出场动画器
     */
    private var animator: ValueAnimator? = null



    /**
     * setupPager also calls this directly when the starting index is 0, so the first page gets the
     * same setup as a swiped-to page.
     */
    private var pageListener: ViewPager.SimpleOnPageChangeListener = object :
        ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            updateIndicator(position)
            // imageData's list and imageInfos are the same list once setupPager has run, so both
            // lookups use the same position.
            imageData?.imageInfos?.getOrNull(position)?.let { refreshDownloadStatus2(it) }
            currentIndex = position

            // 切换到当前位置查看原图
            imageInfos.getOrNull(position)?.fid?.let {
                // Reloads the overlay with the selected page's original picture, so the exit
                // animation shows this page and not the one first opened.
                loadImage(it, ImageSourceType.PICTURE_ORIGIN)
            }

            callback?.onPageSelected2(position)
            // Shows the controls again and restarts the five-second hide timer after each page
            // change.
            resetAutoHide()
        }
    }

    /**
     * 触摸监听
     */
    private val tapListener = object : OnViewTapListener {

        // Held weakly because the listener is handed to the pager adapter, which may keep it past
        // this dialog.
        private val dialogRef = WeakReference(this@ImageBrowserDialog2)

        override fun onViewTap(view: View?, x: Float, y: Float) {
            // A tap on any page image starts the reverse (exit) animation.
            dialogRef?.get()?.startExitAnimation()
        }
    }

    /**
     * 操作栏自动隐藏的延时和任务
     */
    private val hideDelayMillis = 5000L
    /**
     * Posted on the root view and removed on detach, so it only hides the indicator and download
     * button while the view is attached.
     */
    private val hideRunnable = Runnable {
        setControlsVisible(false)
    }

    /**
     * 读图callback
     */
    private var imageLoadCallback: FrescoImageHelper.ImageLoadCallback = ImageLoadedCallback()
    /**
     * Used for prefetching in setupPager; the posted URI is matched back to a list entry by
     * onImageDownloadSuccess.
     */
    private class ImageLoadedCallback : FrescoImageHelper.ImageLoadCallback {
        override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, height: Int, uri: String?) {
            // 将读取成功的图片url传出，方便后续大图页处理逻辑
            val event = ImageDownloadEvent()
            event.url = uri
            // The URI may be null; onImageDownloadSuccess ignores null or blank URLs.
            EventBusUtils.post(event)
        }
        override fun onLoadFailed(uri: String?) {
        }

        override fun getPostprocessor(): Postprocessor? {
            return null
        }
    }

    /**
     * 保存图片callback
     */
    private class SaveImageCallback : FrescoImageHelper.ImageLoadCallback {
        /**
         * A null or recycled bitmap shows the not-found toast; any exception while saving is only
         * logged and shows no toast.
         */
        override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, heigh: Int, uri: String) {
            try {
                val targetBitmap = if (null != bitmap && !bitmap.isRecycled) {
                    Bitmap.createBitmap(bitmap)
                } else null
                if (null != targetBitmap) {
                    MediaFileSaver.saveBitmapToAlbum(targetBitmap)
                    ToastUtil.showToastRes(R.string.download_succ)
                } else {
                    ToastUtil.showToastRes(R.string.download_file_not_found)
                }
            }catch (e: Throwable){
                AppLog.logError("ImageBrowser - 保存图片出错 url:$uri error:${e.message}")
            }
        }

        /**
         * A failed load shows the same not-found toast as a missing bitmap.
         */
        override fun onLoadFailed(uri: String) {
            ToastUtil.showToastRes(R.string.download_file_not_found)
        }

        override fun getPostprocessor(): Postprocessor? {
            return null
        }
    }

    /**
     * The header and the bottom spacer are fitted to the system bar insets when the dialog window
     * is set up.
     */
    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            true,
            true,
            false,
            false,
            SystemBarCompat.FitsView(R.id.id_header),
            SystemBarCompat.FitsView(R.id.id_v_bottom),
            listener = object : SystemBarCompat.InsetsListener {
                override fun onApplyInsets(
                    insets: WindowInsetsCompat,
                    statusBarInset: Int,
                    navigationBarInset: Int
                ): Int {
                    // 底部占位高度跟随导航栏高度
                    if (navigationBarInset > 0) {
                        // Only a positive inset resizes the spacer; with an inset of 0 it keeps
                        // its layout height.
                        binding?.idVBottom?.let {
                            val layoutParams = it.layoutParams
                            layoutParams.height = navigationBarInset
                            it.layoutParams = layoutParams
                        }
                    }
                    return super.onApplyInsets(insets, statusBarInset, navigationBarInset)
                }
            }
        )
    }

    /**
     * The window fills the screen with no system dim; darkening comes only from the root
     * background that setBackgroundAlpha sets.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams) {
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        attributes.gravity = gravity
        attributes.dimAmount = 0.0f
    }

    /**
     * Rapid repeated clicks are dropped by ClickThrottle before any branch runs.
     */
    override fun onClick(v: View?) {
        val view = v ?: return
        if (ClickThrottle.isRapidClick()) {
            return
        }
        when (view.id) {
            R.id.id_download -> saveCurrentImage()
            R.id.id_vipbs -> {
                activity?.let {
                    AudioActivityNavigator.openVipCenter(it, SourceFromClient.VIP_BROWSER_AVATAR.code)
                }
                (view.tag as? Long)?.let { uid ->
                    if (uid != 0L) {
                        VipTracker.reportObjectAvatarClick(uid)
                    }
                }
            }
            R.id.id_close -> dismiss()

            // 点击图片列表跳转相应位置
            R.id.id_image_layout -> {
                // A thumbnail's tag holds a fid; the pager scrolls to the first entry with that
                // fid, and nothing happens when none matches.
                val fid = view.tag as? String
                if (fid != null) {
                    for ((index, info) in imageInfos.withIndex()) {
                        if (info.fid == fid) {
                            binding?.idImageVp?.setCurrentItem(index, true)
                            return
                        }
                    }
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setWindowFlags(window)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isRtl = RtlUtils.isRtl(context)
        // Includes the navigation bar height and serves as the vertical limit when scaleRatio is
        // computed.
        screenHeight = screenHeight() + NavBarUtils.getNavBarHeight(context)
        val vb = DialogImageBrowser2Binding.inflate(layoutInflater)
        binding = vb
        return vb.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The callback is notified and then cleared before cleanup; the cleanup sits in a try so
        // that a failure there is only logged and super.onDismiss still runs.
        callback?.onPageDismissed()
        callback = null

        try {
            binding?.idImageVp?.removeOnPageChangeListener(pageListener)
            animator?.cancel()
            animator?.removeAllUpdateListeners()
        } catch (t: Throwable) {
            AppLog.logException(t)
        }

        super.onDismiss(dialog)
    }

    @Subscribe
    fun onFirstTouch(event: ImageFidEvent) {
        val info = imageInfos.getOrNull(currentIndex)
        if (info?.fid == event.fid) {
            binding?.idImage?.visibility = View.INVISIBLE
        }
    }


    @Subscribe
    fun onImageDownloadSuccess(event: ImageDownloadEvent) {
        val url = event.url?.takeIf { it.isNotBlank() } ?: return

        imageData?.imageInfos?.forEachIndexed { index, info ->
            if (url.contains(info.fid)) {
                if (index == currentIndex) {
                    // For the current page this is one of the two calls scheduleHideAnimImage
                    // waits for; the other comes when the enter animation ends.
                    scheduleHideAnimImage()
                }

                AppLog.logVerbose("ImageBrowser - onImageDownloadSuccess() index:$index, url:${event.url}")

                info.isFinish = true
                if (index == currentIndex) {
                    refreshDownloadStatus2(info)
                }

                return
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, but enterStarted lets the animation start only once.
        startEnterAnimation()
    }

    @Subscribe
    fun onTranslationTriggerAlpha(event: DragProgressEvent) {
        val alpha = event.alpha
        if (alpha != null) {
            setBackgroundAlpha(alpha)
            setControlsVisible(alpha >= 1f)
        } else if (event.translation != null) {
            if (isRtl) {
                rtlOffsetX = event.translation.first.toInt()
            } else {
                // Example: offsetX 200 and a drag of 50 give 250, so the reversed animator starts
                // the overlay at 250 and slides it back to 0 at the origin.
                offsetX += event.translation.first.toInt()
            }
            offsetY += event.translation.second.toInt()
            startExitAnimation()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val vb = binding ?: return

        // 顶部左侧操作栏，为了避开系统安全区域
        vb.idClose.let {
            val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
            // The status bar height is added to the margin each time the view is created.
            layoutParams.topMargin = layoutParams.topMargin + NavBarUtils.getStatusBarHeight(context)
            it.layoutParams = layoutParams
        }

        // 图片fid和图片来源的父View
        val fid = arguments?.getString("fid")
        // A missing or non-ImageBrowserInfo location means no transition: the overlay is not
        // loaded and the pager is shown directly.
        originInfo = arguments?.getSerializable("location") as? ImageBrowserInfo

        // 居中大图的圆角设置从0到半径有个动画
        originInfo?.let {
            cornerRadius = it.radius
            vb.idImage.setRoundParams(roundingParams.setCornersRadius(it.radius))
            loadImage(fid, ImageSourceType.PICTURE_ORIGIN)
        }

        // 数据处理
        imageData = arguments?.getSerializable("images") as? MDImageBrowserData

        // 显示图片页处理逻辑
        imageData?.let {
            // A missing fid is passed as an empty string, which matches no list entry.
            setupPager(it, fid ?: "")
        }

        // 居中大图需要等父布局设置起始位置等参数后才能正常显示和拖拽，所以需要监听视图变化
        vb.idImage.viewTreeObserver.addOnGlobalLayoutListener {
            // The listener stays registered; locationInitialized makes every pass after the first
            // return at once.
            initImageLocation(vb, originInfo)
        }

        // 底部功能栏点击事件监听
        vb.idDownload.setOnClickListener(this)
        vb.idClose.setOnClickListener(this)
        vb.idImageVp.addOnPageChangeListener(pageListener)

        vb.root.addOnAttachStateChangeListener(object: View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Removes the pending hide task so it cannot run against a detached view.
                v.removeOnAttachStateChangeListener(this)
                v.removeCallbacks(hideRunnable)
            }
        })
    }

    /**
     * 设置图片位置初始化，这一步是为了保证入场动画在图片加载完毕后才出现
     * 如果不设置初始长宽和左/右上/下边距，转场动画出现时可能图片还没加载下来，收不到动画的主要信息
     */
    private fun initImageLocation(vb: DialogImageBrowser2Binding, origin: ImageBrowserInfo?) {
        // Without an origin there is nothing to position, and the flag stays false.
        origin?: return
        if (locationInitialized) return
        locationInitialized = true

        // 设置的placeHolder，也就是指定图片来源位置
        vb.idImageLocationPoint.let { view ->
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            // Places the anchor at the origin's screen Y: origin y 600 and an anchor now at screen
            // y 100 give a top margin of 500.
            layoutParams.topMargin = origin.yLocation - view.getScreenLocation().second
            if (isRtl) {
                // In RTL the margin is measured from the right edge: screen width 1080 and origin
                // x 200 give 880.
                val rightMargin = screenWidth() - origin.xLocation
                layoutParams.rightMargin = rightMargin
            } else {
                layoutParams.leftMargin = origin.xLocation
            }

            view.layoutParams = layoutParams
        }

        // 记录图片来源位置
        originX = origin.xLocation.toFloat()
        originY = origin.yLocation.toFloat()

        // 居中大图设置长宽
        vb.idImage.let {
            val layoutParams = it.layoutParams
            // At scale 1 the overlay matches the source view's size exactly, so the animation
            // starts where the source sits.
            layoutParams.width = origin.width
            layoutParams.height = origin.height
            it.layoutParams = layoutParams
            it.visibility = View.VISIBLE
        }

        // 计算要放大至的比例，取决于宽或者高被放大到满屏的比例最低的那一个
        scaleRatio = min(screenWidth() * 1.0f / origin.width, (screenHeight) * 1.0f / origin.height) - 1

        // 要移动至的位置点也就是最终位置，也是这张图最终是放在这里的
        vb.idDestination.getScreenLocation().let {
            // scaleRatio, computed just above, is the extra scale beyond 1: for a 1080x2340 screen
            // and a 270x270 source, min(4, 8.67) − 1 = 3, so the overlay grows from scale 1 to 4;
            // the offsets here run from origin to the destination view.
            offsetX = it.first - origin.xLocation
            offsetY = it.second - origin.yLocation
        }
    }

    private fun loadImage(fid: String?, imageSourceType: ImageSourceType) {
        // Loads into the overlay image only; pager pages are loaded by the adapter.
        loadFid(
            fid = fid,
            imageSourceType = imageSourceType,
            binding?.idImage
        )
    }

    /**
     * 开始入场动画
     */
    private fun startEnterAnimation() {
        if (enterStarted) return
        enterStarted = true

        val info = originInfo
        if (info == null) {
            // 无转场动画的时候直接展示
            setImageVisibility(false)
            setControlsVisible(true)
        } else {
            // 转场动画开始的时候居中大图和
            // 背景还有底部功能栏需要一起出现
            setImageVisibility(true)
            setControlsVisible(false)
        }

        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            // The same 300 ms animator is reversed for exit, so enter and exit share one set of
            // update listeners.
            duration = 300L
            addUpdateListener {
                val fraction = it.animatedValue as? Float ?: return@addUpdateListener
                binding?.let { vb ->
                    applyAnimationFraction(fraction, info, vb)
                }

                // A reversed run ends at fraction 0 and a forward run at 1; onEnterAnimationEnd
                // then dismisses or reveals the pager.
                if (isExiting) {
                    if (fraction == 0f) {
                        onEnterAnimationEnd()
                    }
                } else if (fraction == 1f) {
                    onEnterAnimationEnd()
                }
            }
        }.also(ValueAnimator::start)
    }

    private fun applyAnimationFraction(fraction: Float, imageInfo: ImageBrowserInfo?, vb: DialogImageBrowser2Binding) {
        // Background, indicator and download button follow the fraction in both modes; with no
        // origin only the pager is faded besides them.
        setBackgroundAlpha(fraction)
        vb.idIndicatorText.alpha = fraction
        vb.idDownload.alpha = fraction
        if (imageInfo == null) {
            vb.idImageVp.alpha = fraction
            return
        }

        vb.idImage.let { view ->
            view.setTranslation(fraction * offsetX + fraction * rtlOffsetX, fraction * offsetY)
            view.setScale(1 + fraction * scaleRatio)

            if (cornerRadius > 0f) {
                // Corners shrink as the image grows: radius 12 gives 6 at fraction 0.5 and square
                // corners at 1.
                roundingParams.setCornersRadius(cornerRadius * (1f - fraction))
                view.setRoundParams(roundingParams)
            }
        }
    }

    private fun onEnterAnimationEnd() {
        if (isExiting) {
            // State loss is allowed because the end of the animation can arrive after state has
            // been saved.
            dismissAllowingStateLoss()
        } else {
            // 显示大页并处理已加载好的原图
            binding?.idImageVp?.visibility = View.VISIBLE
            setControlsVisible(true)
            // The pager is now visible, but the overlay stays on top until scheduleHideAnimImage
            // hides it.
            scheduleHideAnimImage()
        }
    }

    /**
     * Counts requests to hide the overlay; the first call only counts, and each later call hides
     * it after 100 ms, so it hides once enter has ended and the current image has loaded, in
     * either order.
     */
    private var hideAnimCount = 0
    private fun scheduleHideAnimImage() {
        if (++hideAnimCount > 1) {
            lifecycleScope.launch {
                delay(100)
                binding?.idImage?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Reverses from the current fraction, so an exit during entry shrinks back from wherever the
     * enter animation has reached.
     */
    private fun startExitAnimation() {
        if (exitStarted) return
        exitStarted = true
        isExiting = true
        setImageVisibility(true)
        setControlsVisible(false)
        animator?.reverse()
    }
    private fun setBackgroundAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
        // While exiting, the background may only get darker; values at or above the current alpha
        // are ignored.
        if (isExiting && alpha >= backgroundAlpha) {
            return
        }
        backgroundAlpha = alpha

        binding?.root?.setBackgroundColor(alphaToColor(alpha))
    }

    /**
     * Gives black with the alpha in the top byte: 0.5 → 127 → 0x7F000000.
     */
    private fun alphaToColor(@FloatRange(from = 0.0, to = 1.0) alpha: Float): Int = (0xFF * alpha).toInt() shl 24

    /**
     * Local images hide the download button; the tag keeps the local flag so that
     * setControlsVisible leaves the button invisible when the controls return.
     */
    private fun refreshDownloadStatus2(info: MDImageBrowserInfo) {
        AppLog.logInfo("ImageBrowser - refreshDownloadStatus() local:${info.isLocal}, download:${info.isFinish}")
        val local = info.isLocal
        binding?.idDownload?.visibility = if (local) View.GONE else View.VISIBLE
        binding?.idDownload?.tag = local

        if (!local) {
            binding?.idDownload?.alpha = 1f
        }
    }

    private fun setupPager(imageShowData: MDImageBrowserData, fid: String) {
        imageInfos = imageShowData.imageInfos
        val pagerAdapter = ImageBrowserPagerAdapter(activity, imageInfos, tapListener, fid)
        this.pagerAdapter = pagerAdapter
        binding?.idImageVp?.adapter = pagerAdapter
        currentIndex = imageShowData.curIndex
        // Setting currentItem only fires the listener when the page changes, so start index 0
        // calls it directly.
        if (currentIndex == 0) {
            pageListener.onPageSelected(0)
        } else {
            binding?.idImageVp?.currentItem = currentIndex
        }
        binding?.idIndicatorText?.visibility = if (imageInfos.isEmpty()) View.GONE else View.VISIBLE

        // With several images and a matching starting fid, the method returns here, before the
        // prefetch loop below runs.
        if (imageInfos.size > 1) {
            for ((index, item) in imageInfos.withIndex()) {
                if (item.fid == fid) {
                    updateIndicator(index)
                    refreshDownloadStatus2(item)
                    return
                }
            }
        }

        imageInfos.forEach {
            if (!it.isLocal && !it.fid.isNullOrBlank()) {
                // Each completed prefetch posts an ImageDownloadEvent through imageLoadCallback.
                AppImageLoader.requestImageFromUrl(it.fid, null, imageLoadCallback)
            }
        }
    }

    private fun updateIndicator(index: Int) {
        // The indicator is 1-based: index 2 of five images shows "3 / 5".
        binding?.idIndicatorText?.text = "${index + 1} / ${imageInfos.size}"
    }

    private fun setControlsVisible(visible: Boolean) {
        if (visible) {
            scheduleAutoHide()
        } else {
            cancelAutoHide()
        }

        binding?.let { vb ->
            vb.idIndicatorText.visibility = if (!visible) View.INVISIBLE else View.VISIBLE

            if (visible) {
                // A tag of true marks a local image, whose download button stays invisible even
                // when the controls are shown.
                vb.idDownload.visibility = if (vb.idDownload.tag == true) {
                    View.INVISIBLE
                } else {
                    View.VISIBLE
                }
            } else {
                vb.idDownload.visibility = if (!visible) View.INVISIBLE else View.VISIBLE
            }
        }
    }

    private fun scheduleAutoHide() {
        binding?.root?.postDelayed(hideRunnable, hideDelayMillis)
    }

    private fun cancelAutoHide() {
        binding?.root?.removeCallbacks(hideRunnable)
    }

    private fun resetAutoHide() {
        binding?.root?.removeCallbacks(hideRunnable)
        binding?.root?.postDelayed(hideRunnable, hideDelayMillis)
        setControlsVisible(true)
    }

    /**
     * true shows the overlay for animating and hides the pager; false does the reverse.
     */
    private fun setImageVisibility(showAnim: Boolean) {
        binding?.let { vb ->
            vb.idImageVp.visibility = if (showAnim) View.INVISIBLE else View.VISIBLE
            vb.idImage.visibility = if (!showAnim) View.INVISIBLE else View.VISIBLE
        }
    }

    private var binding: DialogImageBrowser2Binding? = null

    private var pagerAdapter: ImageBrowserPagerAdapter? = null

    private fun getCurrentInfo(): MDImageBrowserInfo? {
        // Returns the entry at currentIndex, or null when the index is outside imageData's list.
        imageData?.imageInfos?.forEachIndexed { index, info ->
            if (index == currentIndex) {
                return info
            }
        }
        return null
    }

    private fun saveCurrentImage() {
        // Local images and blank fids are never saved; other images are fetched as
        // original-quality crops and saved by SaveImageCallback.
        val currentInfo = getCurrentInfo() ?: return
        if (currentInfo.isLocal) {
            return
        }

        val fid = currentInfo.fid.takeIf {
            !it.isNullOrBlank()
        } ?: return

        FrescoImageHelper.loadImageMemory(getPictureUrlWithCrop(fid, ImageSourceType.PICTURE_ORIGIN), SaveImageCallback())
    }

    /**
     * Both builders refuse a blank fid with null; otherwise they pack the arguments onViewCreated
     * reads and show the dialog at once.
     */
    companion object ImageBrowserDialogFactory {

        fun createWithData(
            manager: FragmentManager,
            originLoc: ImageBrowserInfo?,
            currentImage: String,
            data: MDImageBrowserData,
        ): ImageBrowserDialog2? {
            if (currentImage.isBlank()) {
                return null
            }

            return ImageBrowserDialog2().apply {
                arguments = bundleOf("images" to data, "fid" to currentImage, "location" to originLoc)
                showWithSimpleName(manager)
            }
        }

        fun createWithFid(manager: FragmentManager, originLoc: ImageBrowserInfo, fid: String): ImageBrowserDialog2? {
            if (fid.isBlank()) {
                return null
            }

            // A single fid becomes a one-item list, so the pager and the overlay show the same
            // image.
            val data = MDImageBrowserData(listOf(fid), fid, ImageSourceType.PICTURE_ORIGIN)
            return ImageBrowserDialog2().apply {
                arguments = bundleOf("images" to data, "fid" to fid, "location" to originLoc)
                showWithSimpleName(manager)
            }
        }
    }
}
