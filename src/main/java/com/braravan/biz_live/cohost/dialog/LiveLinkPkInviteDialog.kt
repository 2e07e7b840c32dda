/*
 * Shows a modal, non-cancelable invitation prompt for a co-host or PK request that another room
 * sent, using the NewInviteNty passed in through the fragment arguments. onViewCreated checks the
 * room state, fills the view by mode type, wires the two buttons, starts observing the view
 * model's accept and reject results, and then begins a one-second countdown. Accept or reject
 * sends a single intent that carries this dialog as the sender and the invite id. When a matching
 * result arrives, the dialog is dismissed. onDismiss cancels any pending countdown tick and posts
 * NextDialogEvent.
 */
package com.braravan.biz_live.cohost.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.R
import com.lanvalix.databinding.LiveLinkPkInviteDialogBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.broadcast.model.NewInviteNty
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.AcceptResult
import com.braravan.biz_live.cohost.net.RejectResult
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ClickThrottle
import com.dalravik.utils.NumberFormatUtils
import app.log.VideoRoomLog
import app.log3.AppLog
import app.ralrolix.ErrorToast
import app.info.DisplayUtils as ResourceUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import org.libpag.PAGScaleMode

class LiveLinkPkInviteDialog : CenterDialogFragment() {

    companion object {
        /**
         * Shared by all instances, but each dialog reads it only once, when it is constructed, so
         * a change affects only dialogs created afterwards.
         */
        private var defaultCountdown = 15
        fun setDefaultCountdown(value: Int) {
            defaultCountdown = value
        }

        /**
         * The invite is stored in the arguments bundle under the key that onViewCreated reads
         * back, so it survives fragment recreation; a null activity means nothing is shown.
         */
        fun show(activity: FragmentActivity?, newInviteData: NewInviteNty) {
            VideoRoomLog.logInfo("LiveLinkPkInviteDialog show(): newInviteData = ${newInviteData}, activity = $activity")
            val dialog = LiveLinkPkInviteDialog().apply {
                arguments = bundleOf("key_new_invite_data" to newInviteData)
            }
            activity?.supportFragmentManager?.let { dialog.show(it, "LiveLinkPkInviteDialog") }
        }
    }

    /**
     * Both cancel paths are disabled, so the dialog closes only through the dismiss calls in this
     * class.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
    }

    /**
     * Makes sure at most one accept or reject intent goes out; it also stops the countdown. It is
     * set after an intent is sent or when a result addressed to this dialog arrives.
     */
    private var handled = false
    /**
     * Seconds left before the automatic accept, copied from defaultCountdown when the dialog is
     * constructed.
     */
    private var countdown = defaultCountdown

    private var binding: LiveLinkPkInviteDialogBinding? = null
    private var inviteData: NewInviteNty? = null
    /**
     * Posts the countdown ticks on the main thread; onDismiss clears it.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LiveLinkPkInviteDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Clearing the handler stops a tick that is already queued from calling accept after the
     * dialog has closed. NextDialogEvent is posted on every dismissal, whatever caused it.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        handler.removeCallbacksAndMessages(null)
        NextDialogEvent().post()
    }

    private val viewModel: LiveLinkPkInviteViewModel by viewModels()

    /**
     * Does nothing once handled is set. If inviteData is null, no intent is sent and handled stays
     * false, so a later tick or click can try again. isAuto is true only when the countdown calls
     * it.
     */
    private fun accept(isAuto: Boolean) {
        if (handled) {
            return
        }
        VideoRoomLog.logInfo("LiveLinkPkInviteDialog accept(): newInviteData = ${inviteData}, time = $countdown, isAuto = $isAuto")
        val sender = this@LiveLinkPkInviteDialog
        inviteData?.let { data ->
            val seq = data.inviteId
            viewModel.sendIntent(InviteEvent.Accept(sender, isAuto, seq))
            handled = true
        }
    }

    /**
     * Same guard as accept: one intent at most, and handled is set only when inviteData exists.
     */
    private fun reject() {
        if (handled) {
            return
        }
        VideoRoomLog.logInfo("LiveLinkPkInviteDialog reject(): newInviteData = ${inviteData}, time = $countdown")
        val sender = this@LiveLinkPkInviteDialog
        inviteData?.let { data ->
            val seq = data.inviteId
            viewModel.sendIntent(InviteEvent.Reject(sender, seq))
            handled = true
        }
    }

    /**
     * Runs once per second. With a countdown of 15, the label shows 15, 14, and so on down to 0,
     * and at 0 it calls accept(true) after about 15 seconds. A negative countdown stops it without
     * updating the label.
     */
    private fun startCountdown() {
        if (handled) {
            return
        }
        if (countdown < 0) {
            return
        }
        binding?.tvButton2?.text = ResourceUtils.getFormattedString(R.string.common_auto_reject_invitation, "$countdown")
        if (countdown == 0) {
            accept(true)
            return
        }
        // The decrement happens inside the posted block, so each tick shows the new value before
        // it decides whether to finish.
        handler.postDelayed({ countdown--; startCountdown() }, 1000)
    }

