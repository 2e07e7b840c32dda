/*
 * Concrete pay screen built on BaseCoinActivity: page 0 is the pay channel list and page 1 the
 * diamonds page. Both fragments are built with the launching intent's extras as arguments. The
 * screen records the launch source for logging. When pay success or failure events reach its Otto
 * subscriptions, it dismisses the progress dialog for the current tab.
 */
package com.ixsato.features.pay.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixsato.features.pay.fragment.DiamondsFragment
import com.ixsato.features.pay.fragment.PayChannelListFragment
import com.lanvalix.R
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import libx.android.design.statusbar.SystemBarCompat
import app.log3.PayLog
import payment.PayFailEvent
import payment.PaySuccessEvent

class PayChannelListActivity : BaseCoinActivity() {

    override fun setupTitle() {
        toolbar.setTitle(R.string.iap_source_name)
    }

    override fun createPageAdapter(): FragmentPagerAdapter {
        // Called from the base setContentView during the base onCreate, before this class's
        // onCreate body runs.
        return PagerAdapter(supportFragmentManager)
    }

    var source: Int = SourceFromClient.UNKNOWN.code
        private set

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config(lightStatusBar = false, lightNavigationBar = false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the silver coin tab opens first, the "source" extra is skipped and source stays
        // UNKNOWN.
        if (!isSilverCoinTabFirst) {
            source = intent.getIntExtra("source", SourceFromClient.UNKNOWN.code)
        }
        PayLog.logInfo("进入支付页 展示金币tab=$isSilverCoinTabFirst  source=$source")
    }

    override fun onDestroy() {
        super.onDestroy()
        PayLog.logInfo("退出支付页 source=$source")
    }

    inner class PagerAdapter(fm: FragmentManager) : BaseCoinPayPageAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            val fragment: Fragment?
            val intent = intent
            // Both fragments receive the same extras bundle as arguments, so each sees "source"
            // and "coinPaySilverCoin".
            val bundle = intent.extras
            when (position) {
                0 -> {
                    fragment = Fragment.instantiate(
                        this@PayChannelListActivity, PayChannelListFragment::class.java.getName(),
                        bundle
                    )
                }

                1 -> {
                    fragment = Fragment.instantiate(
                        this@PayChannelListActivity,
                        DiamondsFragment::class.java.getName(),
                        bundle
                    )
                }

                else -> fragment = null
            }
            // The base adapter's count of two keeps positions at 0 or 1, so the pager never
            // reaches the null branch.
            return fragment!!
        }
    }
    @Subscribe
    fun onPaySuccess(event: PaySuccessEvent) {
        // currentPageIndex always matches the page shown, so every success event dismisses the
        // progress dialog.
        onTabReselected(currentPageIndex);
    }

    @Subscribe
    fun onPayError(event: PayFailEvent) {
        // A failure is handled the same way and also dismisses the dialog.
        onTabReselected(currentPageIndex);
    }
}
