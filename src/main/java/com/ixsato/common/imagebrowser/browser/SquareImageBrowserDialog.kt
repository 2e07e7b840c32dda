/*
 * Shows a full-screen dialog for browsing one or more images in a ViewPager, with a single overlay
 * image that grows from the thumbnail's on-screen rectangle to a centred, screen-fitting size on
 * open and shrinks back on close. The companion builders pack the image list, current fid and
 * optional origin into the arguments. onViewCreated reads them, binds the pager and indicator, and
 * computes the animation geometry once on the first layout pass. onResume starts the one shared
 * ValueAnimator, and dismissal reverses that same animator. The offsets, scale and alpha fields
 * are shared between the geometry setup, each animation frame and the drag and download event
 * subscribers.
 */
package com.ixsato.common.imagebrowser.browser

import app.stat2.VipTracker
import app.settings.VipSettings
import notice.ImageDownloadEvent as ImageDownloadSuccessEvent
import app.capture.ScreenCaptureEventMsg
import app.info.DisplayUtils as DimenUtils
import app.log3.AppLog
import app.info.DisplayUtils as ResourceUtils
import com.dalravik.utils.AudioActivityNavigator
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.FrescoImageLoader as FrescoLoader
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.formatStringEnglish
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.setScale
import com.braravan.common.utils.ui.setTranslation
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.photodraweeview.OnViewTapListener
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.squareup.otto.Subscribe
import com.lanvalix.R
import com.lanvalix.databinding.DialogImageBrowserBinding
import com.facebook.drawee.generic.RoundingParams
import com.facebook.imagepipeline.request.Postprocessor
import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import java.lang.ref.WeakReference
import kotlin.math.min

class SquareImageBrowserDialog : CenterDialogFragment(), View.OnClickListener {

    companion object {
        /**
         * Returns null without showing anything for a blank fid; otherwise wraps the fid as both
         * the only list entry and the current image. showAvatarTip travels under the "data" key
         * and is read back as showVipTip.
         */
        fun showWithFid(
            manager: FragmentManager,
            fid: String,
            showAvatarTip: Boolean,
            uid: Long,
            originLoc: ImageBrowserInfo,
            canScreenShot:Boolean
        ): SquareImageBrowserDialog? {
            if (fid.isBlank()) return null

            val data = MDImageBrowserData(mutableListOf(fid), fid, ImageSourceType.PICTURE_ORIGIN)
            return SquareImageBrowserDialog().apply {
                arguments = bundleOf(
                    "images" to data,
                    "data" to showAvatarTip,
                    "uid" to uid,
                    "fid" to fid,
                    "location" to originLoc,
                    "canScreenShot" to canScreenShot
                )
                showWithSimpleName(manager)
            }
        }

        /**
         * Returns null for a blank current image or an empty list. No uid, tip or screenshot keys
         * are written, so onViewCreated falls back to 0, false and true. A null originLoc makes
         * the dialog fade in instead of growing from a thumbnail.
         */
        fun showImageList(
            manager: FragmentManager,
            imageList: MutableList<String>,
            currentImage: String,
            originLoc: ImageBrowserInfo?
        ): SquareImageBrowserDialog? {
            if (currentImage.isBlank()) return null
            if (imageList.isEmpty()) return null

            val data = MDImageBrowserData(imageList, currentImage, ImageSourceType.PICTURE_ORIGIN)
            return SquareImageBrowserDialog().apply {
                arguments = bundleOf(
                    "images" to data,
                    "fid" to currentImage,
                    "location" to originLoc
                )
                showWithSimpleName(manager)
            }
        }
    }

    /**
     * Receives page selections and the dismissal; it is cleared in onDismiss, so it hears of at
     * most one dismissal.
     */
    private var callback: ImageBrowserCallback? = null
    fun setCallback(callback: ImageBrowserCallback) {
        this.callback = callback
    }

