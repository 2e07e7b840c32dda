/*
 * Hosts the grab flow in its content container and, once a result is known, flips the content over
 * to a result fragment. bindContentView picks either the red rain fragment or the normal playing
 * fragment. showSnatchedResult turns the view away, swaps in the lucky or unlucky result halfway
 * through the turn, and turns it back. It also schedules a delayed runnable that makes the dialog
 * cancelable, and isFinishing reports true while that runnable is pending.
 */
package com.dalravik.ui.cylara.red.ui.snatch

import app.info.DisplayUtils as DimenUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import com.dalravik.ui.cylara.red.ui.result.RedpacketLuckyResultFragment
import com.dalravik.ui.cylara.red.ui.result.RedpacketUnluckyResultFragment
import com.dalravik.ui.cylara.red.widget.RedpacketGrabDelegate
import com.lanvalix.R
import libx.android.design.dialog.FeaturedDialog

abstract class BaseRedpacketsPlayingDialog : BaseFeaturedDialogFragment(), RedpacketGrabDelegate {
    private var contentView: View? = null
    protected var contentFragment: Fragment? = null
        private set
    /**
     * Non-null only from showSnatchedResult until the delayed callback runs or onDestroyView
     * clears it; isFinishing depends on this.
     */
    private var dismissRunnable: Runnable? = null

    protected fun showSnatchedResult(coins: Long, icon: String = "", isRedRain: Boolean = false) {
        contentView?.run {
            // A repeated call cancels the earlier runnable, so only one timer is pending. After
            // 500 + 150 = 650 ms the runnable clears itself and makes the dialog cancelable.
            dismissRunnable?.let { removeCallbacks(it) }
            dismissRunnable = Runnable {
                dismissRunnable = null
                makeCancelable()
            }.apply {
                postDelayed(this, 500 + 150L)
            }
            // A large camera distance keeps the Y rotation from looking strongly distorted in
            // perspective.
            cameraDistance = DimenUtils.dpToPx(10000f).toFloat()
            animate().rotationY(90f).scaleX(0.8f).scaleY(0.8f)
                .alpha(0.5f)
                .setDuration(350)
                .setInterpolator(AccelerateInterpolator())
                .withEndAction {
                    // Runs when the 350 ms half-turn ends and the view is edge-on at 90°, so the
                    // fragment swap is not seen.
                    showResultFragment(this, coins, icon, isRedRain)
                }.start()
        }
    }

    private fun showResultFragment(view: View, coins: Long, icon: String, isRedRain: Boolean) {
        // The animation can end after the dialog has been removed, and using childFragmentManager
        // on a fragment that is no longer attached would throw.
        if (!isAdded) return
        view.run {
            val transaction = childFragmentManager.beginTransaction()
            // Any coin count above zero shows the lucky result; zero or a negative count shows the
            // unlucky one.
            val fragment = if (coins > 0) {
                RedpacketLuckyResultFragment.create(coins, icon, isRedRain)
            } else {
                RedpacketUnluckyResultFragment.create(isRedRain)
            }
            contentFragment = fragment
            transaction.replace(
                R.id.id_content_fl,
                fragment
            )
            // The commit is synchronous, so the new fragment is in place before the turn from -90°
            // back to 0° begins.
            transaction.commitNowAllowingStateLoss()
            rotationY = -90f
            animate()
                .rotationY(0f)
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setDuration(350)
                .setInterpolator(DecelerateInterpolator())
                .start()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setWindowAnimations(R.style.BottomDialogAnim)
        return dialog
    }

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        contentView = view
        val transaction = childFragmentManager.beginTransaction()
        // Non-null rain info selects the red rain fragment; otherwise the normal playing fragment
        // is used.
        val fragment = if (getRedPacketRainInfo() != null) {
            RedPacketRainFragment.newInstance(getRedPacketRainInfo())
        } else {
            RedpacketPlayingFragment()
        }
        contentFragment = fragment
        transaction.replace(R.id.id_content_fl, fragment)
            .commitNowAllowingStateLoss()
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pt_redpackets_playing
    }

    protected open fun makeCancelable() {
        isCancelable = true
    }

    override fun isFinishing(): Boolean {
        return dismissRunnable != null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the pending timer keeps makeCancelable from running after the view is gone.
        dismissRunnable?.let { contentView?.removeCallbacks(it) }
        dismissRunnable = null
        contentView = null
    }
}
