/*
 * Screen with a scrollable tab strip over a ViewPager of user level pages. onCreate attaches the
 * adapter and links the tabs to the pager. The adapter's scroll listener turns each page's
 * vertical scroll into a progress value for the tab layout. edgeToEdge pads the top baseline view
 * by the status bar height.
 */
package com.ixsato.features.userlevel

import android.os.Bundle
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lanvalix.databinding.ActivityUserLevelBinding
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import edgeToEdge.enableEdgeToEdge
import listener.ScrollListener

class UserLevelActivity : BaseCommonToolbarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.iclVpRoot.idViewPager.let {
            // The adapter and tab link are set up only when the view is a ViewPager. Otherwise the
            // tabs stay unlinked.
            if (it is ViewPager) {
                it.adapter = createPagerAdapter()
                binding.idTabLayout.setupWithViewPager(it);
            }
        }
        binding.idTabLayout.tabMode = TabLayout.MODE_SCROLLABLE
    }

    private fun createPagerAdapter(): UserLevelPagerAdapter {
        val pagerAdapter = UserLevelPagerAdapter(supportFragmentManager)
        pagerAdapter.setScrollListener(object : ScrollListener {
            // Remembers whether the limit was already reported, so full progress is sent once per
            // crossing and not on every scroll event.
            private var scrolledPastHalf = false

            override fun onScrollChange(
                v: View,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Nothing is reported until a toolbar exists to measure.
                val toolbarHeight = toolbar?.measuredHeight ?: return
                val scrollLimit = 2 * toolbarHeight
                // Progress runs from 0 up to the limit of twice the toolbar height. With a toolbar
                // height of 100 the limit is 200: scrollY 50 gives 0.25, and scrollY 250 gives 1
                // the first time, then nothing until the scroll drops back below 200.
                val scrollPercent: Number? = if (scrollY >= scrollLimit) {
                    if (!scrolledPastHalf) {
                        scrolledPastHalf = true
                        1f
                    } else
                        null
                } else {
                    scrolledPastHalf = false
                    scrollY.toFloat() / (2 * toolbarHeight).toFloat()
                }
                scrollPercent?.toFloat()?.let {
                    binding.idTabLayout.setScrollProgress(it)
                }
            }
        })
        return pagerAdapter
    }

    private val binding: ActivityUserLevelBinding by lazy {
        ActivityUserLevelBinding.inflate(layoutInflater)
    }

    override fun edgeToEdge() {
        enableEdgeToEdge()
        // The base padding is read once, before the listener, so repeated inset dispatches add the
        // bar height to the original value and not to an already padded one.
        val topPadding = binding.idTopBaseLine.paddingTop
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val systemBars: Insets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.idTopBaseLine.apply {
                updatePadding(top = topPadding + systemBars.top)
            }
            insets
        }
    }


}
