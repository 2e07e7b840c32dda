/*
 * Hosts a pager of room-list fragments under a row of tab labels, and lets the user switch a
 * hide-news setting through a confirmation dialog. On create it shows a loading dialog and fetches
 * the hide-news config. The matching bus result either builds the pager (for the first fetch) or
 * opens the show/hide dialog (for the toolbar fetch). Confirming the dialog sends an edit request,
 * and its result is reported by toast. Tab indices come from two flags, right-to-left layout and
 * whether the anniversary tab exists, and must match the fragment order the pager adapter builds.
 * Swipes, tab clicks and the first selection all end in selectTab, which recolors the labels and
 * reports analytics.
 */
package com.ixsato.features.main.xenanews

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.dalravik.net.RoomListType
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.ixsato.features.main.home.RoomListAnalytics
import com.lanvalix.R
import com.lanvalix.databinding.ActivityXenaNewsBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.utils.DialogUtils
import edgeToEdge.enableEdgeToEdge
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils as ResourceUtils
import app.ralrolix.ErrorToast

class XenaNewsActivity : MDBaseActivity() {
    /**
     * Whether the anniversary tab and its fragment exist. Every index helper reads it, so it must
     * be set before the adapter is built, as the init branch does.
     */
    private var show1StAnni = false
    private var adapter: XenaNewsPagerAdapter? = null
    private var binding: ActivityXenaNewsBinding? = null
    /**
     * Created by showLoading the first time it is needed, then reused for later requests and
     * released in onDestroy.
     */
    private var loadingDialog: CustomProgressDialog? = null
    // Room list type determines which tab to activate on entry
    private val roomListType: RoomListType by lazy {
        // If the intent or the extra is missing, this falls back to the recently list. The key
        // matches the one Launcher.start writes.
        RoomListType.forNumber(intent?.getIntExtra("type", RoomListType.RECENTLY_LIST.number) ?: RoomListType.RECENTLY_LIST.number)
    }

    // Right-to-left layouts use the reversed tab order
    val isFeatureEnabled: Boolean by lazy {
        // Public because the pager adapter reads it to choose its fragment order. Lazy, so the
        // layout direction is evaluated once.
        RtlUtils.isRtl(this)
    }

