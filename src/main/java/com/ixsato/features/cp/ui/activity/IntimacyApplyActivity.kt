/*
 * Hosts a tabbed ViewPager of application pages, with the tab strip bound to the pager and the
 * system bars fitted by margins around the top bar and the tabs. onCreate builds the adapter,
 * keeps every page alive, picks the starting tab from the default_position extra and sends the
 * view model an unread-count action. Event-bus tip events for new friend or relation applications
 * are passed on to the adapter.
 */
package com.ixsato.features.cp.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import action.IntimacyApplyAction
import closure.TopClosure
import com.ixsato.features.cp.ui.adapter.FriendApplyPagerAdapter
import com.ixsato.features.cp.viewmodel.IntimacyApplyViewModel
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAudioFriendsApplyListBinding
import com.squareup.otto.Subscribe
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.RtlUtils
import libx.android.design.statusbar.SystemBarCompat
import app.log3.AppLog
import app.notice.UpdateTipEvent

class IntimacyApplyActivity : MDBaseActivity() {

    /**
     * Inflated lazily on first access, which happens at the setContentView call in onCreate.
     */
    private val binding by lazy { createBinding(this) }

    private fun createBinding(activity: IntimacyApplyActivity): ActivityAudioFriendsApplyListBinding =
        ActivityAudioFriendsApplyListBinding.inflate(activity.layoutInflater)

    private val viewModel by viewModels<IntimacyApplyViewModel>()
    private var pagerAdapter: FriendApplyPagerAdapter? = null

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this, SystemBarCompat.Config(
                false,
                false,
                SystemBarCompat.FitsView(R.id.top_layout, SystemBarCompat.FitsMode.MARGIN),
                SystemBarCompat.FitsView(R.id.id_tab, SystemBarCompat.FitsMode.MARGIN),
            )
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.logInfo("进入好友申请页面")
        setContentView(binding.root)

        binding.toolBar.setOnClickListener { finish() }
        pagerAdapter = FriendApplyPagerAdapter(this, supportFragmentManager)

        binding.idVpContent.adapter = pagerAdapter
        // The limit equals the page count, so no page is destroyed when the user switches tabs.
        binding.idVpContent.offscreenPageLimit = (binding.idVpContent.adapter as FriendApplyPagerAdapter).count
        binding.idTab.setupWithViewPager(binding.idVpContent)
        binding.idVpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        val isRtl = RtlUtils.isRtl(this)
        if (isRtl) {
            // In RTL the tab container is mirrored and the start page is taken from one end or the
            // other. With 2 pages, a default_position equal to the RELATION id opens page 0, and
            // any other value, including the missing-extra default of -1, opens page 1.
            binding.idTab.container?.scaleX = -1f
            val defaultPosition = intent.getIntExtra("default_position", -1)
            binding.idVpContent.currentItem =
                if (defaultPosition == FriendApplyPagerAdapter.TabId.RELATION.id) 0 else (binding.idVpContent.adapter as FriendApplyPagerAdapter).count - 1
        } else {
            // In LTR the extra is used directly as the page index, and the first page is the
            // default.
            binding.idVpContent.currentItem = intent.getIntExtra("default_position", 0)
        }

        viewModel.sendIntent(IntimacyApplyAction.UnreadCount)
    }


    @Subscribe
    fun onUpdateTipEvent(updateTipEvent: UpdateTipEvent) {
        // Other tip types are dropped, and matching events reach the adapter only once it has been
        // created.
        if (updateTipEvent.hasType(MDUpdateTipType.TIP_NEW_APPLY_FRIEND)
            || updateTipEvent.hasType(MDUpdateTipType.TIP_NEW_APPLY_RELATION)
        ) {
            pagerAdapter?.onUpdateTipEvent(updateTipEvent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the page to TopClosure each time the activity resumes.
        TopClosure.onPageResume(35)
    }
}
