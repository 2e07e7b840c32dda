/*
 * Shows the live-room red-packet snatch dialog. It first hosts a playing fragment, then listens to
 * the shared red-envelope view model for a snatch result. A win flips the content view away, swaps
 * in a lucky or unlucky result fragment, and flips it back. Some failure codes close the dialog
 * with a toast. A second stream sends the list of snatching users to whichever result fragment is
 * showing. Both streams act only on responses whose sender matches this dialog's featureTag.
 */
package com.braravan.biz_live.redenvelope.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.net.handler.GetSnatchUsersResult
import com.dalravik.net.handler.NewSnatchRedEnvelopeResult
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.squareup.otto.Subscribe
import com.braravan.biz_live.R
import com.braravan.biz_live.common.viewmodel.CommonViewModel
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.redenvelope.viewmodel.LiveRedEnvelopeVM
import com.braravan.biz_live.redenvelope.viewmodel.RedEnvelopeAction
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.utils.toast.ToastUtil
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.dialog.FeaturedDialog
import app.ralrolix.ErrorToast
import app.info.DisplayUtils as DimenUtils
import app.log.VideoRoomLog
import app.log.VideoRoomLog as MviLog

class LiveSnatchRedpacketsDialog : BaseFeaturedDialogFragment() {

    override fun getLayoutResId(): Int {
        return R.layout.live_snatch_red_envelope_layout
    }


    /**
     * Activity-scoped, so the snatch and user-list results in its uiState are shared with the rest
     * of the activity; that is why every response is checked against featureTag.
     */
    val redEnvelopeVM: LiveRedEnvelopeVM by activityViewModels()

    internal val commonVM by activityViewModels<CommonViewModel>()

    private var contentView: View? = null

    /**
     * Set by show() before the dialog is displayed; snatchRedpacket() needs it to be non-null.
     */
    internal var redpacketInfo: RedpacketInfo? = null

    /**
     * Tracks the child currently in fl_content: the playing fragment first, then a lucky or
     * unlucky result fragment. The collectors cast it to pick which callback applies.
     */
    private var resultFragment: Fragment? = null

    // 翻转开始后延迟恢复可取消状态的任务
    private var pendingFlipRunnable: Runnable? = null

    companion object {
        /**
         * Returns null when data is null or showFromActivity reports failure, so callers get a
         * dialog only if it was actually shown; the tag is suffixed with source.
         */
        fun show(activity: FragmentActivity, data: RedpacketInfo?, source: String): LiveSnatchRedpacketsDialog? {
            VideoRoomLog.logInfo("直播间抢红包弹窗 show(): data = ${data}, source = $source, activity = $activity")
            if (data != null) {
                val snatchFragment = LiveSnatchRedpacketsDialog()
                snatchFragment.setRedpacketInfo(data)
                val showSuccess = snatchFragment.showFromActivity(activity, "直播间抢红包弹窗-$source")
                return snatchFragment.takeIf { showSuccess }
            }
            return null
        }
    }

    private fun enableCancel() {
        setCancelable(true)
    }