    override fun edgeToEdge() {
        enableEdgeToEdge()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityXenaNewsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        this@XenaNewsActivity.binding = binding

        // Top toolbar setup
        binding.idTopBaseLine?.let { topBar ->
            topBar.setOnToolbarClickListener(
                { onPageBack() },
                { requestNewsConfig() },
                null
            )
        }

        // Edge-to-edge lets content start at the top edge, so the toolbar is pushed down by the
        // status bar height.
        binding.idTopBaseLine?.let { topBar ->
            val layoutParams = topBar.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = NavBarUtils.getStatusBarHeight(this)
            topBar.layoutParams = layoutParams
        }

        // Click listeners for tabs
        binding.tvMineRoomTabRecently?.setOnClickListener { onRecentlyTabClick(it) }
        // The anniversary label gets a listener even though it stays GONE unless the config
        // enables it.
        binding.tvMineRoomTabAnn?.setOnClickListener { onAnnTabClick(it) }
        binding.tvMineRoomTabFollow?.setOnClickListener { onFollowTabClick(it) }
        binding.tvMineRoomTabFriend?.setOnClickListener { onFriendTabClick(it) }

        // Fetch the hide-news config on entry
        showLoading(true)
        // Passing true marks this as the initial fetch. The tab row and the pager are only set up
        // when that result arrives.
        NewsRequests.fetchHideNewsConfig(getPageTag(), true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the progress dialog from outliving the activity's window.
        loadingDialog?.let { DialogUtils.dismissSafely(it) }
        loadingDialog = null
    }

    @Subscribe
    fun onGetHideNewsConfigResult(result: GetHideNewsConfigResult) {
        // The bus delivers every result to every subscriber, so the page tag drops results that
        // other pages requested.
        if (!result.isSenderEqualTo(getPageTag())) return
        showLoading(false)

        if (result.isInit) {
            show1StAnni = result.show1StAnni
            binding?.tvMineRoomTabAnn?.visibility = if (show1StAnni) View.VISIBLE else View.GONE
            binding?.idHsvTab?.visibility = View.VISIBLE

            val pagerAdapter = XenaNewsPagerAdapter(this, show1StAnni)
            adapter = pagerAdapter
            binding?.idVpNews?.apply {
                // Keeps every page attached: four pages give a limit of 3, and three pages give 2.
                offscreenPageLimit = pagerAdapter.fragments.size - 1
                // The listener is added before the adapter and the first setCurrentItem, so a
                // non-zero start page fires onPageSelected and its label is highlighted.
                addOnPageChangeListener(onPageChangeCallback)
                adapter = this@XenaNewsActivity.adapter
                when (roomListType) {
                    // Recently and friend pass isInit = true because, when their index is 0, the
                    // pager already shows page 0. Selecting that page does not fire
                    // onPageSelected, so the helper highlights the tab itself.
                    RoomListType.RECENTLY_LIST -> setCurrentItem(getRecentlyTabIndex(isInit = true), false)
                    RoomListType.FOLLOW_LIST -> setCurrentItem(getFollowTabIndex(), false)
                    RoomListType.FRIEND_LIST -> setCurrentItem(getFriendTabIndex(isInit = true), false)
                    RoomListType.NEW_LIST -> {
                        // Without the anniversary tab there is no new-list page, so this falls
                        // back to the recently tab.
                        if (show1StAnni) setCurrentItem(getNewTabIndex(), false)
                        else setCurrentItem(getRecentlyTabIndex(isInit = true), false)
                    }
                    else -> setCurrentItem(getRecentlyTabIndex(isInit = true), false)
                }
            }
        } else {
            // A failed request or a missing hideNews value falls through to the error toast.
            if (result.flag && result.hideNews != null) {
                if (result.hideNews) {
                    // News is currently hidden, so this dialog offers to show it again; its
                    // positive button sends hideNews = false.
                    CylaRaDoubleBtnNewDialog.newInstance()
                        .setTitle(ResourceUtils.getString(R.string.string_1st_anniversary_open_title))
                        .setContent(ResourceUtils.getString(R.string.string_1st_anniversary_open_des))
                        .setPositiveText(ResourceUtils.getString(R.string.string_1st_anniversary_open_btn_title))
                        .setResultListener { index, which, _ -> onHideConfirmed(index, which) }
                        .show(supportFragmentManager, "XenaNewsActivity_show")
                } else {
                    // News is currently shown, so this dialog offers to hide it; its positive
                    // button sends hideNews = true.
                    CylaRaDoubleBtnNewDialog.newInstance()
                        .setTitle(ResourceUtils.getString(R.string.string_1st_anniversary_hide_title))
                        .setContent(ResourceUtils.getString(R.string.string_1st_anniversary_hide_des))
                        .setPositiveText(ResourceUtils.getString(R.string.string_1st_anniversary_hide_btn_title))
                        .setResultListener { index, which, _ -> onShowConfirmed(index, which) }
                        .show(supportFragmentManager, "XenaNewsActivity_hide")
                }
            } else {
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
        }
    }

    @Subscribe
    fun onEditHideNewsConfigResult(result: EditHideNewsConfigResult) {
        if (!result.isSenderEqualTo(getPageTag())) return
        showLoading(false)
        // The loading dialog has already been dismissed above. On success a fixed toast string is
        // shown.
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
        } else {
            ToastUtil.showToastRes(R.string.string_1st_anniversary_open)
        }
    }


    private fun onRecentlyTabClick(view: View) {
        // Rapid double taps are ignored. Otherwise the pager scrolls with animation, and the
        // page-change listener updates the highlight, which is why isInit is false.
        if (StringUtils.isFastDoubleClick()) return
        binding?.idVpNews?.setCurrentItem(getRecentlyTabIndex(isInit = false))
    }

    private fun onAnnTabClick(view: View) {
        if (StringUtils.isFastDoubleClick()) return
        // The anniversary label is only visible when show1StAnni is true, so the new-list page
        // exists when this runs.
        binding?.idVpNews?.setCurrentItem(getNewTabIndex())
    }

    private fun onFollowTabClick(view: View) {
        if (StringUtils.isFastDoubleClick()) return
        binding?.idVpNews?.setCurrentItem(getFollowTabIndex())
    }

    private fun onFriendTabClick(view: View) {
        if (StringUtils.isFastDoubleClick()) return
        binding?.idVpNews?.setCurrentItem(getFriendTabIndex(isInit = false))
    }

    // Request the hide-news config; the result opens the show/hide dialog
    private fun requestNewsConfig() {
        if (ClickThrottle.isFastClick()) return
        showLoading(true)
        // Passing false makes the result open the show/hide dialog instead of rebuilding the
        // pager.
        NewsRequests.fetchHideNewsConfig(getPageTag(), false)
    }

    private fun onHideConfirmed(index: Int, which: DialogWhich) {
        // Only the positive button sends an edit; any other choice leaves the config as it is.
        if (which == DialogWhich.DIALOG_POSITIVE) {
            updateHideNewsConfig(false)
        }
    }

    private fun onShowConfirmed(index: Int, which: DialogWhich) {
        if (which == DialogWhich.DIALOG_POSITIVE) {
            updateHideNewsConfig(true)
        }
    }

    /**
     * The result comes back through onEditHideNewsConfigResult, filtered by the same page tag.
     */
    private fun updateHideNewsConfig(hideNews: Boolean) {
        showLoading(true)
        NewsRequests.editHideNewsConfig(getPageTag(), hideNews)
    }

    /**
     * Mirrors the adapter order. In right-to-left layout, recently is last: index 3 with the
     * anniversary tab and 2 without. In left-to-right layout it is first, at 0. With isInit true
     * at index 0, it also highlights tab 0 directly. selectTab calls back here with isInit false,
     * which avoids recursion.
     */
    private fun getRecentlyTabIndex(isInit: Boolean): Int {
        return if (isFeatureEnabled) {
            if (show1StAnni) 3 else 2
        } else {
            if (isInit) selectTab(0)
            0
        }
    }

    private fun getNewTabIndex(): Int {
        // Right-to-left order is friend, follow, new, recently, so new is at 2. Left-to-right
        // order is recently, new, follow, friend, so new is at 1.
        return if (isFeatureEnabled) 2 else 1
    }

    private fun getFollowTabIndex(): Int {
        // Follow is at 1 in every layout except left-to-right with the anniversary tab, where the
        // new page at 1 pushes it to 2.
        return if (show1StAnni && isFeatureEnabled.not()) 2 else 1
    }

    /**
     * Mirror of getRecentlyTabIndex: friend is first in right-to-left layout and last otherwise.
     * For example, left-to-right with four tabs gives 3.
     */
    private fun getFriendTabIndex(isInit: Boolean): Int {
        return if (isFeatureEnabled) {
            if (isInit) selectTab(0)
            0
        } else {
            if (show1StAnni) 3 else 2
        }
    }

    private fun selectTab(position: Int) {
        // Returns early if called before onCreate has bound the views.
        val b = binding ?: return
        // Update active tab UI based on current position
        if (show1StAnni) {
            // Each branch highlights one label, dims the rest and reports that tab's sub-page
            // code. A position that matches no index changes nothing.
            when (position) {
                getRecentlyTabIndex(isInit = false) -> {
                    highlightTab(b.tvMineRoomTabRecently!!, b.tvMineRoomTabAnn!!, b.tvMineRoomTabFollow!!, b.tvMineRoomTabFriend!!)
                    RoomListAnalytics.instance.reportNewsSubPageShow("1")
                }
                getNewTabIndex() -> {
                    highlightTab(b.tvMineRoomTabAnn!!, b.tvMineRoomTabRecently!!, b.tvMineRoomTabFollow!!, b.tvMineRoomTabFriend!!)
                    RoomListAnalytics.instance.reportNewsSubPageShow("4")
                }
                getFollowTabIndex() -> {
                    highlightTab(b.tvMineRoomTabFollow!!, b.tvMineRoomTabRecently!!, b.tvMineRoomTabAnn!!, b.tvMineRoomTabFriend!!)
                    RoomListAnalytics.instance.reportNewsSubPageShow("2")
                }
                getFriendTabIndex(isInit = false) -> {
                    highlightTab(b.tvMineRoomTabFriend!!, b.tvMineRoomTabRecently!!, b.tvMineRoomTabAnn!!, b.tvMineRoomTabFollow!!)
                    RoomListAnalytics.instance.reportNewsSubPageShow("3")
                }
            }
        } else {
            // Only three labels are recolored here; the hidden anniversary label keeps whatever
            // state it had.
            when (position) {
                getRecentlyTabIndex(isInit = false) -> {
                    highlightTab(b.tvMineRoomTabRecently!!, b.tvMineRoomTabFollow!!, b.tvMineRoomTabFriend!!)
                    RoomListAnalytics.instance.reportNewsSubPageShow("1")
                }
                getFollowTabIndex() -> {
                    highlightTab(b.tvMineRoomTabFollow!!, b.tvMineRoomTabRecently!!, b.tvMineRoomTabFriend!!)
                    RoomListAnalytics.instance.reportNewsSubPageShow("2")
                }
                getFriendTabIndex(isInit = false) -> {
                    highlightTab(b.tvMineRoomTabFriend!!, b.tvMineRoomTabRecently!!, b.tvMineRoomTabFollow!!)
                    RoomListAnalytics.instance.reportNewsSubPageShow("3")
                }
            }
        }
    }

    /**
     * The vararg takes three unselected labels when the anniversary tab exists and two otherwise.
     */
    private fun highlightTab(selectedTab: TextView, vararg unselectedTabs: TextView) {
        selectedTab.setTextColor(ContextCompat.getColor(this, com.lanvalix.R.color.white))
        selectedTab.isSelected = true

        unselectedTabs.forEach { tab ->
            tab.setTextColor(ContextCompat.getColor(this, com.lanvalix.R.color.color_DBDBDF))
            tab.isSelected = false
        }
    }

    private fun showLoading(show: Boolean) {
        if (show) {
            // Checking first prevents dialogs from stacking when several requests start. The
            // dialog is created once as cancelable and then reused.
            if (!CustomProgressDialog.isDialogShowing(loadingDialog)) {
                val dialog = loadingDialog ?: CustomProgressDialog.createDialog(this).apply { setCancelable(true) }
                loadingDialog = dialog
                CustomProgressDialog.showDialog(dialog)
            }
        } else {
            // The dialog object is kept after dismissal so the next request can show it again.
            if (CustomProgressDialog.isDialogShowing(loadingDialog)) {
                CustomProgressDialog.dismissDialog(loadingDialog)
            }
        }
    }

    /**
     * Every page change, whether from a swipe, a tab click or the first setCurrentItem, reaches
     * selectTab through this listener.
     */
    private val onPageChangeCallback by lazy {
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        }
    }

    companion object Launcher {
        /**
         * Writes the type's number under the key that roomListType reads, so the matching tab
         * opens first.
         */
        fun start(activity: Activity, type: RoomListType) {
            val intent = Intent(activity, XenaNewsActivity::class.java)
            intent.putExtra("type", type.number)
            activity.startActivity(intent)
        }
    }
}
