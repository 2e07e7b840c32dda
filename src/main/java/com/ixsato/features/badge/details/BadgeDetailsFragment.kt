/*
 * Shows the details of one sub-badge of an achievement badge, chosen by an index stored in the
 * fragment arguments. newInstance packs the badge, index, uid and source into a bundle, and the
 * lazy properties read them back on first use. bindContent fills the name, description, image and
 * a tips line. reportExposure sends a detail-page event for the same sub-badge. Tapping anywhere
 * on the root finishes the host activity.
 */
package com.ixsato.features.badge.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.ixsato.features.badge.model.AchieveBadgeInfo
import com.ixsato.features.badge.model.BadgeSource
import com.ixsato.features.badge.service.BadgeEventTracker
import com.lanvalix.R
import com.lanvalix.databinding.FragmentBadgeDetailsBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.ui.fragment.BaseFragment
import com.braravan.common.utils.time.TimeUtils
import com.braravan.common.utils.ui.goneV
import app.info.DisplayUtils
import com.ixsato.features.badge.BadgeImageLoader

class BadgeDetailsFragment : BaseFragment() {

    private val index by lazy {
        arguments?.getInt("index", 0) ?: 0
    }
    private val source by lazy {
        // The source travels as its int value and is mapped back through fromValue; a missing
        // argument gives fromValue(0).
        BadgeSource.fromValue(arguments?.getInt("source", 0) ?: 0)
    }
    private val badgeInfo by lazy {
        // The safe cast yields null when the argument is missing or has another type, and then
        // both reportExposure and bindContent do nothing.
        arguments?.getSerializable("badge") as? AchieveBadgeInfo
    }
    private val uid by lazy {
        arguments?.getLong("uid", 0L) ?: 0L
    }

    override
    fun reportExposure() {
        super.reportExposure()
        // The index must be within subBadge's bounds, because get throws for an index outside
        // them.
        val subBadge = badgeInfo?.subBadge?.get(index)
        if (subBadge != null) {
            BadgeEventTracker.trackBadgeDetailPageShow(uid, subBadge.id, source)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_badge_details

    override fun bindContent(
        view: View,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // Returning early leaves the inflated layout unfilled when there is no badge.
        val subBadge = badgeInfo?.subBadge?.get(index) ?: return
        val ui = FragmentBadgeDetailsBinding.bind(view)
        ui.root.setOnClickListener {
            activity?.finish()
        }
        // INVISIBLE rather than GONE keeps the background's space, so the layout does not shift
        // between obtained and missing badges.
        ui.idIvBadgeBg.visibility = if (subBadge.isObtained) View.VISIBLE else View.INVISIBLE
        ui.idTvBadgeName.text = subBadge.name
        ui.idTvBadgeDesc.text = subBadge.desc
        BadgeImageLoader.load(subBadge, ui.idIvBadge)
        // Tips only appear on the viewer's own profile: an obtained badge shows two lines
        // (acquired date, then expiry, where an expiredTime of 0 shows the "forever" string), and
        // an unobtained badge shows its own tip.
        if (UserInfoService.isMe(uid)) {
            if (subBadge.isObtained) {
                ui.idTvBadgeTips.text = DisplayUtils.getFormattedString(
                    R.string.badge_detail_get_time,
                    TimeUtils.formatIsoDate(subBadge.acquiredTime)
                ) + '\n' + DisplayUtils.getFormattedString(
                    R.string.badge_detail_expire_time,
                    if (subBadge.expiredTime == 0L)
                        DisplayUtils.getString(R.string.badge_forever)
                    else
                        TimeUtils.formatIsoDate(subBadge.expiredTime),
                )
            } else {
                ui.idTvBadgeTips.text = subBadge.tip
            }
        } else {
            ui.idTvBadgeTips.goneV()
        }
    }

    companion object {

        fun newInstance(
            achieveBadgeInfo: AchieveBadgeInfo,
            index: Int,
            uid: Long,
            source: BadgeSource
        ): BadgeDetailsFragment {
            return BadgeDetailsFragment().apply {
                arguments = bundleOf(
                    "badge" to achieveBadgeInfo,
                    "index" to index,
                    "uid" to uid,
                    "source" to source.value
                )
            }
        }
    }
}