    /**
     * Flip sequence: 350 ms rotating to 90°, then 350 ms from -90° back to 0°. The 650 ms timer
     * started here re-enables cancel about 50 ms before the second half ends.
     */
    private fun flipOutAndShowResult(coins: Long) {
        val root = contentView ?: return

        // A repeated result must not stack timers; only the latest one clears pendingFlipRunnable
        // and enables cancel.
        pendingFlipRunnable?.let { root.removeCallbacks(it) }
        val r = Runnable { onFlipDelayElapsed() }
        pendingFlipRunnable = r
        root.postDelayed(r, 650)

        // A large camera distance keeps the Y-axis rotation from looking heavily distorted in
        // perspective.
        root.cameraDistance = DimenUtils.dpToPxFloat(10000f)
        root.animate()
            .rotationY(90f)
            .scaleX(0.8f)
            .scaleY(0.8f)
            .alpha(0.5f)
            .setDuration(350)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                // The view is edge-on at 90°, so the content swap in flipInResult is not visible.
                flipInResult(root, coins)
            }
            .start()
    }

    /**
     * Clearing the field first makes hasPendingFlip() report false once the delay has passed.
     */
    private fun onFlipDelayElapsed() {
        pendingFlipRunnable = null
        enableCancel()
    }

    private fun flipInResult(root: View, coins: Long) {
        // The end action can run after the fragment is detached, and childFragmentManager throws
        // when the fragment is not attached.
        if (!isAdded) {
            return
        }

        childFragmentManager.beginTransaction().apply {
            // Any positive amount shows the lucky fragment. Zero, from error 10001 or a missing
            // rsp.money, shows the unlucky one.
            val fragment = if (coins > 0L) {
                resultFragment = LiveRedpacketLuckyResultFragment.newInstance(coins)
                resultFragment
            } else {
                resultFragment = LiveRedpacketUnluckyResultFragment()
                resultFragment
            }

            if (fragment != null) {
                replace(R.id.fl_content, fragment)
            }

            // Committing now puts the result fragment in place before the flip-back starts;
            // allowing state loss lets it run after the state is saved.
            commitNowAllowingStateLoss()
        }

        // Starting at -90° makes the second half continue in the same turning direction as the
        // first, 0→90 then -90→0.
        root.rotationY = -90f
        root.animate()
            .rotationY(0f)
            .scaleX(1f)
            .scaleY(1f)
            .alpha(1f)
            .setDuration(350)
            .setInterpolator(DecelerateInterpolator())
            .start()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setWindowAnimations(R.style.Anim_LeftRight_Dialog_Fragment)
        }
    }

    /**
     * Keeps the root view for the flip animations and fills fl_content with the playing fragment.
     */
    override fun bindContentView(contentView: View, inflater: LayoutInflater) {
        this.contentView = contentView
        if (isAdded) {
            childFragmentManager.beginTransaction().apply {
                val fragment = LiveRedpacketPlayingFragment()
                resultFragment = fragment
                replace(R.id.fl_content, fragment)
                commitNowAllowingStateLoss()
            }
        }
    }

    val getCommonVM: CommonViewModel
        get() {
            return commonVM
        }

    fun getRedpacketInfo(): RedpacketInfo? {
        return redpacketInfo
    }

    /**
     * Sends a GetSnatchUsersAction tagged with featureTag. A missing room context gives roomId 0,
     * which counts as invalid, and that case, like null data, is only logged.
     */
    fun snatchRedpacket() {
        val roomId = LiveRoomManager.getRoomContext()?.roomId ?: 0
        val data = redpacketInfo
        if (roomId > 0 && data != null) {

            redEnvelopeVM.sendIntent(
                RedEnvelopeAction.GetSnatchUsersAction(
                    featureTag, roomId, data
                )
            )
        } else {
            VideoRoomLog.logError("直播间查看中奖用户 roomId = $roomId, data = $data")
        }
    }

    fun setRedpacketInfo(data: RedpacketInfo?) {
        this.redpacketInfo = data
    }

    /**
     * True from the start of a flip until the 650 ms timer fires or the view is destroyed.
     */
    fun hasPendingFlip(): Boolean {
        return pendingFlipRunnable != null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val snatchStateFlow = redEnvelopeVM.uiState.map { it.snatchResult }

        val getSnatchUsersFlow = redEnvelopeVM.uiState.map {
            it.getSnatchUsersResp
        }

        lifecycleScope.launch {
            // 记录上次下发的值，生命周期重新启动后相同的值不再刷新
            var hasLastEmitted = false
            // repeatOnLifecycle starts a new collection on each return to STARTED, and
            // distinctUntilChanged forgets earlier values each time. These variables live outside
            // that block, so they survive restarts and let a value already handled be skipped.
            // Because the reference is weak, once the old result is garbage-collected get()
            // returns null and only a null value would still match.
            var lastEmittedValueRef: WeakReference<NewSnatchRedEnvelopeResult?>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                snatchStateFlow.distinctUntilChanged()
                    .catch { error ->
                        MviLog.logger.logException(error, "监听ui数据异常")
                    }
                    .collect {
                        val oldValue = lastEmittedValueRef?.get()
                        // hasLastEmitted separates "nothing handled yet" from "last handled value
                        // was null", which a null oldValue alone cannot tell apart.
                        if (hasLastEmitted && oldValue == it) {
                            MviLog.logger.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(it)
                        MviLog.logger.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        // Results sent for another featureTag are ignored here, though they are
                        // still recorded as last emitted.
                        if (it != null && it.isSenderEqualTo(featureTag)) {
                            if (it.flag) {
                                // A successful snatch without rsp or money passes 0 and shows the
                                // unlucky result.
                                flipOutAndShowResult(it.rsp?.money ?: 0)
                            } else {
                                // Code 10001 shows the unlucky flip. Codes 10002–10004 close the
                                // dialog with their own toast. Any other code keeps the dialog
                                // open, tells the playing fragment the grab ended, and shows the
                                // server error.
                                when (it.errorCode) {
                                    // 未中奖
                                    10001 -> {
                                        flipOutAndShowResult(0)
                                    }
                                    10002 -> {
                                        this@LiveSnatchRedpacketsDialog.dismissSafely()
                                        ToastUtil.showToastRes(R.string.live_red_envelope_empty)
                                    }
                                    10003 -> {
                                        this@LiveSnatchRedpacketsDialog.dismissSafely()
                                        ToastUtil.showToastRes(R.string.text_expire_problem)
                                    }
                                    10004 -> {
                                        this@LiveSnatchRedpacketsDialog.dismissSafely()
                                        ToastUtil.showToastRes(R.string.live_red_packet_has_been_taken)
                                    }
                                    else -> {
                                        (resultFragment as? LiveRedpacketPlayingFragment)?.onGrabFinished()
                                        ErrorToast.show(it.errorCode, it.errorMsg)
                                    }
                                }
                                // Runs on every failure branch, including after dismissSafely, so
                                // the user can always close the dialog after an error.
                                enableCancel()
                            }
                        }
                    }
            }
        }

        lifecycleScope.launch {
            // 记录上次下发的值，生命周期重新启动后相同的值不再刷新
            var hasLastEmitted = false
            var lastEmittedValueRef: WeakReference<GetSnatchUsersResult?>? = null
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                getSnatchUsersFlow.distinctUntilChanged()
                    .catch { error ->
                        MviLog.logger.logException(error, "监听ui数据异常")
                    }
                    .collect {
                        val oldValue = lastEmittedValueRef?.get()
                        if (hasLastEmitted && oldValue == it) {
                            MviLog.logger.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(it)
                        MviLog.logger.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        // A null is still recorded above, so a later null is filtered as a repeat.
                        it ?: return@collect
                        if (it.isSenderEqualTo(featureTag)) {
                            // The list reaches whichever result fragment is current; while the
                            // playing fragment is still shown, neither cast matches and the list
                            // is not applied.
                            if (it.flag) {
                                (resultFragment as? LiveRedpacketLuckyResultFragment)?.setRedpacketUsers(it.rsp?.list ?: emptyList())
                                (resultFragment as? LiveRedpacketUnluckyResultFragment)?.updateUsers(it.rsp?.list ?: emptyList())
                            } else {
                                ErrorToast.show(it.errorCode, it.errorMsg)
                                enableCancel()
                            }
                        }
                    }
            }
        }
    }

    /**
     * Any LiveRoomModelHolder event delivered through the Otto bus closes the dialog.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        this.dismissSafely()
    }

    override fun onResume() {
        super.onResume()
        VideoRoomLog.logInfo("直播间抢红包弹窗onResume")
    }

    /**
     * Removes the pending cancel timer before releasing contentView so it cannot fire afterwards,
     * and clears the playing fragment's static currentRedpacket.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        pendingFlipRunnable?.let { contentView?.removeCallbacks(it) }
        pendingFlipRunnable = null
        contentView = null
        LiveRedpacketPlayingFragment.currentRedpacket = null
    }

    /**
     * Posts NextDialogEvent after every dismissal, whether it came from a user cancel, an error
     * code or a room switch.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        NextDialogEvent().post()
    }
}
