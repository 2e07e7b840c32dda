/*
 * Bottom dialog that hosts a BadgeListFragment in wear mode. newInstance packs the badge, index,
 * uid and source into the arguments, and lazy properties read them back, turning the source
 * integer into a BadgeSource. onViewCreated puts the list fragment into fl_badge_list under a
 * fixed tag. refreshBadgeList later finds it by that tag and tells it the wear state changed, so
 * it has an effect only after onViewCreated has run.
 */
package com.ixsato.features.badge.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.commitNow
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.features.badge.model.BadgeSource
import com.lanvalix.R
import com.lanvalix.databinding.DialogBadgeWearableBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import libx.android.design.statusbar.SystemBarCompat

/**
 * 使用穿戴功能修改徽章的dialogFragment
 */
class BadgeWearableDialogFragment : BottomDialogFragment() {
    companion object {
        fun newInstance(
            badgeInfo: BadgeInfo?,
            index: Int,
            uid: Long,
            source: BadgeSource
        ): BadgeWearableDialogFragment {
            return BadgeWearableDialogFragment().apply {
                // Source is stored as its integer value and rebuilt with BadgeSource.valueOf. The
                // badge is read back with getSerializable and a safe cast, so a missing or
                // differently typed value gives null.
                arguments = bundleOf(
                    "badge" to badgeInfo,
                    "index" to index,
                    "uid" to uid,
                    "source" to source.value
                )
            }
        }
    }

    private val binding by ViewBindingProperty(DialogBadgeWearableBinding::class.java, this)
    private val badgeInfo by lazy { arguments?.getSerializable("badge") as? BadgeInfo }
    /**
     * With no arguments, index, uid and the source code all default to 0.
     */
    private val index by lazy { arguments?.getInt("index", 0) ?: 0 }
    private val uid by lazy { arguments?.getLong("uid", 0L) ?: 0L }
    private val source by lazy { BadgeSource.valueOf(arguments?.getInt("source", 0) ?: 0) }
    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(R.id.fl_badge_list)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // commitNow adds the child at once, so findFragmentByTag can see it immediately
        // afterwards. allowStateLoss lets the commit go through even after state has been saved.
        childFragmentManager.commitNow(allowStateLoss = true) {
            replace(
                R.id.fl_badge_list,
                BadgeListFragment.newInstance(
                    badgeInfo = badgeInfo,
                    index = index,
                    uid = uid,
                    source = source,
                    isWear = true
                ),
                "badge_list_wear"
            )
        }
    }

    fun refreshBadgeList() {
        // The tag must match the one used in onViewCreated; if the child is missing or of another
        // type, nothing happens.
        val badgeListFragment = childFragmentManager.findFragmentByTag("badge_list_wear")
        if (badgeListFragment is BadgeListFragment) {
            badgeListFragment.onWearChanged(true)
        }
    }
}
