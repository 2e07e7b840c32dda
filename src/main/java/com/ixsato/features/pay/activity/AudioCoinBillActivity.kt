/*
 * Shows the gold and silver coin bill history as two tabs over a ViewPager, with gold at index 0
 * and silver at index 1. onCreate builds the adapter and ties it to the tab layout, and only then
 * selects the page named by the "pageIndex" extra. A page can only be selected once the adapter is
 * set.
 */
package com.ixsato.features.pay.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.dalravik.ui.adapter.AudioSimplePageAdapter
import com.ixsato.features.pay.fragment.GoldCoinBillFragment
import com.ixsato.features.pay.fragment.SilverCoinBillFragment
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAudioCoinBillBinding
import com.braravan.common.ui.activity.MDBaseActivity
import libx.android.design.statusbar.SystemBarCompat
import app.log3.AppLog
import app.info.DisplayUtils as ResourceUtils

class AudioCoinBillActivity : MDBaseActivity() {
    private val binding by lazy { ActivityAudioCoinBillBinding.inflate(layoutInflater) }

    private var pageAdapter: AudioSimplePageAdapter? = null

    private fun selectInitialPage() {
        // A missing intent or extra falls back to 0, the gold coin tab. ViewPager clamps values
        // outside 0..1 into range.
        val pageIndex = intent?.getIntExtra("pageIndex", 0) ?: 0
        (binding.iclVpRoot.idViewPager as? ViewPager)?.setCurrentItem(pageIndex, false)
    }

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config(lightStatusBar = false, lightNavigationBar = false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AppLog.logInfo("进入金币/钻石 历史账单页")

        binding.idCommonToolbar.setOnToolbarClickListener({
            onPageBack()
        })

        (binding.iclVpRoot.idViewPager as? ViewPager)?.run {
            // A limit of two keeps both bill fragments alive while switching tabs.
            offscreenPageLimit = 2
            pageAdapter = AudioSimplePageAdapter(supportFragmentManager)
            // Insertion order fixes the indexes: gold is added first at 0 and silver second at 1.
            pageAdapter?.addPage(ResourceUtils.getString(R.string.string_wallet_gold_coin), GoldCoinBillFragment())
            pageAdapter?.addPage(
                ResourceUtils.getString(R.string.string_silver_coin),
                SilverCoinBillFragment(),
            )
            adapter = pageAdapter
            binding.idTabLayout.setupWithViewPager(this)
        }

        // Runs after the adapter is set, since setting the item earlier would have no pages to
        // select.
        selectInitialPage()
    }

    companion object
}
