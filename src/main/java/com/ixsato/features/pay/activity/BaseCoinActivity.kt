/*
 * Base screen for the coin purchase flow: a two-tab ViewPager whose adapter comes from the
 * subclass, a toolbar with feedback and bill links, and a progress dialog tied to the current tab.
 * onCreate reads the "coinPaySilverCoin" extra, creates the dialog and then calls setContentView,
 * whose override builds the pager. The flag must therefore be read first for the second tab to be
 * preselected. Subclasses supply the title and adapter, and onCreate ends by requesting the wallet
 * balance under the page tag.
 */
package com.ixsato.features.pay.activity

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dalravik.net.ApiGrpcWalletService
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.pay.fragment.DiamondsFragment
import com.landevan.features.feedback.startFeedbackPage
import com.lanvalix.R
import com.lanvalix.databinding.ActivityNewPayBinding
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.utils.ui.ViewUtils
import app.dialog2.CustomProgressDialog

abstract class BaseCoinActivity : BaseCommonToolbarActivity() {
    private val binding by lazy {
        ActivityNewPayBinding.inflate(layoutInflater)
    }

    private var helper: CustomProgressDialog? = null
    private var silverCoinTabFirst = false

    private fun bindToolbarActions() {
        binding.ivToolbarFeedback.setOnClickListener {
            startFeedbackPage()
        }
        binding.ivToolbarMenu.setOnClickListener {
            // Passes the pager index shown here to the bill screen opener.
            AudioActivityNavigator.openCoinBill(this, currentPageIndex)
        }
    }

    /**
     * Reads 0 when the pager view is not a ViewPager.
     */
    protected val currentPageIndex: Int
        get() = (binding.iclViewPager.idViewPager as? ViewPager)?.currentItem ?: 0

    fun onTabReselected(position: Int) {
        // The dialog is dismissed only when position is the page currently shown; calls for other
        // pages are ignored.
        if (currentPageIndex == position) {
            CustomProgressDialog.dismissDialog(helper)
        }
    }

    fun onTabDeselected(position: Int) {
        // Same check: the progress dialog is shown only for the page currently shown.
        if (currentPageIndex == position) {
            CustomProgressDialog.showDialog(helper)
        }
    }

    /**
     * Empty hook. setContentView calls it on each page change and once for the starting page.
     */
    fun onPageSelectedChanged(position: Int) {}

    val isSilverCoinTabFirst: Boolean
        get() = silverCoinTabFirst

    abstract fun setupTitle()
    abstract fun createPageAdapter(): FragmentPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent != null) {
            // Defaults to false, which keeps page 0 as the starting page.
            silverCoinTabFirst = intent.getBooleanExtra("coinPaySilverCoin", false)
        }

        helper = CustomProgressDialog.createDialog(this)
        setContentView(binding.root)
        bindToolbarActions()
        setupTitle()
        ApiGrpcWalletService.getBalance(pageTag)
    }

    override fun onDestroy() {
        // The dialog is dismissed and released before the base teardown runs.
        CustomProgressDialog.dismissDialog(helper)
        helper = null
        super.onDestroy()
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        (binding.iclViewPager.idViewPager as? ViewPager)?.run {
            adapter = createPageAdapter()
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }

                override fun onPageSelected(position: Int) {
                    onPageSelectedChanged(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            binding.idTabLayout.setupWithViewPager(this)
            ViewUtils.setVisible(binding.idTabLayout, true)
            // Example: with the flag true and a two-page adapter (count 2), the pager moves to
            // item 1. With a one-page adapter it stays on 0.
            if (silverCoinTabFirst && null != this.adapter && this.adapter!!.count > 1) {
                this.currentItem = 1
            }
            // Reports the starting page explicitly, 0 or 1, after any preselection.
            onPageSelectedChanged(this.currentItem)
        }

        binding.idCommonToolbar.setOnToolbarClickListener({
            finish()
        })
    }

    abstract inner class BaseCoinPayPageAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        /**
         * Fixed at two pages, so the pager asks subclasses' getItem only for positions 0 and 1.
         */
        override fun getCount() = 2

        /**
         * Index 0 gets the charge title; any other index gets the silver coin title.
         */
        override fun getPageTitle(i: Int) = if (i == 0) {
            getString(R.string.string_iap_charge)
        } else {
            getString(R.string.string_silver_coin)
        }
    }

    // On the second page, a touch outside the focused input hides the keyboard and clears its focus
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The pager's own adapter is used while page 1 is shown; FragmentPagerAdapter looks
        // up the fragment tagged with the pager id and item 1, so the shown fragment is reused
        // when it exists.
        val pageAdapter =
            if (currentPageIndex == 1) (binding.iclViewPager.idViewPager as? ViewPager)?.adapter else null
        return if (pageAdapter != null) {
            // Only a down event runs the keyboard check. Other events on page 1 go straight to the
            // window and then to onTouchEvent.
            if (ev.action == MotionEvent.ACTION_DOWN) {
                val v = currentFocus
                val viewPager = binding.iclViewPager.idViewPager as? ViewPager
                if (viewPager != null) {
                    pageAdapter.startUpdate(viewPager)
                    // instantiateItem is wrapped in startUpdate and finishUpdate as the adapter
                    // contract requires. The cast yields null when page 1 is not a
                    // DiamondsFragment, which skips the check.
                    val underView = pageAdapter.instantiateItem(viewPager, 1) as? DiamondsFragment
                    pageAdapter.finishUpdate(viewPager)
                    val editText = underView?.getXcoinEditText()
                    if (v != null && v == editText) {
                        // Example: an input at window position (100, 400) sized 200x50 spans x
                        // 100..300 and y 400..450. A touch at (50, 420) is outside, so the
                        // keyboard hides. The comparisons are strict, so a touch exactly on an
                        // edge also counts as outside.
                        val location = IntArray(2)
                        v.getLocationInWindow(location)
                        val left = location[0]
                        val top = location[1]
                        val buttom = top + v.height
                        val right = left + v.width
                        val isInArea =
                            ev.x > left && ev.x < right && ev.y > top && ev.y < buttom
                        if (!isInArea) {
                            KeyboardUtils2.hideKeyboard(this, editText)
                            editText?.clearFocus()
                        }
                    }
                }
                // After the check, the down event still goes through the normal dispatch.
                super.dispatchTouchEvent(ev)
            } else {
                (window.superDispatchTouchEvent(ev)) || onTouchEvent(ev)
            }
        } else {
            // Pages other than 1 use the normal dispatch.
            super.dispatchTouchEvent(ev)
        }
    }
}
