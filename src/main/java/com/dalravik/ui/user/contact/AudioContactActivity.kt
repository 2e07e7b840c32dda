/*
 * Runs the contact screen as a tabbed view pager whose pages come from ContactPagerAdapter.
 * onCreate reads the "action" extra to pick the opening tab and keeps the "source" extra to
 * forward to search. It then wires the back, search and cancel buttons and attaches the adapter to
 * the pager and tab layout. Page fragments call back into updateTabCount and setEditMode, and
 * setEditMode swaps the top bar between browsing and choosing. Results for request code 10003 go
 * to every AudioContactListFragment page. pagerAdapter is null until onCreate assigns it, so calls
 * made before that do nothing.
 */
package com.dalravik.ui.user.contact

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.ixsato.features.main.utils.MainLinkType
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAudioUserContactBinding
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.widget.viewpager.BaseViewPager
import com.braravan.libx_ui.widget.viewpager.RtlViewPager
import libx.android.design.statusbar.SystemBarCompat
import libx.android.router.bean.buildLibxPostcard
import libx.android.router.launcher.LibxRouter
import app.log3.AppLog

/**
 * 联系人界面
 */
class AudioContactActivity : MDBaseActivity() {

    /**
     * The binding is inflated from the activity's layoutInflater the first time binding is read,
     * which normally happens in setContentView in onCreate.
     */
    private val bindingLazy = lazy {
        createBinding(this)
    }

    /**
     * Starts null; every use goes through a safe call, so tab counts, cancel and results are
     * silently ignored before onCreate sets it.
     */
    private var pagerAdapter: ContactPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra, or one that is not a MainLinkType, gives null, and the when block below
        // then leaves the pager on its first item.
        val mainLinkType = intent?.getSerializableExtra("action") as? MainLinkType
        val source = intent?.getStringExtra("source")
        AppLog.logDebug("联系人页面 onCreate(): mainLinkType = $mainLinkType, source = $source, savedInstanceState = $savedInstanceState")
        setContentView(binding.root)
        setBackground()
        // Alias of the activity that the search click handler passes to buildLibxPostcard.
        val _this = this

        binding.idBack.let {
            val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
            // The layout is drawn edge to edge, so the back button is pushed down by the status
            // bar height.
            layoutParams.topMargin = NavBarUtils.getStatusBarHeight(this);
            it.layoutParams = layoutParams;
            it.setOnClickListener {
                // Clicks that ClickThrottle reports as too fast are dropped; the search and cancel
                // handlers use the same guard.
                if (ClickThrottle.isFastClick()) return@setOnClickListener
                AppLog.logDebug("联系人页面 idBack()")
                onPageBack()
            }
        }

        binding.idSearch.setOnClickListener {
            if (ClickThrottle.isFastClick()) return@setOnClickListener
            AppLog.logDebug("联系人页面 idSearch()")
            // The screen's own source extra, which may be null, is passed on unchanged under the
            // same "source" key.
            val searchOpenDirectory = source
            val postcard = buildLibxPostcard(_this, "/search_activity")
            val bundle = Bundle()
            bundle.putString("source", searchOpenDirectory)
            postcard.setMBundle(bundle)
            LibxRouter.navigation(postcard)
        }

        binding.idCancel.setOnClickListener {
            if (ClickThrottle.isFastClick()) return@setOnClickListener
            // Cancel only affects the page now shown; if the pager view is not a ViewPager the
            // index is null and nothing happens.
            val currentIndex = (binding.iclViewPager.idViewPager as? ViewPager)?.currentItem
            AppLog.logDebug("联系人页面 idCancel(): index = $currentIndex")
            if (null != currentIndex) {
                (pagerAdapter?.getFragments()?.getOrNull(currentIndex) as? AudioContactListFragment)?.exitEditMode {
                    setEditMode(false)
                }
            }
        }

