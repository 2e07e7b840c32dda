/*
 * Bottom dialog, sized to 70% of the screen height, with a tabbed pager of room users: online
 * viewers and admins, or a single pick-up tab when inviteSeatNum is above 0. A search fragment is
 * added to the same view and kept hidden until the search icon is tapped, and while it is shown
 * the back button hides it instead of closing the dialog. The delegate is handed to the search
 * fragment in onViewCreated and to each page fragment when the pager creates it, so setDelegate
 * has to be called before the view is created for the search fragment to receive it.
 */
package com.dalravik.ui.cylara.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dalravik.ui.cylara.CylaRaInteractor
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaViewerListBinding
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.findOnBackPressedDispatcher
import libx.android.design.statusbar.SystemBarCompat
import libx.android.design.viewpager.adapter.FragmentPagerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import app.info.DisplayUtils as ResourceUtils
import com.braravan.common.utils.device.DeviceUtils

class CylaRaViewerListDialogNew : BottomDialogFragment(), View.OnClickListener {
    companion object {
        /**
         * Uses the same argument keys as CylaRaOnlineListFragment, and both values are passed on
         * to the child fragments.
         */
        fun create(showBet: Boolean, inviteSeatNum: Int) = CylaRaViewerListDialogNew().apply {
            arguments = bundleOf(
                "showBet" to showBet,
                "inviteSeatNum" to inviteSeatNum,
            )
        }
    }

    /**
     * Not stored in the arguments, so only setDelegate sets it.
     */
    private var delegate: CylaRaInteractor? = null

    private var showBet = false
    private var inviteSeatNum = -1

    private var binding: DialogCylaRaViewerListBinding? = null
    private lateinit var searchFragment: CylaRaViewerSearchFragment
    /**
     * Read by the back callback to decide between hiding the search and dismissing the dialog.
     */
    private var searchVisible = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogCylaRaViewerListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let { showBet = it.getBoolean("showBet", showBet) }
        arguments?.let { inviteSeatNum = it.getInt("inviteSeatNum", inviteSeatNum) }

        // A restored search fragment is reused; otherwise a new one is created.
        searchFragment = (childFragmentManager.findFragmentById(R.id.fragment_container) as? CylaRaViewerSearchFragment
            ?: CylaRaViewerSearchFragment.newInstance(inviteSeatNum)).also { search -> delegate?.let { search.setDelegate(it) } }

        binding?.let(::setupViewPager)
        registerBackCallback()
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog, false, true, false, false,
            navigationBarFitsView = SystemBarCompat.FitsView(R.id.id_nav_bar_view)
        )
    }

    override fun applyLayoutParams(params: WindowManager.LayoutParams?) {
        super.applyLayoutParams(params)
        // For example, a 2000 px tall screen gives a 1400 px dialog.
        params?.height = (DeviceUtils.getScreenHeight() * 0.7F).toInt()
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // Taps within 300 ms of each other under the same pageTag are ignored.
        if (ClickThrottle.isWithinDelay(pageTag, 300L)) return
        when (v.id) {
            R.id.id_search -> showSearch(true)
        }
    }

    private fun registerBackCallback() {
        findOnBackPressedDispatcher()?.addCallback {
            if (searchVisible) showSearch(false) else dismiss()
        }
    }

    /**
     * Returns this so it can be chained after create().
     */
    fun setDelegate(delegate: CylaRaInteractor): CylaRaViewerListDialogNew {
        this.delegate = delegate
        return this
    }

    private fun setupViewPager(vb: DialogCylaRaViewerListBinding) {
        SafeImageViews.setImageResourceSafe(vb.idSearch, R.drawable.ic_search)
        vb.idSearch.setOnClickListener(this)

        // Without an activity the search icon still gets its listener, but the pager adapter and
        // the search fragment are never attached.
        activity ?: return

        val adapter = object : FragmentPagerAdapter(childFragmentManager),
            LibxTabLayout.TabAdapter {

            // Each position doubles as the tab id.
            override fun getTabId(position: Int): Int = position

            override fun bindTabView(customView: View, position: Int) {
                val title = customView.findViewById<TextView>(R.id.id_viewer_title_tv)
                title?.text = getPageTitle(position)
            }

            // Invite mode shows only the viewer list at position 0.
            override fun getCount(): Int = if (isInviteMode()) 1 else 2

            override fun getPageTitle(position: Int): CharSequence {
                return if (isInviteMode()) {
                    // In invite mode every position gets the pick-up title.
                    ResourceUtils.getString(R.string.string_room_operate_pick_up)
                } else {
                    if (position == 0)
                        ResourceUtils.getString(R.string.string_room_online_viewers)
                    else
                        ResourceUtils.getString(R.string.string_room_admin_text_title)
                }
            }

            override fun createFragment(position: Int): Fragment =
                if (position == 0) {
                    // The delegate is copied when the page is created, so a delegate set later
                    // does not reach pages that already exist.
                    CylaRaOnlineListFragment.create(
                        showBet,
                        inviteSeatNum
                    ).also { it.delegate = delegate }
                } else {
                    CylaRaAdminListFragment.newInstance(inviteSeatNum).also {
                        it.setDelegate(delegate)
                    }
                }
        }

        vb.idViewPager.setAdapter(adapter)
        vb.idTabLayout.setupWithViewPager(vb.idViewPager)

        // The search fragment is added only if it is not already attached, then hidden; committing
        // now attaches it at once, before any later showSearch transaction.
        childFragmentManager.beginTransaction()
            .apply { if (!searchFragment.isAdded) add(R.id.fragment_container, searchFragment) }
            .hide(searchFragment)
            .commitNowAllowingStateLoss()
    }

    private fun isInviteMode(): Boolean = inviteSeatNum > 0

    fun showSearch(show: Boolean) {
        searchVisible = show
        // The flag is set even without a context, so the back callback still sees the requested
        // state.
        if (context == null) return

        val tx = childFragmentManager.beginTransaction()
        if (show) tx.show(searchFragment).commitAllowingStateLoss()
        else {
            // The search is cleared each time it is hidden.
            searchFragment.clearSearch()
            tx.hide(searchFragment).commitAllowingStateLoss()
        }
    }
}