    private var rtl: Boolean = false
    private var originInfo: ImageBrowserInfo? = null
    /**
     * Start translation of the overlay image, taken from the origin after RTL and status-bar
     * correction.
     */
    private var originX: Float = 0f
    private var originY: Float = 0f
    /**
     * Pixel distance from the start position to the centred target; each frame applies it scaled
     * by the fraction, and drag events add to it before a dismiss.
     */
    private var offsetX = 0
    private var offsetY = 0
    /**
     * Target scale minus one, so the scale at fraction f is 1 + scaleDelta * f.
     */
    private var scaleDelta = 0f
    private var scaledHalfWidth = 0f
    /**
     * In RTL the drag x offset is stored here, replacing any earlier value, instead of being added
     * to offsetX.
     */
    private var rtlOffsetX = 0
    private var cornerRadius = 0f
    /**
     * The same RoundingParams instance is mutated on every frame rather than recreated.
     */
    private var roundingParams = RoundingParams().setCornersRadius(cornerRadius)
    /**
     * Lowest background alpha reached during a dismiss; later frames may only darken below it,
     * never brighten.
     */
    private var minAlpha = 1f
    /**
     * One-shot guards: geometry is computed once, the enter animation starts once and the dismiss
     * starts once.
     */
    private var originApplied = false
    private var animStarted = false
    private var dismissing = false
    private var dismissStarted = false
    /**
     * Shared by the enter and dismiss animations; dismiss calls reverse() on it.
     */
    private var animator: ValueAnimator? = null

    private var binding: DialogImageBrowserBinding? = null
    private var pagerAdapter: ImageBrowserPagerAdapter? = null
    private var currentPosition = 0
    private var imageInfos: List<MDImageBrowserInfo> = emptyList()
    private var statusBarHeight = DimenUtils.statusBarHeight()

    private val lazyHelper by lazy { createDialogHelper() }

    private fun getDialogHelper() = lazyHelper

    private var canScreenShot: Boolean = true

    private fun createDialogHelper() = AvRoomHelper()

