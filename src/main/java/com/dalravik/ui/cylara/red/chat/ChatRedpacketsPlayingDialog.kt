/*
 * Shows the dialog for opening a chat red envelope. bindContentView shows the lucky result
 * fragment for an envelope already Received with a positive amount, and the playing fragment
 * otherwise. onSnatchResult takes snatch results through an Otto subscriber and filters them by
 * featureTag. On success it flips the root view edge-on, swaps in the result fragment, flips it
 * back and posts a GetInfoResult; on failure it shows a toast and dismisses. pendingRunnable holds
 * a 650 ms timer that makes the dialog cancelable again and is cleared when the view is destroyed.
 */
package com.dalravik.ui.cylara.red.chat

import com.lanvalix.R
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.ralrolix.ErrorToast
import app.log3.AppLog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import com.dalravik.utils.AudioActivityNavigator
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.ChatActivity
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.utils.toast.ToastUtil
import libx.android.design.dialog.FeaturedDialog

/**
 * Chat red envelope open dialog.
 */
class ChatRedpacketsPlayingDialog : BaseFeaturedDialogFragment() {
    private var rootView: View? = null
    private var contentFragment: Fragment? = null

    /**
     * Must be set before bindContentView runs; show assigns it before showing the dialog.
     */
    var envelopeData: ChatAction.ShowRedPacketsDialog? = null

    /**
     * Non-null from a successful snatch until its delayed reset runs or the view is destroyed;
     * hasPendingAnimation reports this.
     */
    private var pendingRunnable: Runnable? = null

    override fun getLayoutResId(): Int = R.layout.dlg_chat_redpackets_playing

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setWindowAnimations(R.style.DiamondBounceDialogAnim)
        return dialog
    }

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        rootView = view
        childFragmentManager.beginTransaction().apply {
            val recvXcoins = envelopeData?.element?.redEnvelopeMsg?.recvXcoins ?: 0L
            // For example, 50 coins received with status Received shows the result fragment, while
            // 0 coins or any other status shows the playing fragment.
            contentFragment = if (recvXcoins > 0
                && RedEnvelopeStatus.fromValue(envelopeData?.element?.redEnvelopeMsg?.statusValue) == RedEnvelopeStatus.Received
            ) {
                ChatRedpacketLuckyResultFragment.newInstance(recvXcoins)
            } else {
                ChatRedpacketPlayingFragment()
            }
            replace(R.id.fragment_container, contentFragment!!)
            // Runs the transaction immediately, even after state is saved, so contentFragment is
            // in place before binding returns.
            commitNowAllowingStateLoss()
        }
    }

    /**
     * Sends a snatch request tagged with featureTag, and does nothing without an envelope message;
     * the answer comes back as a SnatchResult that onSnatchResult matches against the same tag.
     */
    fun reportOpened(data: ChatAction.ShowRedPacketsDialog) {
        data.element.redEnvelopeMsg?.let {
            RedEnvelopeRpc.snatch(featureTag, it.id)
        }
    }

    fun hasPendingAnimation(): Boolean = pendingRunnable != null
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the pending reset so it cannot run against a destroyed view.
        pendingRunnable?.let { rootView?.removeCallbacks(it) }
        pendingRunnable = null
        rootView = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Every dismissal posts NextDialogEvent, on success and on failure alike.
        NextDialogEvent().post()
    }

    override fun onResume() {
        super.onResume()
        AppLog.logInfo("抢私信红包弹窗 onResume ")
    }

    @Subscribe
    fun onSnatchResult(result: SnatchResult) {
        // Results sent for other dialogs are ignored.
        if (!result.isSenderEqualTo(featureTag)) return
        if (result.flag) {
            rootView?.let { rootView ->
                pendingRunnable?.let {
                    rootView.removeCallbacks(it)
                }
                val resetPendingState = Runnable {
                    pendingRunnable = null
                    isCancelable = true
                }
                pendingRunnable = resetPendingState
                rootView.postDelayed(resetPendingState, 650L)
                // A large camera distance reduces perspective distortion while the view rotates
                // around Y.
                rootView.cameraDistance = DimenUtils.dpToPxFloat(10_000f)
                // The first half of the flip turns the view to 90 degrees, shrinks it to 0.8 and
                // fades it to 0.5 over 350 ms, then swaps the content at the end.
                rootView.animate()
                    ?.rotationY(90f)
                    ?.scaleX(0.8f)
                    ?.scaleY(0.8f)
                    ?.alpha(0.5f)
                    ?.setDuration(350)
                    ?.setInterpolator(AccelerateInterpolator())
                    ?.withEndAction {
                        showLuckyResult(this, rootView, result)
                    }
                    ?.start()
            }
            envelopeData?.let {
                // Posts the envelope as Received with the snatched amount; the sender is the chat
                // activity's pageTag, or null when the host is not a ChatActivity.
                GetInfoResult(
                    false,
                    it,
                    RedEnvelopeStatus.Received,
                    result.recvXcoins
                ).apply {
                    setSender((activity as? ChatActivity)?.pageTag)
                }.post()
            }
        } else {
            // Falls back to the retry string when the server message is null or blank.
            val serverMessage = result.errorMsg?.takeIf { it.isNotBlank() } ?: ResourceUtils.getString(R.string.string_retry)
            // Codes 10002 to 10004 show fixed string toasts, while 10001 and any other code show
            // the server message through ErrorToast.
            when (result.errorCode) {
                10001 -> ErrorToast.show(result.errorCode, serverMessage, 1)
                10002 -> ToastUtil.showToastRes(R.string.string_chatred_packet_exhausted)
                10003 -> ToastUtil.showToastRes(R.string.string_chatred_packet_send_failed)
                10004 -> ToastUtil.showToastRes(R.string.string_chatred_packet_share)
                else -> ErrorToast.show(result.errorCode, serverMessage, 1)
            }
            // Made cancelable first so the dismissal is not blocked.
            isCancelable = true
            dismissSafely()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun openProfile(uid: Long) {
        // Opens the profile only when the host is a ChatActivity.
        if (activity is ChatActivity) AudioActivityNavigator.openUserProfile(
            activity,
            uid,
            SourceFromClient.MSG_TAB_CHAT_PAGE.code.toString(),
            0
        )
    }

    companion object {
        /**
         * Returns null when showFromActivity reports failure.
         */
        fun show(activity: FragmentActivity, data: ChatAction.ShowRedPacketsDialog?): ChatRedpacketsPlayingDialog? {
            return ChatRedpacketsPlayingDialog().apply {
                this.envelopeData = data
            }.takeIf { it.showFromActivity(activity, "ChatRedpacketsPlayingDialog") }
        }

        private fun showLuckyResult(
            dialog: ChatRedpacketsPlayingDialog,
            rootView: View,
            result: SnatchResult
        ) {
            // The end action can fire after the dialog is gone, so the swap is skipped once it is
            // no longer added.
            if (!dialog.isAdded) return
            dialog.childFragmentManager.beginTransaction().apply {
                dialog.contentFragment = ChatRedpacketLuckyResultFragment.newInstance(result.recvXcoins).also {
                    replace(R.id.fragment_container, it)
                }
                commitNowAllowingStateLoss()
            }
            // Starting at -90 degrees continues the flip from the other side; the view then turns
            // back to 0 and gets full scale and opacity in 350 ms.
            rootView.rotationY = -90f
            rootView.animate()
                ?.rotationY(0f)
                ?.scaleX(1f)
                ?.scaleY(1f)
                ?.alpha(1f)
                ?.setDuration(350)
                ?.setInterpolator(DecelerateInterpolator())
                ?.start()
        }
    }

}
