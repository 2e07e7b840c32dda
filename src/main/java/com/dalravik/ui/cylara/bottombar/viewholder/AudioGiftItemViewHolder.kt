/*
 * Binds one gift-panel cell: the cover image, price or experience icon, count, tag and week-star
 * labels, the lottery bubble, and a placeholder slot that shows only a search button. bind saves
 * the gift in the giftInfo property and in itemView.tag. The name lookup and the week-star fade
 * read that saved property, so bind must run before they do. The fade switches tvGiftName from the
 * week-star display name to the plain gift name. It starts on window attach, bind and
 * resetItemStatus, and stops on detach. showDownloadProgress and resetItemStatus share a progress
 * bar that is inflated from a ViewStub on first use.
 */
package com.dalravik.ui.cylara.bottombar.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import app.cache.UserInfoStore
import app.info.DisplayUtils
import app.log3.LiveRoomLog
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.adapter.FadeTextSwitcher
import com.dalravik.ui.cylara.bottombar.adapter.OnGiftItemClickListener
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaGiftBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.setVisibilityGone

/**
 * Every use of quadeLio is a safe call, so a null helper only skips the selection-animation and
 * red-dot checks.
 */
class AudioGiftItemViewHolder(
    private var quadeLio: QuadeLio?,
    private val fragment: OnGiftItemClickListener,
    val binding: ItemCylaRaGiftBinding
) : RecyclerView.ViewHolder(binding.root) {

    var giftInfo: GiftInfo? = null
        private set
    private var progressBar: ProgressBar? = null
    private var weekStarAnimator: FadeTextSwitcher? = null

    /**
     * The fade restarts whenever a recycled or scrolled-away cell comes back on screen. Detaching
     * stops it and puts the plain name back in tvGiftName.
     */
    init {
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                startWeekStarAnimation("onViewAttachedToWindow")
            }

            override fun onViewDetachedFromWindow(v: View) {
                stopWeekStarAnimation()
            }
        })
    }

    /**
     * Uses the week-star display name only for a week-star gift whose display name is non-empty.
     * Otherwise it uses the gift name, or "" when nothing is bound. For example, a week-star gift
     * with an empty display name falls back to name.
     */
    private fun getGiftName(): String {
        return if (giftInfo?.isWeeklyStarGift == true
            && !giftInfo?.weekStarGiftInfoOrNull?.naming?.displayName.isNullOrEmpty()
        ) {
            giftInfo?.weekStarGiftInfoOrNull?.naming?.displayName ?: ""
        } else giftInfo?.name ?: ""
    }

    /**
     * 绑定周星礼物头像与标签状态。
     * <p>
     * 控制头像 / 标签可见性，加载头像，并启动或停止周星名称动画。
     */
    private fun bindWeekStarAvatar(giftInfo: GiftInfo) {

        // The avatar view is visible only for a week-star gift that has a non-empty avatar.
        val hasWeekStarAvatar = if (giftInfo.isWeeklyStarGift) {
            !giftInfo.weekStarGiftInfoOrNull?.naming?.avatar.isNullOrEmpty()
        } else {
            false
        }
        ViewUtils.setVisibleOrGone(
            binding.ivWeekStarAvatar,
            hasWeekStarAvatar
        )
        ViewUtils.setVisibleOrGone(
            binding.ivGiftWeekStarLabel,
            giftInfo.isWeeklyStarGift
        )
        // The tag label and the week-star label never show together: the tag appears only for
        // non-week-star gifts with a non-empty tag.
        ViewUtils.setVisibleOrGone(
            binding.tvGiftTagLabel,
            !giftInfo.isWeeklyStarGift && !TextUtils.isEmpty(giftInfo.giftTag)
        )
        binding.tvGiftTagLabel.text = giftInfo.giftTag
        // RTL layouts get the mirrored week-star drawable.
        binding.ivGiftWeekStarLabel.setImageResource(
            if (RtlUtils.isRtl(binding.ivGiftWeekStarLabel.context)) R.drawable.moneybar_ic_weekstargift_ar
            else R.drawable.moneybar_ic_weekstargift_nor
        )

        // Load the week star avatar if available
        if (giftInfo.isWeeklyStarGift && !giftInfo.weekStarGiftInfoOrNull?.naming?.avatar.isNullOrEmpty()) {
            val avatar = giftInfo.weekStarGiftInfoOrNull?.naming?.avatar
            FrescoImageLoader.loadAvatarImage(
                avatar,
                binding.ivWeekStarAvatar,
                isNeedRound = true
            )
        }
        // This reads the saved this.giftInfo, which bind sets to the same object just before
        // calling here.
        if (this.giftInfo?.isWeeklyStarGift == true && !giftInfo.weekStarGiftInfoOrNull?.naming?.displayName.isNullOrEmpty()) {
            startWeekStarAnimation("handleWeekStarInfo")
        } else {
            stopWeekStarAnimation()
        }
    }

    /**
     * Runs only for a non-red-packet week-star gift with a non-null display name. Any running
     * switcher is reset first, so two fades never drive tvGiftName at once.
     */
    private fun startWeekStarAnimation(source: String) {
        if (this.giftInfo?.isRedpacketGift == false && this.giftInfo?.isWeeklyStarGift == true) {
            val fromText = this.giftInfo?.weekStarGiftInfoOrNull?.naming?.displayName
            if (fromText != null) {
                weekStarAnimator?.reset()
                val switcher = FadeTextSwitcher()
                switcher.setTexts(fromText, this.giftInfo?.name ?: "", binding.tvGiftName)
                switcher.startFade(true)
                weekStarAnimator = switcher
            }
        }
    }

    /**
     * The gift stored in itemView.tag lets click handlers read it straight from the view.
     */
    fun bind(giftInfo: GiftInfo, count: Int) {
        itemView.tag = giftInfo
        this.giftInfo = giftInfo
        // 根据礼物 ID 判断是否为「搜索按钮」类型
        if (giftInfo.id == -10086) {
            // 如果当前项是搜索按钮：
            // 1. 隐藏整个礼物内容区域
            binding.clGift.visibility = View.INVISIBLE
            // 2. 隐藏周星头像
            binding.ivWeekStarAvatar.visibility = View.INVISIBLE
            // 3. 隐藏礼物数量文本
            binding.tvCount.visibility = View.INVISIBLE
            // 4. 显示搜索按钮
            binding.tvSearchButton.visibility = View.VISIBLE
            return
        } else {
            // 如果不是搜索按钮，确保搜索按钮隐藏
            binding.tvSearchButton.visibility = View.GONE
            binding.clGift.visibility = View.VISIBLE

            // When the helper's animated view is this cell's icon root but the selected gift
            // differs or is null, the animation is stopped. This keeps a recycled cell from
            // carrying another gift's selection effect.
            val panelBinding = quadeLio?.itemAnimHelper?.getView()
            if (panelBinding == binding.clGiftIconRoot) {
                val selected = quadeLio?.currentSelectedGiftInfo
                if (selected == null || giftInfo.id != selected.id) {
                    quadeLio?.itemAnimHelper?.stop()
                }
            }

            // Only the exact tag "HOT" gets the hot background. Every other tag, including null,
            // gets the latest background.
            binding.tvGiftTagLabel.setBackgroundResource(
                if (giftInfo.giftTag == "HOT") R.drawable.ic_hot_tag_bg else R.drawable.ic_latest_tag_bg
            )

            // Reset the selection state on each bind
            itemView.isSelected = false

            FrescoImageLoader.loadImageWithCrop(giftInfo.panelCoverImage, binding.ivGiftIcon)

            // The count is hidden only when both count and expiration are at most 0. For example,
            // count 0 with expiration 5 still shows the formatted "0".
            val showCount = !(count <= 0 && giftInfo.expiration <= 0)
            binding.tvCount.visibility = if (showCount) View.VISIBLE else View.GONE
            binding.tvCount.text = String.format(
                DisplayUtils.resourceString(R.string.string_gift_n),
                count.toString()
            )

            // Red-packet gifts hide the whole price group.
            binding.giftPriceVg.visibility = if (!giftInfo.isRedpacketGift) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // The red dot needs all three conditions: an OUTSIDE panel type, a red-packet gift,
            // and the stored tip flag.
            binding.idViewRed.visibility =
                if (QuadeLioType.OUTSIDE == quadeLio?.getQuadeLioType() && giftInfo.isRedpacketGift && UserInfoStore.isShowQuadeLioRedTips()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            binding.tvDesc.visibility =
                if (giftInfo.isLottery) View.VISIBLE else View.GONE
            // A non-null bubble text overrides the visibility chosen from isLottery: empty text
            // hides the view and non-empty text shows it. A null bubble text leaves the isLottery
            // choice in place.
            giftInfo.lottery?.let {
                it.bubbleText?.let { desc ->
                    if (TextUtils.isEmpty(desc)) {
                        binding.tvDesc.visibility = View.GONE
                    } else {
                        binding.tvDesc.visibility = View.VISIBLE
                        binding.tvDesc.text = desc
                    }
                }
            }

            TextViewUtils.setTextOrEmpty(binding.tvGiftPrice, giftInfo.price.toString())
            binding.tvGiftName.text = getGiftName()

            binding.iconBar.setGiftInfo(giftInfo)

            // Customized gifts skip bindWeekStarAvatar. The owner sees the customize label, and
            // other users see the normal tag label.
            if (giftInfo.isCustomizedGift) {

                if (UserInfoService.isMe(giftInfo.ownerUid)) {
                    binding.ivWeekStarAvatar.visibility = View.VISIBLE
                    binding.ivGiftWeekStarLabel.visibility = View.VISIBLE
                    binding.ivGiftWeekStarLabel.setImageResource(R.drawable.moneybar_ic_customize_tag)
                    binding.tvGiftTagLabel.visibility = View.GONE
                } else {
                    val hasTag = !TextUtils.isEmpty(giftInfo.giftTag)
                    ViewUtils.setVisibleOrGone(binding.tvGiftTagLabel, hasTag)
                    binding.tvGiftTagLabel.text = giftInfo.giftTag
                    binding.ivGiftWeekStarLabel.visibility = View.GONE
                }
                // Clears any fade left from a previous binding, so the cell shows the resolved
                // name.
                stopWeekStarAnimation()
                binding.ivWeekStarAvatar.visibility = View.GONE
            } else {
                bindWeekStarAvatar(giftInfo)
            }

            // 礼物价格/经验值logo
            if (giftInfo.isWealthExp) {
                ViewUtils.setVisibleOrGone(binding.ivExpIcon, true)
                ViewUtils.setVisibleOrGone(binding.ivGiftPriceIcon, false)
            } else {
                ViewUtils.setVisibleOrGone(binding.ivExpIcon, false)
                ViewUtils.setVisibleOrGone(binding.ivGiftPriceIcon, true)
            }
        }

    }

    /**
     * Does nothing when no fade is running. Otherwise it resets the switcher, restores full alpha
     * and the resolved name. Any failure is logged instead of thrown.
     */
    fun stopWeekStarAnimation() {
        try {
            weekStarAnimator?.let {
                it.reset()
                weekStarAnimator = null
                binding.tvGiftName.alpha = 1f
                binding.tvGiftName.text = getGiftName()
            }
        } catch (t: Throwable) {
            LiveRoomLog.logError("周星礼物动画停止失败 e=${t.message}")
        }
    }

    /**
     * Undoes the selection state: selected flags, the download bar, and the icon root's alpha and
     * scale. Only isDestroy == true stops the fade; false or null restarts it.
     */
    fun resetItemStatus(isDestroy: Boolean? = false) {
        itemView.isSelected = false
        binding.tvGiftName.isSelected = false
        ViewUtils.setGone(
            binding.vsPbLiveGiftDownload,
            progressBar
        )
        binding.clGiftIconRoot.alpha = 1f
        binding.clGiftIconRoot.scaleX = 1f
        binding.clGiftIconRoot.scaleY = 1f
        if (isDestroy == true) { // stop动画
            stopWeekStarAnimation()
        } else { // start动画
            startWeekStarAnimation("resetItemStatus $isDestroy")
        }
    }

    /**
     * 显示礼物下载进度条
     */
    fun showDownloadProgress(isShow: Boolean, progress: Int) {
        // A ViewStub inflates only once, so the bar is cached after the first show. Progress uses
        // a 0–100 scale, and the icon is dimmed to 0.4 while the bar is visible.
        if (StringUtils.allNotNull(
                binding.vsPbLiveGiftDownload,
                binding.ivGiftIcon
            )
        ) {
            if (isShow) {
                if (progressBar == null) {
                    progressBar = binding.vsPbLiveGiftDownload.inflate() as ProgressBar
                }
                progressBar?.run {
                    this.max = 100
                    this.progress = progress
                    this.setVisibilityGone(true)
                }
            } else {
                // Hides both the stub and the cached bar, because the bar may never have been
                // inflated.
                binding.vsPbLiveGiftDownload.setVisibilityGone(false)
                progressBar?.run {
                    this.setVisibilityGone(false)
                }
            }
            val alpha = if (isShow) {
                0.4f
            } else {
                1f
            }
            binding.clGiftIconRoot.alpha = alpha
        }
    }
}
