/*
 * Shows a bottom sheet, sized to 70% of screen height, with a pager of two tabs (an online list
 * and a contribution list) linked to a tab bar. Page changes send a SetGiftTab intent to a
 * LiveContributionViewModel. That view model's isGiftTab state picks the bottom strip's color, and
 * its dismiss state closes the dialog. The starting tab arrives through arguments set by the
 * companion show method. A handler marked with Otto's @Subscribe also dismisses the dialog on a
 * room switch event.
 */
package com.braravan.biz_live.topbar.viewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.lanvalix.R
import com.lanvalix.databinding.DialogLiveViewerBinding
import com.sobot.chat.utils.ScreenUtils
import com.squareup.otto.Subscribe
import com.braravan.biz_live.contribution.ui.LiveContributionParentFragment
import com.braravan.biz_live.contribution.model.LiveContributionState as LiveContributionUiState
import com.braravan.biz_live.contribution.viewmodel.LiveContributionViewModel
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.ui.fragment.LazyFragment
import contribution.LiveContributionAction as LiveContributionIntent
import libx.android.design.statusbar.SystemBarCompat
import app.log.VideoRoomLog
import app.info.DisplayUtils as ResourceUtils

class LiveViewerDialog : BottomDialogFragment() {

    private var binding: DialogLiveViewerBinding? = null

    // 初始显示的Tab位置
    private val initialTabPosition by lazy {
        // Reads the argument once; with no arguments or no key the first tab, 0, is used.
        arguments?.getInt("showTabPosition") ?: 0
    }

    private val viewModel by viewModels<LiveContributionViewModel>()

    override fun initView2() {
        val fullHeight = false
        val lightBar = true
        val lightNav = false
        val darkNav = false
        val navBarDisablePaddingBottom = SystemBarCompat.FitsView(2131299084)
        val callback = object : SystemBarCompat.InsetsListener {
            override fun onApplyInsets(insets: WindowInsetsCompat, statusBarInset: Int, navigationBarInset: Int): Int {
                // Only sets the bottom view's height when the navigation bar inset is positive, so
                // a zero inset leaves its layout height unchanged; super's result is returned as
                // is.
                if (navigationBarInset > 0) binding?.idVBottom?.updateLayoutParams {
                    height = navigationBarInset
                }
                return super.onApplyInsets(insets, statusBarInset, navigationBarInset)
            }
        }

        SystemBarCompat.setupDialog(
            dialog,
            fullHeight,
            lightBar,
            lightNav,
            darkNav,
            navigationBarFitsView = navBarDisablePaddingBottom,
            listener = callback,)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogLiveViewerBinding.inflate(inflater, container, false)

        // 设置ViewPager适配器
        (binding?.idVpRoot?.idViewPager as? ViewPager)?.let { vp ->
            val fragmentList: List<LazyFragment> = listOf(
                LiveOnlineListFragment.newInstance(),
                LiveContributionParentFragment.newInstance(),
            )
            val titleRes = listOf(
                R.string.string_room_managements,
                R.string.string_contribution_list,
            )

            // With a limit equal to the page count (2), neither page is destroyed when switching
            // tabs.
            vp.offscreenPageLimit = fragmentList.size
            pagerAdapter = LiveViewerPagerAdapter(childFragmentManager, fragmentList, titleRes)

            vp.adapter = pagerAdapter
            binding?.idTabLayout?.setupWithViewPager(vp)
            // The page listener is added only after this line, so selecting the initial tab sends
            // no SetGiftTab intent.
            vp.currentItem = initialTabPosition

            vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // no-op
                }

                override fun onPageSelected(position: Int) {
                    var isGiftTab = false
                    // The position indexes fragmentList directly because the adapter was built
                    // from the same list in the same order.
                    when (val fragment = fragmentList[position]) {
                        is LiveOnlineListFragment -> isGiftTab = false
                        is LiveContributionParentFragment -> {
                            // On the contribution page the flag follows isPageAtEdge; the online
                            // list always reports false.
                            isGiftTab = fragment.isPageAtEdge()
                        }
                    }
                    viewModel.sendIntent(LiveContributionIntent.SetGiftTab(isGiftTab))
                }

                override fun onPageScrollStateChanged(state: Int) {
                    // no-op
                }
            })
        }

        return binding?.root
    }

    /**
     * Set in onCreateView when the pager exists; it stays null otherwise.
     */
    private var pagerAdapter: LiveViewerPagerAdapter? = null

    // 当前是否选中第二个Tab
    private fun isContributionTabSelected(vb: DialogLiveViewerBinding?): Boolean {
        // Index 1 is the contribution page in fragmentList; a missing binding or pager gives
        // false.
        return (vb?.idVpRoot?.idViewPager as? ViewPager)?.currentItem == 1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For a screen height of 2000 px this sets 1400 px; if layoutParams is null nothing
        // changes.
        view.layoutParams?.height = (ScreenUtils.getScreenHeight(activity) * 0.7).toInt()

        // The gift-list color is used only when the flag is true and the pager shows index 1;
        // otherwise the global background color is used.
        observeUIState(viewModel.uiState, LiveContributionUiState::isGiftTab) { isGiftTab ->
            binding?.idVBottom?.setBackgroundColor(
                ResourceUtils.getColor(
                    if (isGiftTab && isContributionTabSelected(binding)) R.color.ds_34_gift_list_background
                    else R.color.ds_3_global_background
                )
            )
        }

        observeUIState(viewModel.uiState, LiveContributionUiState::dismiss) {
            // Compared with true, so a null or false value leaves the dialog open.
            if (it == true) dismiss()
        }
    }

    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismiss()
    }

    companion object {
        fun show(activity: FragmentActivity?, source: String, showTabPosition: Int = 0) {
            activity?.supportFragmentManager?.let { fm ->
                LiveViewerDialog().apply {
                    arguments = Bundle().apply {
                        putInt("showTabPosition", showTabPosition)
                    }
                }.show(fm, "LiveViewerDialog-$source")
                return
            }
            // Only reached when the activity or its fragment manager is null, so no dialog is
            // shown.
            VideoRoomLog.logInfo("LiveViewerDialog.show(): source = $source, activity = $activity")
        }
    }
}