    /**
     * Lazy because the context is only available once the fragment is attached.
     */
    private val isRtlLayout by lazy { RtlUtils.isRtl(context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A safe cast, so a missing or wrongly typed argument gives null and the check below
        // dismisses the dialog.
        val newInviteData = arguments?.getSerializable("key_new_invite_data") as? NewInviteNty
        inviteData = newInviteData
        val liveEnding = LiveRoomManager.isPushPaused
        val isCoHost = LiveRoomManager.coHostHelp.isCoHost()
        VideoRoomLog.logInfo("LiveLinkPkInviteDialog onViewCreated(): newInviteData = ${newInviteData}, liveEnding = $liveEnding, isCoHost = $isCoHost")
        // Closes right away if the inviting room's info is missing, pushing is paused, this host
        // is already co-hosting, or the view was not inflated; in these cases no observer or
        // countdown is started.
        if (newInviteData?.fromRoomInfo == null || liveEnding || isCoHost || binding == null) {
            dismiss()
            return
        } else {
            val modeType = newInviteData?.fromRoomInfo?.modeType
            // The mode picks the background (with an RTL variant), the description text and the
            // tag animation; any other mode closes the dialog before anything else is set up.
            when (modeType) {
                ModeType.COHOST -> {
                    binding?.idRoot?.setBackgroundResource(if (isRtlLayout) R.drawable.bg_cohost_invite_dialog_ar else R.drawable.bg_cohost_invite_dialog)
                    binding?.tvDesc?.text = ResourceUtils.getString(R.string.common_invited_you_to_join_cohost)
                    binding?.ivTag?.setBackgroundResource(R.drawable.cohost_icon_bmp)
                    binding?.ivTag?.setAssetPath("cohost_icon_bmp.pag")
                    binding?.ivTag?.build()
                }

                ModeType.PK -> {
                    binding?.idRoot?.setBackgroundResource(if (isRtlLayout) R.drawable.bg_pk_invite_dialog_ar else R.drawable.bg_pk_invite_dialog)
                    binding?.tvDesc?.text = ResourceUtils.getString(R.string.common_invited_you_to_join_pk)
                    binding?.ivTag?.setBackgroundResource(R.drawable.pk_icon_bmp)
                    binding?.ivTag?.setAssetPath("PK_icon_bmp.pag")
                    binding?.ivTag?.build()
                }

                else -> {
                    dismiss()
                    return
                }
            }

            binding?.ivBg?.setAssetPath("PK_dialog_bg_wave.pag")
            binding?.ivBg?.setScaleMode(PAGScaleMode.Zoom)
            binding?.ivBg?.build()

            binding?.tvUserName?.text = inviteData?.fromRoomInfo?.roomOwnerNickname
            // A missing viewer count is shown as 0.
            binding?.tvContent?.text = ResourceUtils.getFormattedString(R.string.common_enjoy_ft_in_the_live, NumberFormatUtils.formatCompactCountDecimal(inviteData?.fromRoomInfo?.viewerCount ?: 0L))
            FrescoImageLoader.loadAvatarImage(inviteData?.fromRoomInfo?.roomOwnerAvatar, binding?.ivAvatar)

            // Fast repeat clicks are ignored; handled also blocks a second intent.
            binding?.tvButton1?.setOnClickListener {
                if (ClickThrottle.isFastClick()) {
                    return@setOnClickListener
                }
                reject()
            }
            binding?.tvButton2?.setOnClickListener {
                if (ClickThrottle.isFastClick()) {
                    return@setOnClickListener
                }
                accept(false)
            }
            // Applied again to the dialog instance as well as in onCreateDialog.
            dialog?.apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }

            // repeatOnLifecycle starts collection again each time the dialog reaches STARTED, and
            // the state flow replays its current value then. The flags kept outside the block skip
            // a result that was already handled before the stop. If the weakly held result has
            // been garbage-collected, oldValue reads as null and the same result is handled again.
            lifecycleScope.launch {
                // Remembers the last delivered value across lifecycle restarts to skip repeats
                var hasLastEmitted = false
                var lastEmittedValueRef: WeakReference<AcceptResult?>? = null
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.state
                        .map { uiState -> uiState.acceptResult }
                        .distinctUntilChanged()
                        .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
                        .collect { result ->
                            val oldValue = lastEmittedValueRef?.get()
                            if (hasLastEmitted && oldValue == result) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$result")
                                return@collect
                            }
                            lastEmittedValueRef = WeakReference(result)
                            AppLog.logDebug("action 刷新UI_$result oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                            hasLastEmitted = true
                            // Only a result whose sender is this dialog closes it. A failed result
                            // (flag false) shows an error toast first, and the dialog is dismissed
                            // either way.
                            if (result != null && result.isSenderEqualTo(this@LiveLinkPkInviteDialog)) {
                                handled = true
                                if (!result.flag) {
                                    ErrorToast.show(result)
                                }
                                dismiss()
                            }
                        }
                }
            }
            // Same replay filter and handling as the accept observer, applied to reject results.
            lifecycleScope.launch {
                // Remembers the last delivered value across lifecycle restarts to skip repeats
                var hasLastEmitted = false
                var lastEmittedValueRef: WeakReference<RejectResult?>? = null
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.state
                        .map { uiState -> uiState.rejectResult }
                        .distinctUntilChanged()
                        .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
                        .collect { result ->
                            val oldValue = lastEmittedValueRef?.get()
                            if (hasLastEmitted && oldValue == result) {
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$result")
                                return@collect
                            }
                            lastEmittedValueRef = WeakReference(result)
                            AppLog.logDebug("action 刷新UI_$result oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                            hasLastEmitted = true
                            if (result != null && result.isSenderEqualTo(this@LiveLinkPkInviteDialog)) {
                                handled = true
                                if (!result.flag) {
                                    ErrorToast.show(result)
                                }
                                dismiss()
                            }
                        }
                }
            }

            // Started last, after the observers are in place, so an automatic accept can already
            // be handled when it finishes.
            startCountdown()
        }
    }

    /**
     * When the bus delivers a LiveRoomModelHolder event, the dialog closes without sending any
     * intent.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismiss()
    }
}