    private var animStartCount = 0
    /**
     * The overlay image is hidden only on the second and later calls, 100 ms later. Calls come
     * from onShowFinished and from the current page's download success, so whichever happens
     * second hides it.
     */
    private fun hideAnimImage() {
        animStartCount++
        if (animStartCount > 1) {
            lifecycleScope.launch {
                delay(100L)
                binding?.idImage?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Turns each successful bitmap load into an ImageDownloadSuccessEvent carrying the url, which
     * onImageDownloadSuccess matches against the fids. Load failures are ignored.
     */
    private class PhotoLoadListener : FrescoImageHelper.ImageLoadCallback {
        override fun onBitmapLoaded(bitmap: Bitmap, width: Int, height: Int, url: String) {
            val event = ImageDownloadSuccessEvent()
            event.url = url
            EventBusUtils.post(event)
        }

        override fun onLoadFailed(uri: String) {
        }

        override fun getPostprocessor(): Postprocessor? {
            return null
        }
    }

    @SuppressLint("DialogFragmentCallbacksDetector")
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        getDialogHelper().setSecureFlag(getDialog()?.window, false)
        callback?.onPageDismissed()
        callback = null
    }

    /**
     * Builds an opaque-black colour with the given alpha: 0.5 gives 127 shl 24, which is
     * 0x7F000000.
     */
    private fun alphaToColor(alpha: Float): Int = (0xFF * alpha).toInt() shl 24

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Read once here for the geometry setup; applyAnimFrame queries RtlUtils again on each
        // frame.
        rtl = RtlUtils.isRtl(context)
        binding = DialogImageBrowserBinding.inflate(layoutInflater)
        return binding?.root
    }

    override fun initView2() {
        binding?.let {
            applyFitsSystemBars(it)
        }
    }

    /**
     * Full-screen window with no dim and no window animation; the fade and motion are drawn by
     * this dialog itself.
     */
    override fun applyLayoutParams(attr: WindowManager.LayoutParams?) {
        attr?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attr?.height = ViewGroup.LayoutParams.MATCH_PARENT
        attr?.dimAmount = 0f
        attr?.windowAnimations = 0
    }

    private fun getCallback() = callback

    private fun applyFitsSystemBars(vb: DialogImageBrowserBinding) {
        // The base margin is captured once, so each insets pass sets the base plus the inset
        // instead of adding insets repeatedly.
        val topMargin =
            (vb.idClose.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        SystemBarCompat.setupDialog(
            dialog,
            true,
            true,
            false,
            false,
            SystemBarCompat.FitsView(2131297805, SystemBarCompat.FitsMode.MARGIN),
            SystemBarCompat.FitsView(2131297805, SystemBarCompat.FitsMode.MARGIN),
            listener = InsetsListener(vb, topMargin)
        )
    }

    private class InsetsListener(
        private val binding: DialogImageBrowserBinding,
        private val topMargin: Int
    ) : SystemBarCompat.InsetsListener {
        override fun onApplyInsets(
            insets: WindowInsetsCompat,
            statusBarInset: Int,
            navigationBarInset: Int
        ): Int {
            binding.idClose.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.topMargin = this@InsetsListener.topMargin + statusBarInset
            }
            // The tip layout keeps its own bottom margin when there is no navigation-bar inset.
            if (navigationBarInset > 0) {
                binding.idVipAvatarTipLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    bottomMargin = navigationBarInset
                }
            }
            return super.onApplyInsets(insets, statusBarInset, navigationBarInset)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val fid = arguments?.getString("fid")
        originInfo = arguments?.getSerializable("location") as? ImageBrowserInfo
        // With an origin, the overlay image gets the thumbnail's corner radius and loads the fid
        // so the grow animation has content. Without one, the overlay is never loaded.
        originInfo?.let {
            cornerRadius = it.radius
            binding.idImage.setRoundParams(roundingParams.setCornersRadius(it.radius))
            loadImage(fid)
        }
        val images = arguments?.getSerializable("images") as? MDImageBrowserData
        // A missing image payload dismisses the dialog inside bindImages.
        bindImages(images, fid ?: "")

        // Fires on every layout pass; the originApplied flag lets only the first one do work.
        binding.idImage.viewTreeObserver.addOnGlobalLayoutListener {
            applyOriginOnLayout(this, binding)
        }
        binding.idClose.setOnClickListener(this)

        binding.idImageVp.addOnPageChangeListener(pageChangeListener)

        val uid = arguments?.getLong("uid", 0L) ?: 0L
        val showVipTip = arguments?.getBoolean("data", false) ?: false
        canScreenShot = arguments?.getBoolean("canScreenShot", true) ?: true
        // The flag set through the helper depends on canScreenShot and is reset to false in
        // onDismiss.
        if (canScreenShot) {
            getDialogHelper().setSecureFlag(getDialog()?.window, false)
        } else {
            getDialogHelper().setSecureFlag(getDialog()?.window, true)
        }

        bindVipAvatarTip(uid, showVipTip)
    }

    @Subscribe
    fun handleScreenCaptureEvent(screenCaptureEvent: ScreenCaptureEventMsg){
        AppLog.logInfo("before handleScreenCaptureEvent")
        // Capture events only produce a toast when screenshots were disallowed for this dialog.
        if (!canScreenShot) {
            ToastUtil.showCustomToast(requireContext(), ResourceUtils.getString(R.string.common_server_text), 2131494301, 2131300991)
        }
    }

    private fun applyOriginOnLayout(
        dialog: SquareImageBrowserDialog,
        binding: DialogImageBrowserBinding
    ) {
        dialog.applyOriginLayout(binding, dialog.originInfo)
    }

    /**
     * In RTL the x position becomes the negated gap from the thumbnail's right edge to the
     * screen's right edge. Example: screen 1080 wide, x 100, width 200 gives -780. The origin
     * object is modified in place.
     */
    private fun applyOriginLayout(vb: DialogImageBrowserBinding, origin: ImageBrowserInfo?) {
        origin ?: return
        if (originApplied) return
        originApplied = true

        if (rtl) {
            origin.xLocation = -(DimenUtils.getScreenWidth() - origin.xLocation - origin.width)
        }

        origin.yLocation -= statusBarHeight
        originX = origin.xLocation.toFloat()
        originY = origin.yLocation.toFloat()

        vb.idImage.updateLayoutParams {
            width = origin.width
            height = origin.height
        }
        vb.idImage.setTranslation(originX, originY)
        vb.idImage.visibility = View.VISIBLE

        // Example with a 1080x1920 screen, a 200x200 thumbnail at x 100 and corrected y 500, and a
        // 60 px status bar: scale = min(5.4, 9.6) = 5.4, targetX = 0 so offsetX = -100, targetY =
        // 420 so offsetY = 420 - 500 - 60 = -140.
        val scale = min(
            DimenUtils.getScreenWidth() * 1f / origin.width,
            DimenUtils.getScreenHeight() * 1f / origin.height
        )
        scaleDelta = scale - 1f
        val targetX = (DimenUtils.getScreenWidth() - origin.width * scale) / 2
        offsetX = targetX.toInt() - origin.xLocation
        val targetY = (DimenUtils.getScreenHeight() - origin.height * scale) / 2
        offsetY = targetY.toInt() - origin.yLocation - DimenUtils.statusBarHeight()

        // Places the indicator 24 dp below a square of screen width centred vertically.
        vb.idImageIndicator.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin =
                DimenUtils.getScreenHeight() / 2 + DimenUtils.getScreenWidth() / 2 + ResourceUtils.dpIntToPx(24)
        }
    }

