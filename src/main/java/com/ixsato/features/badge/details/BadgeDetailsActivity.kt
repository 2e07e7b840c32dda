/*
 * Shows a badge passed in the launching intent as a full-screen pager with one page per sub-badge.
 * With more than one sub-badge, a row of thumbnails joined by arrows sits above it. Badge, uid and
 * source are read lazily from intent extras. If the badge is absent or has no sub-badges, onCreate
 * leaves the page at once. Page changes and thumbnail taps stay in sync through selectedIndex and
 * smallBadgeViews: the selected thumbnail is enlarged and the row is scrolled to centre it.
 */
package com.ixsato.features.badge.details

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.ixsato.features.badge.BadgeImageLoader
import com.ixsato.features.badge.model.AchieveBadgeInfo
import com.ixsato.features.badge.model.BadgeSource
import com.lanvalix.R
import com.lanvalix.databinding.ActivityBadgeDetailsBinding
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.NavBarUtils
import app.info.DisplayUtils as DimenUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.statusbar.SystemBarCompat
import libx.android.image.fresco.widget.LibxFrescoImageView

class BadgeDetailsActivity : MDBaseActivity() {

    /**
     * Null when the "badge" extra is missing or is not an AchieveBadgeInfo, which makes onCreate
     * close the page.
     */
    private val badgeInfo: AchieveBadgeInfo? by lazy { loadBadgeInfo(this) }

    /**
     * Falls back to 0 when there is no intent or no "uid" extra.
     */
    private val uid: Long by lazy { loadUid(this) }

    private val source: BadgeSource by lazy { loadBadgeSource(this) }

    /**
     * True only for the MINI_PROFILE source.
     */
    val isMiniProfile: Boolean get() = BadgeSource.MINI_PROFILE == source

    /**
     * Index of the enlarged thumbnail and of the page shown first. It starts at 0, takes showIndex
     * when that is in range, and then follows page selection.
     */
    private var selectedIndex = 0
    /**
     * Holds only badge views, not arrows, so list index equals sub-badge index and page position,
     * while the container's child index does not.
     */
    private val smallBadgeViews = mutableListOf<LibxFrescoImageView>()
    private val smallIconSize = DimenUtils.dpToPx(40f)
    private val normalIconSize = DimenUtils.dpToPx(48f)
    private val largeIconSize = DimenUtils.dpToPx(72f)

    private fun buildSmallBadges(
        binding: ActivityBadgeDetailsBinding,
        viewPager: ViewPager,
        achieveBadgeInfo: AchieveBadgeInfo,
    ) {
        // Clears any earlier row so the container is not filled twice.
        binding.llBadgeSmallContainer.removeAllViews()

        // A single sub-badge gets no thumbnail row, so smallBadgeViews stays empty and
        // onPageSelected does nothing.
        if (achieveBadgeInfo.subBadge.size > 1) {
            // showIndex is used only if it lies in range. For example, showIndex 3 with three
            // sub-badges is ignored and selection stays 0.
            if (achieveBadgeInfo.showIndex >= 0 && achieveBadgeInfo.showIndex < achieveBadgeInfo.subBadge.size) {
                selectedIndex = achieveBadgeInfo.showIndex
            }

            achieveBadgeInfo.subBadge.forEachIndexed { index, badge ->
                if (index > 0) {
                    val arrowView = LibxImageView(this)
                    arrowView.scaleType = ImageView.ScaleType.CENTER_INSIDE
                    arrowView.setImageResource(R.drawable.bg_badge_details_arrow)
                    RtlUtils.mirrorViewIfRtl(this, arrowView)
                    binding.llBadgeSmallContainer.addView(arrowView, smallIconSize, smallIconSize)
                }

                val badgeView = LibxFrescoImageView(this)
                BadgeImageLoader.load(badge, badgeView, isStrokeWidth = false)
                // The selected badge starts at 72 dp and the others at 48 dp; onPageSelected later
                // swaps these sizes.
                val iconSize = if (index == selectedIndex) largeIconSize else normalIconSize
                binding.llBadgeSmallContainer.addView(badgeView, iconSize, iconSize)
                smallBadgeViews.add(badgeView)

                // A tap only changes the pager page; resizing and scrolling happen in
                // onPageSelected.
                badgeView.setOnClickListener {
                    selectPage(viewPager, index, it)
                }
            }
        }
    }

