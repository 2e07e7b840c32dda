/*
 * Hosts BadgeListFragment for the uid in the intent, adds a "my badge" shortcut when that uid is
 * not the viewer, and fades a header overlay by scroll distance. onCreate attaches the fragment
 * synchronously under the tag "badge_list", and openBadgeList relies on that tag to find it again.
 * onPostCreate logs the page-show event once creation is done. updateAlpha and openBadgeList are
 * public and work only after onCreate has set up the binding and the fragment.
 */
package com.ixsato.features.badge.list

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.badge.model.BadgeSource
import com.ixsato.features.badge.service.BadgeEventTracker
import com.lanvalix.R
import com.lanvalix.databinding.ActivityBadgeListBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.NavBarUtils
import app.info.DisplayUtils
import libx.android.design.statusbar.SystemBarCompat

class BadgeListActivity : BaseCommonToolbarActivity() {

    private val uid by lazy {
        // A missing extra gives uid 0.
        intent?.getLongExtra("uid", 0L) ?: 0L
    }

    private val source by lazy {
        BadgeSource.fromValue(intent?.getIntExtra("source", 0) ?: 0)
    }

    private val binding by lazy {
        ActivityBadgeListBinding.inflate(layoutInflater)
    }

    private val scrollThreshold by lazy {
        DisplayUtils.dpToPxFloat(40f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val beginTransaction = supportFragmentManager.beginTransaction()
        val badgeListFragment = BadgeListFragment.newInstance(null, 0, uid, source, false)
        // commitNow makes the fragment findable by tag as soon as this returns, and allowing state
        // loss avoids an exception if state was already saved.
        beginTransaction.replace(
            R.id.id_fragment,
            badgeListFragment,
            "badge_list"
        ).commitNowAllowingStateLoss()
        val topBaseLine = binding.idTopBaseLine
        // The top baseline is pushed down by the status bar height.
        topBaseLine.layoutParams = (topBaseLine.layoutParams as ConstraintLayout.LayoutParams).also {
            // Pushes the content below the status bar.
            it.topMargin = NavBarUtils.getStatusBarHeight(this)
        }

        binding.idCommonToolbar.setOnToolbarClickListener({
            onPageBack()
        })

        // The shortcut is hidden on the viewer's own list and shown on another user's, nudged 2dp,
        // with the sign flipped for RTL so it moves toward the same edge.
        if (UserInfoService.isMe(uid)) {
            binding.tvMyBadge.visibility = View.INVISIBLE
        } else {
            binding.tvMyBadge.visibility = View.VISIBLE
            if (RtlUtils.isRtl(this)) {
                binding.tvMyBadge.setBackgroundResource(R.drawable.ic_account_rtl_bg)
                binding.tvMyBadge.translationX = DisplayUtils.dpToPxFloat(-2f)
            } else {
                binding.tvMyBadge.setBackgroundResource(R.drawable.ic_account_left_bg)
                binding.tvMyBadge.translationX = DisplayUtils.dpToPxFloat(2f)
            }
            binding.tvMyBadge.setOnClickListener {
                // Opens the viewer's own list, marked with the BADGE_SELF source.
                AudioActivityNavigator.openBadgeList(
                    this,
                    UserInfoService.getMeUid(),
                    BadgeSource.BADGE_SELF
                )
            }
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        BadgeEventTracker.trackBadgePageShow(uid, source)
    }

    /**
     * Alpha rises linearly up to scrollThreshold (40dp). If 40dp is 120px, totalDy 60 gives 0.5,
     * and 120 or more gives 1.
     */
    fun updateAlpha(totalDy: Int) {
        val scrollY = if (totalDy > scrollThreshold) {
            scrollThreshold
        } else {
            totalDy.toFloat()
        }
        binding.viewAlpha.alpha = scrollY / scrollThreshold
    }

    override fun edgeToEdge() {
        // The toolbar and the fragment container get the system-bar insets as margins.
        SystemBarCompat.edgeToEdge(
            this, SystemBarCompat.Config(
                false,
                false,
                SystemBarCompat.FitsView(
                    R.id.id_common_toolbar,
                    SystemBarCompat.FitsMode.MARGIN
                ),
                SystemBarCompat.FitsView(
                    R.id.id_fragment,
                    SystemBarCompat.FitsMode.MARGIN
                )
            )
        )
    }

    fun openBadgeList() {
        // On the own list, the fragment with the "badge_list" tag is told onWearChanged(false),
        // and nothing happens if it is absent. Otherwise the viewer's own list opens with the
        // OBTAINED_DIALOG source.
        if (UserInfoService.isMe(uid)) {
            val fragment =
                supportFragmentManager.findFragmentByTag("badge_list") as? BadgeListFragment

            fragment?.onWearChanged(false)
        } else {
            AudioActivityNavigator.openBadgeList(
                this,
                UserInfoService.getMeUid(),
                BadgeSource.OBTAINED_DIALOG
            )
        }
    }
}