    /**
     * Uses the origin's source type, or PICTURE_SMALL when there is no origin.
     */
    private fun loadImage(fid: String?) {
        FrescoLoader.loadFid(
            fid,
            originInfo?.imageSourceType ?: ImageSourceType.PICTURE_SMALL,
            binding?.idImage
        )
    }

    private fun updateIndicator(index: Int, select: Boolean) {
        // The string payload lets the indicator adapter rebind just the selection state of one
        // item.
        binding?.idImageIndicator?.adapter?.notifyItemChanged(
            index,
            if (select) "select" else "unselect"
        )
    }

    /**
     * Reached at either end of the animator. At the end of a dismiss the dialog closes; after the
     * enter animation the pager and content appear and the overlay moves toward being hidden.
     */
    private fun onShowFinished() {
        if (dismissing) {
            dismissAllowingStateLoss()
        } else {
            binding?.idImageVp?.visibility = View.VISIBLE
            setContentShown(true)
            hideAnimImage()
        }
    }

    /**
     * Example with fraction 0.5, scaleDelta 4.4, width 200, originX 100 and offsetX -100:
     * scaledHalfWidth = 220, LTR translationX = 100 - 50 + 220 = 270, scale = 3.2. The y
     * translation also uses scaledHalfWidth. The corner radius shrinks linearly to 0 at fraction
     * 1.
     */
    private fun applyAnimFrame(
        fraction: Float,
        origin: ImageBrowserInfo?,
        vb: DialogImageBrowserBinding
    ) {
        setBackgroundAlpha(fraction)
        vb.idImageIndicator.alpha = fraction
        // Without an origin there is no overlay geometry, so the pager itself fades in.
        if (origin == null) {
            vb.idImageVp.alpha = fraction
        } else {
            scaledHalfWidth = (origin.width * scaleDelta * fraction) / 2
            vb.idImage.setTranslation(
                originX + offsetX * fraction + if (RtlUtils.isRtl(context)) {
                    -scaledHalfWidth + rtlOffsetX * fraction
                } else {
                    scaledHalfWidth
                },
                originY + offsetY * fraction + scaledHalfWidth
            )
            vb.idImage.setScale(1f + scaleDelta * fraction)
            if (cornerRadius > 0f) {
                vb.idImage.setRoundParams(roundingParams.setCornersRadius((1f - fraction) * cornerRadius))
            }
        }
    }

    private fun startEnterAnim() {
        if (animStarted) return
        animStarted = true

        val origin = originInfo
        // Without an origin, the pager is shown and the overlay hidden so the pager fades. With
        // one, the pager stays hidden while the overlay grows for 300 ms.
        if (origin == null) {
            setAnimVisibility(skipAnim = false, showContent = false)
        } else {
            setAnimVisibility(skipAnim = true, showContent = false)
        }
        animator = ValueAnimator.ofFloat(0f, 1f).also {
            it.duration = 300L
            it.addUpdateListener { animator ->
                val fraction = animator.animatedValue as? Float
                if (fraction != null) {
                    binding?.let { vb ->
                        applyAnimFrame(fraction, origin, vb)
                    }
                    // One listener serves both directions: a dismiss finishes when the reversed
                    // value reaches 0, the enter animation when it reaches 1.
                    if (dismissing) {
                        if (fraction == 0f) {
                            onShowFinished()
                        }
                    } else {
                        if (fraction == 1f) {
                            onShowFinished()
                        }
                    }
                }
            }
        }
        animator?.start()
    }

    /**
     * dismissing is set before reverse() so the update listener and setBackgroundAlpha switch to
     * dismiss behaviour. The overlay replaces the pager so the shrink plays on the single image.
     */
    private fun startDismissAnim() {
        if (dismissStarted) return
        dismissStarted = true

        dismissing = true
        setAnimVisibility(skipAnim = true, showContent = false)
        animator?.reverse()
    }