        pagerAdapter = ContactPagerAdapter(supportFragmentManager)
        (binding.iclViewPager.idViewPager as? ViewPager)?.apply {
            // With three pages, as the tab mapping below assumes, a limit of 2 keeps every page's
            // fragment alive, so onActivityResult can reach all of them.
            offscreenPageLimit = 2
            adapter = pagerAdapter
            binding.idTabLayout.setupWithViewPager(this)
            // 0 is TabLayout.MODE_SCROLLABLE, so tabs keep their natural width and scroll instead
            // of being squeezed to fit.
            binding.idTabLayout.tabMode = 0
            // For example, MSG_CONV_CONTACT_FOLLOWED opens index 1, the second tab; null or any
            // other value keeps the default item.
            when (mainLinkType) {
                MainLinkType.MSG_CONV_CONTACT_FRIEND -> currentItem = 0
                MainLinkType.MSG_CONV_CONTACT_FOLLOWED -> currentItem = 1
                MainLinkType.MSG_CONV_CONTACT_FANS -> currentItem = 2
                else -> {}
            }
        }
    }

    fun updateTabCount(index: Int, count: Int) {
        // The tab layout is passed so the adapter can relabel the tab at index with count.
        pagerAdapter?.updateTabCount(index, count, binding.idTabLayout)
    }

    /**
     * The pager view is checked against both BaseViewPager and RtlViewPager, and each type that
     * matches gets swiping turned off while editing, keeping the user on the page being edited.
     */
    fun setEditMode(isEditMode: Boolean) {
        (binding.iclViewPager.idViewPager as? BaseViewPager)?.let {
            it.setCanScroll(!isEditMode)
        }
        (binding.iclViewPager.idViewPager as? RtlViewPager)?.let {
            it.setCanScroll(!isEditMode)
        }
        // In edit mode the cancel button replaces search and the tabs are hidden, so cancel is the
        // way out and no other tab can be chosen.
        if (isEditMode) {
            binding.idTitle.setText(R.string.choose_positive)
            binding.idCancel.visibility = View.VISIBLE
            binding.idSearch.visibility = View.GONE
            binding.idTabLayout.visibility = View.GONE
        } else {
            binding.idTitle.setText(R.string.audio_live_contact)
            binding.idCancel.visibility = View.GONE
            binding.idSearch.visibility = View.VISIBLE
            binding.idTabLayout.visibility = View.VISIBLE
        }
    }

    override fun edgeToEdge() {
        // The status_bar_view and navigation_bar_view ids are passed as the fitting views for the
        // edge-to-edge layout.
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(
                false,
                false,
                SystemBarCompat.FitsView(R.id.status_bar_view),
                SystemBarCompat.FitsView(R.id.navigation_bar_view)
            )
        );
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 10003 with RESULT_OK and non-null data is handled. A missing
        // friend_uid reads as 0 and is skipped, and a missing relation_code falls back to
        // AudioUserRelationType.Unknown.
        if (requestCode == 10003) {
            if (resultCode == Activity.RESULT_OK && null != data) {
                val uid = data.getLongExtra("friend_uid", 0L)
                if (uid > 0L) {
                    // Every list page receives the update, because the same uid may appear on more
                    // than one page.
                    pagerAdapter?.getFragments()?.filterIsInstance<AudioContactListFragment>()?.forEach {
                        it.updateRelation(uid, data.getIntExtra("relation_code", AudioUserRelationType.Unknown.code))
                    }
                }
            }
        }
    }

    private fun setBackground() {
        // The contact background is drawn on the root view through LargeBitmapBackgroundLoader
        // rather than set as a plain resource.
        LargeBitmapBackgroundLoader.load(binding.root, R.drawable.bg_contact_list)
    }

    private fun createBinding(activity: AudioContactActivity): ActivityAudioUserContactBinding =
        ActivityAudioUserContactBinding.inflate(activity.layoutInflater)

    val binding: ActivityAudioUserContactBinding get() = bindingLazy.value
}
