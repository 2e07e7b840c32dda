/*
 * Shows the detail page of one gift gallery, picked by the uid and galleryId extras of the
 * launching intent. onCreate sets the content view and a toolbar that fades in as the page
 * scrolls, then loadDetail shows a loading dialog and hands this page's tag to GiftGalleryRpc.
 * onDataResult accepts only GetGiftGalleryDetailResult events whose sender matches that tag, keeps
 * the result in galleryResult and binds the header, gift grid and reward grid from it. A
 * LightEvent for a gift in this gallery marks the stored gallery lit, rebinds the cover, posts
 * GalleryLightEvent and plays a light animation. The time left before the gallery ends is drawn by
 * a CountDownTimer held in countDownTimer and cancelled in onDestroy.
 */
package com.ixsato.features.giftgallery.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsType
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.dalravik.ui.cylara.widget.RichTextBuilder
import com.dalravik.ui.cylara.widget.RoundedTagSpan
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.features.giftgallery.GetGiftGalleryDetailResult
import com.ixsato.features.giftgallery.GiftGalleryRpc
import com.ixsato.features.giftgallery.data.GiftGalleryData
import com.ixsato.features.giftgallery.data.GiftGalleryRewardData
import com.ixsato.features.giftgallery.data.GiftGalleryRewardType
import com.ixsato.features.giftgallery.data.GiftGalleryStatus
import com.ixsato.features.giftgallery.data.WallGiftData
import com.ixsato.features.giftgallery.gift.GalleryLightEvent
import com.ixsato.features.giftgallery.gift.GiftAdapter
import com.ixsato.features.giftgallery.gift.GiftDetailDialog
import com.ixsato.features.giftgallery.gift.LightEvent
import com.ixsato.features.giftgallery.utils.StatMtdGiftGalleryUtil
import com.lanvalix.R
import com.lanvalix.databinding.ActivityGiftWallDetailBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ColorUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import edgeToEdge.enableEdgeToEdge
import gallery.GalleryImageHelper
import app.log3.AppLog
import app.ralrolix.ErrorToast
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import org.libpag.PAGFile
import org.libpag.PAGImageView

class GiftWallDetailActivity : MDBaseActivity() {

    companion object Launcher {
        /**
         * Writes the ids under the keys "uid" and "gallery_id", the same keys the lazy uid and
         * galleryId fields read back.
         */
        fun start2(context: Context, uid: Long, galleryId: Long) {
            val intent = Intent(context, GiftWallDetailActivity::class.java)
            intent.putExtra("uid", uid)
            intent.putExtra("gallery_id", galleryId)
            context.startActivity(intent)
        }
    }

    /**
     * Both ids fall back to 0L when the extra is missing, and each is read from the intent on
     * first use only.
     */
    private val uid: Long by lazy { intent.getLongExtra("uid", 0L) }
    private val galleryId: Long by lazy { intent.getLongExtra("gallery_id", 0L) }
    /**
     * Inflated once, on first access, so edgeToEdge, setContentView and every later bind work on
     * the same view tree.
     */
    private val binding: ActivityGiftWallDetailBinding by lazy { ActivityGiftWallDetailBinding.inflate(layoutInflater) }

    private var loadingDialog: CustomProgressDialog? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Stays null until a successful result arrives; handleLightEvent returns early while it is
     * null, and the scroll listener reads the toolbar title from it.
     */
    private var galleryResult: GetGiftGalleryDetailResult? = null

    /**
     * Scroll distance, in pixels, at which the toolbar background and title reach full strength.
     */
    private val scrollThreshold = DeviceUtils2.dpToPx(100)

    /**
     * The original bottom margin, top bar height and top padding are captured once, before the
     * listener, so every insets pass adds the system bar size to these base values instead of to
     * the last result; for example a base padding of 8px and a 24px status bar give 32px on every
     * pass, not a growing value.
     */
    override fun edgeToEdge() {
        enableEdgeToEdge()
        // Falls back to 0 when the scroll view's layout params carry no margins.
        val bottomMargin = (binding.idSv.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        val baseHeight = DisplayUtils.getDimension(R.dimen.top_bar_height).toInt()
        val basePadding = binding.idTopBaseLine.paddingTop
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.idSv.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.bottomMargin = systemBars.bottom + bottomMargin
            }
            binding.idTopBaseLine.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.height = systemBars.top + baseHeight
            }
            binding.idTopBaseLine.setPadding(0, systemBars.top + basePadding, 0, 0)
            insets
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.idTopBaseLine.setOnToolbarClickListener({ onPageBack() }, null, null)