    override fun onResume() {
        super.onResume()
        // Starting here rather than in onViewCreated runs it after the window is visible;
        // animStarted keeps later resumes from restarting it.
        startEnterAnim()
    }

    private fun setVipTipText(vipLevel: Int) {
        binding?.idVipAvatarTipTitle?.text = getString(R.string.str_dynamic_vip_avatar_tip_title).formatStringEnglish(vipLevel)
        binding?.idVipAvatarTipDesc?.text = getString(R.string.str_dynamic_vip_avatar_tip_desc).formatStringEnglish(vipLevel)
    }

    private fun setBackgroundAlpha(alpha: Float) {
        // Example: a drag leaves alpha at 0.4, then the reversed animator starts near 1. Frames
        // above 0.4 are skipped, so the background only darkens from there instead of flashing
        // back to opaque.
        if (dismissing) {
            if (alpha < minAlpha) {
                minAlpha = alpha
                binding?.root?.setBackgroundColor(alphaToColor(alpha))
            }
        } else {
            minAlpha = alpha
            binding?.root?.setBackgroundColor(alphaToColor(alpha))
        }
    }

    private val pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        // Moves the indicator selection and loads the new page's fid into the overlay, so a later
        // dismiss shrinks the page actually shown; it then reports the position.
        override fun onPageSelected(position: Int) {
            updateIndicator(currentPosition, false)
            updateIndicator(position, true)
            currentPosition = position
            imageInfos.getOrNull(position)?.fid?.let {
                loadImage(it)
            }
            getCallback()?.onPageSelected2(position)
        }
    }

    private fun bindImages(imageShowData: MDImageBrowserData?, loadingFid: String) {
        // Without image data there is nothing to show, so the dialog closes right away.
        if (imageShowData == null) {
            dismissAllowingStateLoss()
        } else {
            imageInfos = imageShowData.imageInfos
            pagerAdapter = ImageBrowserPagerAdapter(
                activity,
                imageShowData.imageInfos,
                photoTapListener,
                loadingFid
            )
            binding?.idImageVp?.adapter = pagerAdapter
            currentPosition = imageShowData.curIndex
            // For index 0 the listener is called directly so the first page still gets its
            // indicator, overlay load and callback.
            if (currentPosition == 0) {
                pageChangeListener.onPageSelected(0)
            } else {
                binding?.idImageVp?.currentItem = currentPosition
            }
            // The indicator is shown and given an adapter only for more than one image.
            binding?.idImageIndicator?.isVisible = imageInfos.size > 1
            if (imageInfos.size > 1) {
                binding?.idImageIndicator?.addItemDecoration(
                    LinearSpaceItemDecoration(
                        ResourceUtils.dpIntToPx(
                            8
                        ), false
                    )
                )
                binding?.idImageIndicator?.adapter =
                    ImageBrowserIndicatorAdapter(imageInfos, currentPosition, this)
            }
            // Every image is requested up front; successes come back as download events that mark
            // items finished and can hide the overlay.
            for (item in imageInfos) {
                AppImageLoader
                    .requestImageFromUrl(item.fid, null, imageLoadListener)
            }
        }
    }

    private val photoTapListener: OnViewTapListener =
        object : OnViewTapListener {

            // Held weakly so the pager adapter, which keeps this listener, does not keep the
            // dialog reachable.
            private val dialogRef = WeakReference(this@SquareImageBrowserDialog)

            override fun onViewTap(view: View?, x: Float, y: Float) {
                dialogRef?.get()?.startDismissAnim()
            }
        }

    /**
     * skipAnim true shows the overlay and hides the pager; false does the opposite. A null
     * showContent leaves the content layer as it is.
     */
    private fun setAnimVisibility(skipAnim: Boolean, showContent: Boolean?) {
        binding?.idImageVp?.visibility = if (skipAnim) View.INVISIBLE else View.VISIBLE
        binding?.idImage?.visibility =
            if (!skipAnim) View.INVISIBLE else View.VISIBLE
        showContent?.let { setContentShown(it) }
    }

    private fun setContentShown(show: Boolean) {
        binding?.idContent?.visibility = if (show) View.VISIBLE else View.INVISIBLE
        // When shown, the tip's visibility comes back from the Boolean tag set in
        // bindVipAvatarTip; without such a tag it is left unchanged.
        if (show) {
            (binding?.idVipAvatarTipLayout?.tag as? Boolean)?.let { showVipTip ->
                binding?.idVipAvatarTipLayout?.isVisible = showVipTip
            }
        } else {
            binding?.idVipAvatarTipLayout?.isVisible = show
        }

    }

    @Subscribe
    fun onFirstTouch(event: ImageFidEvent) {
        // Touching the current page's image hides the overlay so only the pager's image stays.
        if (imageInfos.getOrNull(currentPosition)?.fid == event.fid) {
            binding?.idImage?.visibility = View.INVISIBLE
        }
    }

    @Subscribe
    fun onImageDownloadSuccess(event: ImageDownloadSuccessEvent) {
        // Matches the first image whose fid occurs inside the url. Example: url ".../abc?w=1"
        // marks the item with fid "abc" finished, and hides the overlay if it is the current page.
        event.url?.takeIf {
            it.isNotBlank()
        }?.let {
            imageInfos.withIndex().firstOrNull { info ->
                it.contains(info.value.fid)
            }?.let { info ->
                if (info.index == currentPosition) {
                    hideAnimImage()
                }

                AppLog.logInfo("ImageBrowser - onImageDownloadSuccess() index:${info.index}, url:${event.url}")
                info.value.isFinish = true
            }
        }
    }

    @Subscribe
    fun onTranslationTriggerAlpha(event: DragProgressEvent) {
        // An alpha event fades the background and hides the content and indicator until alpha is
        // back at 1. The block returns Unit, so the translation branch runs only for events
        // without alpha.
        event.alpha?.let { alpha ->
            setBackgroundAlpha(alpha)
            setContentShown(alpha >= 1f)
            binding?.idImageIndicator?.visibility = if (alpha >= 1f) View.VISIBLE else View.GONE
        } ?: event.translation?.let { translation ->
            if (rtl) {
                rtlOffsetX = translation.first.toInt()
            } else {
                offsetX += translation.first.toInt()
            }
            offsetY += translation.second.toInt()
            startDismissAnim()
        }
    }

    private val imageLoadListener = PhotoLoadListener()

    /**
     * Cancelling and detaching the animator stops frame callbacks from touching views that are
     * being destroyed. Errors are logged, and super always runs.
     */
    override fun onDestroyView() {
        try {
            binding?.idImageVp?.removeOnPageChangeListener(pageChangeListener)
            animator?.cancel()
            animator?.removeAllUpdateListeners()
        } catch (e: Throwable) {
            AppLog.logException(e)
        }

        super.onDestroyView()
    }

    private fun bindVipAvatarTip(uid: Long, showVipTip: Boolean) {
        // The tags carry the tip flag for setContentShown and the uid for the click handler.
        binding?.idVipAvatarTipLayout?.tag = showVipTip
        binding?.idVipAvatarTipTitle?.tag = uid

        binding?.idVipAvatarTipTitle?.setOnClickListener(this)
        if (showVipTip) {
            setVipTipText(VipSettings.dynamicAvatarVipLevelLimit)
        }
    }

    override fun onClick(v: View?) {
        if (v == null) {
            return
        }

        // Clicks that ClickThrottle reports as too rapid are dropped before any branch runs.
        if (ClickThrottle.isRapidClickForSelf()) return

        when (v.id) {
            R.id.idClose -> {
                // Closes at once, without the reverse animation.
                dismiss()
            }

            R.id.idVipAvatarTipTitle -> {
                activity?.let {
                    AudioActivityNavigator.openVipCenter(it, SourceFromClient.VIP_BROWSER_AVATAR.code)
                }
                // 开通按钮
                val uid = v.tag as? Long ?: return
                // A uid of 0 is the default when none was passed, so no click report is sent for
                // it.
                if (uid != 0L) {
                    VipTracker.reportObjectAvatarClick(uid)
                }
            }

            // indicator item: the tag holds the fid of the image to show
            2131298370 -> {
                // Scrolls smoothly to the first image with that fid; pageChangeListener then
                // updates the indicator and the overlay.
                val loadingFid = v.tag as? String ?: return
                for ((index, item) in imageInfos.withIndex()) {
                    if (item.fid == loadingFid) {
                        binding?.idImageVp?.setCurrentItem(index, true)
                        break
                    }
                }
            }
        }

    }
}