    private fun selectPage(viewPager: ViewPager, index: Int, view: View) {
        viewPager.currentItem = index
    }

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config(false, false, SystemBarCompat.FitsView(2131297364), SystemBarCompat.FitsView(2131297364)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBadgeDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Tapping anywhere on the background closes the page, with no throttle.
        binding.root.setOnClickListener { onBackClick(this, it) }

        binding.idClose.apply {
            val layoutParams = layoutParams as ConstraintLayout.LayoutParams
            // Pushes the close button down by the status bar height so it is not drawn under the
            // bar.
            layoutParams.topMargin = NavBarUtils.getStatusBarHeight(this@BadgeDetailsActivity)
            setLayoutParams(layoutParams)
            // The close button goes through ClickThrottle, so rapid repeat taps are ignored.
            setOnClickListener { onCloseClick(this@BadgeDetailsActivity, it) }
        }

        val info = badgeInfo
        if (info == null || info.subBadge.isNullOrEmpty()) {
            onPageBack()
            return
        }

        val viewPager = binding.root.findViewById<ViewPager>(R.id.id_viewPager)
        buildSmallBadges(binding, viewPager, info)
        viewPager.adapter = BadgeDetailsPagerAdapter(supportFragmentManager, info, uid, source)

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (smallBadgeViews.isNotEmpty()) {
                    // Shrinks the previously selected thumbnail back to normal size and enlarges
                    // the new one. getOrNull skips positions that have no thumbnail.
                    if (selectedIndex != position) {
                        smallBadgeViews.getOrNull(selectedIndex)?.let {
                            val layoutParams = it.layoutParams as LinearLayout.LayoutParams
                            layoutParams.width = normalIconSize
                            layoutParams.height = normalIconSize
                            it.layoutParams = layoutParams
                        }

                        smallBadgeViews.getOrNull(position)?.let {
                            val layoutParams = it.layoutParams as LinearLayout.LayoutParams
                            layoutParams.width = largeIconSize
                            layoutParams.height = largeIconSize
                            it.layoutParams = layoutParams
                        }

                        selectedIndex = position
                    }
                    val selectedBadgeView = smallBadgeViews.getOrNull(selectedIndex)
                        ?: return
                    // Centring is posted to the view's queue 10 ms later instead of run inline,
                    // after the size changes above.
                    selectedBadgeView.postDelayed(
                        TabScrollRunnable(binding, selectedBadgeView),
                        10L
                    )
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Opens on the chosen sub-badge.
        viewPager.currentItem = selectedIndex
    }

    override fun onPause() {
        // Turns off the transition animation whenever the page pauses, including when it closes.
        overridePendingTransition(0, 0)
        super.onPause()
    }

    companion object {
        private fun loadUid(activity: BadgeDetailsActivity) =
            activity.intent?.getLongExtra("uid", 0) ?: 0L

        private fun onCloseClick(activity: BadgeDetailsActivity, it: View) {
            if (ClickThrottle.isRapidClick()) return
            activity.onPageBack()
        }

        private fun onBackClick(activity: BadgeDetailsActivity, it: View) {
            activity.onPageBack()
        }

        private fun loadBadgeInfo(activity: BadgeDetailsActivity): AchieveBadgeInfo? {
            return activity.intent?.getSerializableExtra("badge")
                    as? AchieveBadgeInfo
        }

        /**
         * A missing intent or "source" extra is passed on as 0.
         */
        private fun loadBadgeSource(activity: BadgeDetailsActivity): BadgeSource {
            return BadgeSource.fromValue(
                activity.intent?.getIntExtra(
                    "source", 0
                ) ?: 0
            )
        }
    }
}