        // Fades the toolbar background and title in as the content scrolls
        binding.idSv.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            val progress = (scrollY / scrollThreshold.toFloat()).coerceAtLeast(0f).coerceAtMost(1f)
            val color = ColorUtils.blend(0, DisplayUtils.getColor(R.color.color1D1C2D), progress)
            // Scrolling down also sets the title text; scrolling up only updates colour and alpha,
            // and an unchanged offset changes nothing.
            if (scrollY - oldScrollY > 0) {
                binding.idTopBaseLine.setBackgroundColor(color)
                binding.idTopBaseLine.setTitle(galleryResult?.giftGallery?.title)
                binding.idTopBaseLine.getTitleView().alpha = progress
            } else if (scrollY - oldScrollY < 0) {
                binding.idTopBaseLine.setBackgroundColor(color)
                binding.idTopBaseLine.getTitleView().alpha = progress
            }
        })

        loadDetail()
    }

    @Subscribe
    fun onDataResult(result: GetGiftGalleryDetailResult) {
        // Results sent for any other page are ignored, so several open pages do not bind each
        // other's data.
        if (!result.isSenderEqualTo(getPageTag())) {
            return
        }
        // The dialog is dismissed before the flag check, so a failed request also closes it before
        // the error toast.
        dismissLoadingDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }
        // Stored before binding so the light-event handler and the scroll listener can read it
        // later.
        galleryResult = result
        bindGalleryDetail(result)
        bindRewards(result)
    }

    @Subscribe
    fun handleLightEvent(lightEvent: LightEvent) {
        val result = galleryResult ?: return
        // Returns early when the event's isLight is true or when hasLightGallery reports that the
        // event's gift does not belong to this gallery.
        if (lightEvent.isLight || !result.hasLightGallery(lightEvent.giftId)) {
            return
        }
        result.giftGallery?.let { data ->
            data.isLight = true
            bindLightCover(data)
            GalleryLightEvent(data.galleryId).post()
        }
        playLightPag()
    }

    /**
     * Fills the header from giftGallery and the gift grid from giftList; each part is skipped when
     * its data is null, but the content group is made visible in every case.
     */
    private fun bindGalleryDetail(result: GetGiftGalleryDetailResult) {
        result.giftGallery?.let { data ->
            bindLevel(data)
            binding.idTvName.text = data.title
            binding.idTvCount.text = buildGiftCountText(data)
            // The subtitle is only made visible here when there is a description; it is never
            // hidden by this method.
            if (data.description.isNotEmpty()) {
                binding.idTvSubTitle.text = data.description
                binding.idTvSubTitle.setVisibleOrGone(true)
            }
            // An endTimestamp of 0 means there is no countdown; otherwise the localized end label
            // is passed on as the text to show once time runs out.
            if (data.endTimestamp == 0L) {
                binding.idTvTime.setVisibleOrGone(false)
            } else {
                val endText = getString(R.string.string_End)
                startCountdown(data, endText)
            }
            bindCover(data)
        }

        // The grid is bound only for a non-empty list; clicks are dropped when they come too fast
        // or when the gallery status is not GiftGalleryOnline, and the clicked view's tag must be
        // a WallGiftData.
        result.giftList?.takeIf { it.isNotEmpty() }?.let { list ->
            val activity = this
            binding.idRvGift.setGalleries(list, GiftAdapter.Type.THREE) { v ->
                if (ClickThrottle.isRapidClickForSelf() ||
                    result.giftGallery?.status != GiftGalleryStatus.GiftGalleryOnline
                ) {
                    return@setGalleries
                }
                val gift = v?.tag as? WallGiftData ?: return@setGalleries
                GiftDetailDialog.create(
                    gift.giftId, activity.uid, activity.galleryId
                ).showWithSimpleName(activity.supportFragmentManager)
                StatMtdGiftGalleryUtil.statGiftClick(activity.uid, gift.giftId, StatMtdGiftGalleryUtil.Tab.GIFTS_GALLERY)
            }
        }

        binding.idGContent.setVisibleOrGone(true)
    }

    /**
     * Badge and "No.<number>" label appear together only when number is non-empty and
     * getLevelBadgeRes returns a resource; in every other case both are hidden.
     */
    private fun bindLevel(item: GiftGalleryData) {
        if (item.number.isNotEmpty()) {
            val res = GalleryImageHelper.getLevelBadgeRes(item.level)
            if (res != null) {
                binding.idIvGaLevel.setBackgroundResource(res)
                binding.idTvGaLevel.text = "No.${item.number}"
                binding.idIvGaLevel.setVisibleOrGone(true)
                binding.idTvGaLevel.setVisibleOrGone(true)
            } else {
                binding.idIvGaLevel.setVisibleOrGone(false)
                binding.idTvGaLevel.setVisibleOrGone(false)
            }
        } else {
            binding.idIvGaLevel.setVisibleOrGone(false)
            binding.idTvGaLevel.setVisibleOrGone(false)
        }
    }

    /**
     * Left-to-right gives lightGiftCount, a slash, then giftCount in white, so 3 lit out of 10
     * reads "3/10"; right-to-left appends giftCount first, in white, then "/" and lightGiftCount.
     */
    private fun buildGiftCountText(item: GiftGalleryData): RichTextBuilder {
        return if (RtlUtils.isRtl(this)) {
            RichTextBuilder().apply {
                appendColor(item.giftCount.toString(), R.color.white_sure_ff)
                append("/${item.lightGiftCount}")
            }
        } else {
            RichTextBuilder().apply {
                append("${item.lightGiftCount}/")
                appendColor(item.giftCount.toString(), R.color.white_sure_ff)
            }
        }
    }

    /**
     * A lit gallery with an effect file shows the cover, then after 600ms reveals the PAG view and
     * loads the effect through PagLoadCallback, which also moves the detail click onto the PAG
     * view; every other case hides the PAG view and puts the detail click on the picture.
     */
    private fun bindCover(giftGalleryData: GiftGalleryData) {
        if (giftGalleryData.effectFid.isNotEmpty() && giftGalleryData.isLight) {
            GalleryImageHelper.loadImage(
                binding.idIvPic,
                giftGalleryData.coverFid,
                isLight = true,
                placeDrawableRes = R.drawable.default_cover,
            )
            // Starts the effect animation after a short delay
            binding.idPag.postDelayed({
                binding.idPag.setVisibleOrGone(true)
                val pagImageView = binding.idPag
                PagFileHelper.instance.preloadPagFile(
                    giftGalleryData.effectFid,
                    PagLoadCallback(this, pagImageView, giftGalleryData),
                )
                binding.idIvPic.clearColorFilter()
            }, 600)
        } else {
            binding.idPag.setVisibleOrGone(false)
            GalleryImageHelper.loadImage(
                binding.idIvPic,
                giftGalleryData.coverFid,
                giftGalleryData.isLight,
                placeDrawableRes = R.drawable.default_cover,
            )
            binding.idIvPic.setOnClickListener {
                AudioDialogHelper.alertGiftWallPicDetail(this, giftGalleryData)
            }
        }
        // The light animation and the background image are applied in both branches.
        if (giftGalleryData.isLight) {
            playLightPag()
        }
        GalleryImageHelper.loadImage(binding.idIvBg, giftGalleryData.backgroundFid, giftGalleryData.isLight, false)
    }

    // Rebinds the cover right away once the gallery has just been lit
    private fun bindLightCover(data: GiftGalleryData) {
        // Same branching as bindCover, but the PAG view is shown and the effect loaded at once,
        // with no 600ms delay, through an inline listener.
        if (data.effectFid.isNotEmpty() && data.isLight) {
            binding.idPag.setVisibleOrGone(true)
            GalleryImageHelper.loadImage(
                binding.idIvPic,
                data.coverFid,
                data.isLight,
                placeDrawableRes = R.drawable.default_cover,
            )
            val pagImageView = binding.idPag
            PagFileHelper.instance.preloadPagFile(
                data.effectFid,
                object : PagFileHelper.PagFileListener {
                    override fun onPagFileReady(filePath: String?) {
                        filePath?.let { path ->
                            runCatching {
                                binding.idPag.setComposition(PAGFile.Load(path))
                                // Int.MAX_VALUE repeats keep the effect looping for as long as the
                                // page is shown.
                                binding.idPag.setRepeatCount(Int.MAX_VALUE)
                                pagImageView.play()
                            }
                            binding.idPag.setOnClickListener {
                                AudioDialogHelper.alertGiftWallPicDetail(this@GiftWallDetailActivity, data)
                            }
                        }
                    }
                },
            )
        } else {
            binding.idPag.setVisibleOrGone(false)
            GalleryImageHelper.loadImage(
                binding.idIvPic,
                data.coverFid,
                data.isLight,
                placeDrawableRes = R.drawable.default_cover,
            )
            binding.idIvPic.setOnClickListener {
                AudioDialogHelper.alertGiftWallPicDetail(this, data)
            }
        }
        GalleryImageHelper.loadImage(binding.idIvBg, data.backgroundFid, data.isLight, false)
        if (data.isLight) {
            playLightPag()
        }
    }

    /**
     * The adapter is attached even with no rewards; the layout manager and data are set only for a
     * non-empty list, and the reward group is shown either way.
     */
    private fun bindRewards(result: GetGiftGalleryDetailResult) {
        val recyclerView = binding.idRvReward
        // Clicks need a GiftGalleryRewardData tag on the clicked view; openVehicle then acts only
        // on vehicle rewards.
        val adapter = RewardAdapter(recyclerView.context) { v ->
            val data = v?.tag as? GiftGalleryRewardData ?: return@RewardAdapter
            openVehicle(data)
        }
        recyclerView.adapter = adapter
        result.rewardList?.takeIf { it.isNotEmpty() }?.let { list ->
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, min(3, list.size))
            adapter.updateData(list, false)
        }
        binding.idTvCollectedCount.text = buildCollectedText(result)
        binding.idGReward.setVisibleOrGone(true)
    }

    /**
     * Colours the first occurrence of lightCount's digits inside the formatted string in gold; if
     * the number sits at index 10 and is "12", characters 10 to 12 are coloured.
     */
    private fun buildCollectedText(result: GetGiftGalleryDetailResult): SpannableString {
        val valueStr = result.lightCount.toString()
        val full = DisplayUtils.getFormattedString(R.string.string_num_card_collected, valueStr)
        val span = SpannableString(full)
        // When the number is not found in the text, the span starts at 0 and covers the first
        // valueStr.length characters instead.
        val start = full.indexOf(valueStr).let { if (it == -1) 0 else it }
        span.setSpan(
            ForegroundColorSpan(DisplayUtils.getColor(R.color.gold_yellow)),
            start,
            start + valueStr.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE,
        )
        return span
    }

    /**
     * A gallery that is not online shows an all-zero countdown; an online one either starts a
     * fresh timer for the remaining time, shows desc once the end has passed, or hides the line
     * when desc is empty.
     */
    private fun startCountdown(item: GiftGalleryData, desc: String) {
        if (item.status != GiftGalleryStatus.GiftGalleryOnline) {
            showCountdown(0L, 0L, 0L, 0L)
            binding.idTvTime.setVisibleOrGone(true)
            return
        }
        // endTimestamp is in seconds and is multiplied by 1000 to compare with the millisecond
        // clock; an end 90 seconds away gives a 90000ms timer.
        if (item.endTimestamp * 1000 > System.currentTimeMillis()) {
            // Any running timer is cancelled first so two timers never write to the same view.
            countDownTimer?.cancel()
            val time = item.endTimestamp * 1000 - System.currentTimeMillis()
            countDownTimer = GiftWallCountdown(desc, this, time)
            countDownTimer?.start()
            binding.idTvTime.setVisibleOrGone(true)
        } else if (desc.isNotEmpty()) {
            binding.idTvTime.text = desc
            binding.idTvTime.setVisibleOrGone(true)
        } else {
            binding.idTvTime.setVisibleOrGone(false)
        }
    }

    /**
     * Receives milliseconds, as onTick passes them, and converts to whole seconds; 90061000ms
     * becomes 90061s, which splits into 1 day, 1 hour, 1 minute and 1 second. Negative input is
     * clamped to 0.
     */
    private fun updateCountdown(totalSeconds: Long) {
        val s = max(totalSeconds, 0L) / 1000
        val day = s / 86400
        val hour = s % 86400 / 3600
        val minute = s % 3600 / 60
        val second = s % 60
        showCountdown(day, hour, minute, second)
    }

    /**
     * Each number is padded to at least two digits with Locale.ENGLISH, so digits stay ASCII on
     * every device locale; a day count above 99 prints all of its digits.
     */
    private fun showCountdown(day: Long, hours: Long, minutes: Long, seconds: Long) {
        binding.idTvTime.setText(RichTextBuilder().apply {
            appendColor("${getString(R.string.string_Ends)} ", R.color.white_sure_ff)
            appendStyled(
                String.format(Locale.ENGLISH, "%02d", day),
                RoundedTagSpan(DisplayUtils.getColor(R.color.color3D3C56), DisplayUtils.getColor(R.color.color807F90), 4),
            )
            appendColor(" ${getString(R.string.string_days)} ", R.color.white_sure_ff)
            appendStyled(
                String.format(Locale.ENGLISH, "%02d", hours),
                RoundedTagSpan(DisplayUtils.getColor(R.color.color3D3C56), DisplayUtils.getColor(R.color.color807F90), 4),
            )
            appendColor(" : ", R.color.color807F90)
            appendStyled(
                String.format(Locale.ENGLISH, "%02d", minutes),
                RoundedTagSpan(DisplayUtils.getColor(R.color.color3D3C56), DisplayUtils.getColor(R.color.color807F90), 4),
            )
            appendColor(" : ", R.color.color807F90)
            appendStyled(
                String.format(Locale.ENGLISH, "%02d", seconds),
                RoundedTagSpan(DisplayUtils.getColor(R.color.color3D3C56), DisplayUtils.getColor(R.color.color807F90), 4),
            )
        })
    }

    /**
     * Loads the fixed light asset and plays it on idPagLight; a missing path or a failed load
     * leaves the view unchanged.
     */
    private fun playLightPag() {
        PagFileHelper.instance.preloadPagFile(
            "common/30c85893b8d2c048103b02ca320f19ff",
            object : PagFileHelper.PagFileListener {
                override fun onPagFileReady(filePath: String?) {
                    filePath?.let { path ->
                        runCatching {
                            binding.idPagLight.setComposition(PAGFile.Load(path))
                            binding.idPagLight.play()
                        }
                    }
                }
            },
        )
    }

    /**
     * Does the same work as the inline listener in bindLightCover, reaching the views through the
     * activity reference it is given.
     */
    class PagLoadCallback(
        private val activity: GiftWallDetailActivity,
        private val view: PAGImageView,
        private val data: GiftGalleryData,
    ) : PagFileHelper.PagFileListener {
        override fun onPagFileReady(filePath: String?) {
            filePath?.let { path ->
                runCatching {
                    activity.binding.idPag.setComposition(PAGFile.Load(path))
                    activity.binding.idPag.setRepeatCount(Int.MAX_VALUE)
                    view.play()
                }
                activity.binding.idPag.setOnClickListener {
                    AudioDialogHelper.alertGiftWallPicDetail(activity, data)
                }
            }
        }
    }

    /**
     * One dialog is created and reused, and show is skipped while it is already showing, so
     * repeated loads do not stack dialogs.
     */
    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    private fun dismissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    private fun loadDetail() {
        showLoadingDialog()
        // pageTag is the same value onDataResult compares against, which is how the response is
        // matched to this page.
        GiftGalleryRpc.fetchGiftGalleryDetail(pageTag, uid, galleryId)
    }

    /**
     * Only vehicle rewards respond; their title, image and effect are copied into a GoodsInfo for
     * the preview dialog and the report, and any other reward type is ignored.
     */
    private fun openVehicle(itemData: GiftGalleryRewardData) {
        if (itemData.giftGalleryRewardType == GiftGalleryRewardType.Vehicle) {
            val vehicle = GoodsInfo().apply {
                name = itemData.rewardTitle
                previewPicture = itemData.imageFid
                dynamicPicture = itemData.effectFid
                goodsType = GoodsType.Vehicle
            }
            AudioDialogHelper.alertMallEffectPreview(this, vehicle)
            report.GoodsEffectReporter.report(vehicle, this)
        }
    }

    /**
     * Ticks once a second and pushes the remaining milliseconds to updateCountdown.
     */
    private class GiftWallCountdown(
        private val desc: String,
        private val activity: GiftWallDetailActivity,
        totalTime: Long,
    ) : CountDownTimer(totalTime, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            activity.updateCountdown(millisUntilFinished)
        }

        /**
         * At the end the line shows desc, or is hidden when desc is empty, and the activity's
         * timer reference is cleared so a later startCountdown starts clean.
         */
        override fun onFinish() {
            if (desc.isNotEmpty()) {
                activity.binding.idTvTime.text = desc
            } else {
                activity.binding.idTvTime.setVisibleOrGone(false)
            }
            activity.countDownTimer?.cancel()
            activity.countDownTimer = null
        }
    }

    /**
     * Cancelling the timer stops ticks from writing to views of a destroyed page; the looping PAG
     * effect is paused and the loading dialog closed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
        binding.idPag.pause()
        dismissLoadingDialog()
    }
}
