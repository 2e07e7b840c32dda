/*
 * Shows a closed mystery gift for one salute notification, lets the user open it through a grab
 * RPC, and then reveals a won or lost result. The button handler calls openSaluteRoom while no
 * result is stored. openResult, an Otto subscriber for AudioSaluteGrabRsp, stores the result and
 * plays a flip animation that swaps in the opened content halfway through. Once a result is
 * stored, the same button dismisses the dialog. Unless the notification came with fromH5 set, the
 * dialog closes itself after 10 seconds. That timeout is cancelled by any tap on the button and by
 * the root view detaching, and every dismissal posts NextDialogEvent.
 */
package com.ixsato.features.salute

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.dalravik.net.CannonRpc
import com.dalravik.net.rspEntity.AudioSaluteFireNty
import com.dalravik.net.rspEntity.AudioSaluteGrabRsp
import com.dalravik.service.CylaRaService
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioSaluteFireBinding
import com.squareup.otto.Subscribe
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.image.fresco.loadFid as loadFidIntoViewSimple
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import grpc.im.ClickUtils
import app.ralrolix.ErrorToast
import app.log3.LiveRoomLog
import app.match.model.GrabRedPacketMapper
import app.user.MeUserStore

class AudioSaluteFireDialog : CenterDialogFragment() {

    companion object {
        /**
         * The "nty" and "fromH5" keys written here are the ones onViewCreated reads back, so both
         * sides must use the same names. fromH5 is copied out of nty into its own boolean.
         */
        fun show(manager: FragmentManager, nty: AudioSaluteFireNty) {
            val dialog = AudioSaluteFireDialog()
            val args = bundleOf(
                "nty" to nty,
                "fromH5" to nty.fromH5
            )
            dialog.arguments = args
            dialog.showWithSimpleName(manager)
        }
    }

    /**
     * Stroke color for the unopened button state, used when updateButton gets null.
     */
    private val pinkColor = Color.parseColor("#F799FF")
    /**
     * Stroke color for both the won and the lost button states.
     */
    private val blueColor = Color.parseColor("#52C1FF")
    /**
     * A single Runnable instance is kept so that removeCallbacks can cancel exactly the timeout
     * that was posted.
     */
    private val dismissRunnable = Runnable { dismiss() }

    /**
     * Holds null until a successful response with a result arrives. The button click uses it to
     * choose between grabbing and closing.
     */
    private var result: GrabRedPacketMapper? = null

    private var binding: DialogAudioSaluteFireBinding? = null

    /**
     * Adds one space on each side of a label, so "Go" becomes " Go ".
     */
    private fun padWithSpaces(str: String): String {
        return " $str "
    }

    /**
     * openResult and the animation end action run asynchronously, so these checks stop view
     * updates after the fragment has lost its context or is leaving.
     */
    private fun isDetachedOrRemoving(): Boolean {
        return isDetached || isRemoving || context == null
    }

    /**
     * Room choice: nty.roomId 0 with the service room 123 gives 123. nty.roomId 456 with the
     * service room 123 logs an error but still uses 456. This method returns nothing, and the
     * dialog reacts only when openResult receives an AudioSaluteGrabRsp.
     */
    private fun openSaluteRoom(nty: AudioSaluteFireNty) {
        val roomId = CylaRaService.getRoomId()
        val realRoomId = when {
            nty.roomId == 0L -> {
                LiveRoomLog.logInfo("AudioSaluteFireDialog - open() nty.roomId==0, use CylaRaService: $roomId")
                roomId
            }

            nty.roomId != roomId -> {
                LiveRoomLog.logError("AudioSaluteFireDialog - open() nty.roomId:${nty.roomId}, CylaRaService.roomId: $roomId")
                nty.roomId
            }

            else -> nty.roomId
        }
        val ownerId = CylaRaService.getRoomOwnerUid()
        CannonRpc.grabRedPacket(pageTag2, realRoomId, ownerId, nty.date, nty.level, MeUserStore.userIdentityTags)
    }

    /**
     * A flip in two halves of 350 ms each, 700 ms in total. The first half accelerates the card to
     * edge-on (90°) and shrinks it to 0.8. The end action swaps the content while it is edge-on
     * and invisible, then the second half decelerates it back to 0° and full size. The large
     * camera distance limits perspective stretching during the rotationY turn.
     */
    private fun playResultAnim2(result: GrabRedPacketMapper) {
        if (isDetachedOrRemoving()) {
            LiveRoomLog.logError("AudioSaluteFireDialog - playResultAnim() detached")
            dismiss()
            return
        }
        binding?.root?.cameraDistance = 999999f

        binding?.root?.animate()
            ?.rotationY(90f)
            ?.scaleX(0.8f)
            ?.scaleY(0.8f)
            ?.setDuration(350L)
            ?.setInterpolator(AccelerateInterpolator())
            ?.withEndAction {
                refreshResult2(result)
                binding?.root?.animate()
                    ?.rotationY(0f)
                    ?.scaleX(1f)
                    ?.scaleY(1f)
                    ?.setDuration(350L)
                    ?.setInterpolator(DecelerateInterpolator())
                    ?.start()
            }
            ?.start()
    }

    /**
     * win null means not yet opened (pink, "open"), true means won (blue, "go") and false means
     * lost (blue, "open next").
     */
    private fun updateButton(win: Boolean?) {
        when (win) {
            null -> {
                binding?.idButton?.setStrokeGradient(pinkColor, 0, 0)
                binding?.idButton?.text = padWithSpaces(getString(R.string.string_ticket_salute_open))
                SafeImageViews.setImageRes(binding?.idButtonBg, R.drawable.default_ticket_salute_pink_btn_nor)
            }

            true -> {
                binding?.idButton?.setStrokeGradient(blueColor, 0, 0)
                binding?.idButton?.text = padWithSpaces(getString(R.string.string_ticket_salute_go))
                SafeImageViews.setImageRes(binding?.idButtonBg, R.drawable.default_ticket_salute_blue_btn_nor)
            }

            false -> {
                binding?.idButton?.setStrokeGradient(blueColor, 0, 0)
                binding?.idButton?.text = padWithSpaces(getString(R.string.string_ticket_salute_open_next))
                SafeImageViews.setImageRes(binding?.idButtonBg, R.drawable.default_ticket_salute_blue_btn_nor)
            }
        }
    }

    /**
     * Checks detachment again because it runs from the animation end action, which can fire after
     * the fragment starts leaving.
     */
    private fun refreshResult2(result: GrabRedPacketMapper) {
        if (isDetachedOrRemoving()) {
            LiveRoomLog.logError("AudioSaluteFireDialog - refreshResult() detached")
            dismiss()
            return
        }
        binding?.idGroupClosed?.visibility = View.GONE
        binding?.idGroupOpened?.visibility = View.VISIBLE
        // The reward label is shown only on a win, so a lost result hides it.
        binding?.idResultLabel?.visibility = if (result.isWin()) View.VISIBLE else View.GONE

        if (result.isWin()) {
            // The win image was already requested in openResult before the flip started, so this
            // call requests it again at swap time.
            loadFidIntoViewSimple(result.reward.imageFid, view = binding?.idResultImage)

            binding?.idResultTitle?.text = getString(R.string.string_ticket_salute_gift_won_title)
            binding?.idResultDesc?.text = result.reward.desc
            binding?.idResultLabel?.text = result.reward.label
        } else {
            ResourceImageLoader.loadResourceFitCenter(R.drawable.default_ticket_salute_fail_logo, binding?.idResultImage)
            binding?.idResultTitle?.text = getString(R.string.string_ticket_salute_gift_lost_title)
            binding?.idResultDesc?.text = getString(R.string.string_ticket_salute_gift_lost_tips)
        }

        updateButton(result.isWin())

        SafeImageViews.setImageRes(binding?.idBg, R.drawable.default_ticket_salute_opened_bg)
    }

    /**
     * Removing a callback that is not pending has no effect, so this can be called any number of
     * times.
     */
    private fun removeDismissCallback() {
        binding?.root?.removeCallbacks(dismissRunnable)
    }

    override fun applyLayoutParams(params: WindowManager.LayoutParams) {
        super.applyLayoutParams(params)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogAudioSaluteFireBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // 弹出下一个可用的弹窗
        NextDialogEvent().post()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe cast yields null both when the key is missing and when it holds another type,
        // and in either case the dialog closes right away.
        val nty = arguments?.getSerializable("nty") as? AudioSaluteFireNty
        if (nty == null) {
            LiveRoomLog.logError("AudioSaluteFireDialog - onViewCreated() nty is null")
            dismiss()
            return
        }
        LiveRoomLog.logInfo("AudioSaluteFireDialog - onViewCreated() nty: $nty")

        // A missing "fromH5" key reads as false, which enables the auto-dismiss timeout.
        if (arguments?.getBoolean("fromH5") != true) {
            // On detach the listener cancels the pending timeout and removes itself, so the
            // runnable cannot call dismiss on a view that has left the window.
            binding?.root?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                }

                override fun onViewDetachedFromWindow(v: View) {
                    binding?.root?.removeOnAttachStateChangeListener(this)
                    removeDismissCallback()
                }

            })
            binding?.root?.postDelayed(dismissRunnable, 10000L)
        }

        binding?.idTitleClosed?.text = padWithSpaces(getString(R.string.string_ticket_salute_mystery_gift_tips))
        binding?.idButtonRoot?.apply {
            setOnClickListener {
                // The timeout is cancelled before the rapid-click check, so even a throttled tap
                // stops the auto-dismiss.
                removeDismissCallback()
                if (ClickUtils.isRapidClick()) return@setOnClickListener

                if (result == null) {
                    openSaluteRoom(nty)
                } else {
                    dismiss()
                }
            }
        }
        binding?.idClose?.setOnClickListener {
            if (ClickUtils.isRapidClick()) return@setOnClickListener
            dismiss()
        }

        SafeImageViews.setImageRes(binding?.idBg, R.drawable.default_ticket_salute_bg)
        // If the level is missing from itemsById, the closed icon stays empty.
        SaluteHelper.itemsById[nty.level]?.also {
            loadFidIntoViewSimple(it.iconFid, view = binding?.idIconClosed)
        }
        // Starts in the unopened state, and refreshResult2 later switches the button to won or
        // lost.
        updateButton(null)
    }

    /**
     * A failed response shows a toast and leaves result null, so the next tap grabs again. A
     * successful response without a result changes nothing.
     */
    @Subscribe
    fun openResult(rsp: AudioSaluteGrabRsp) {
        if (rsp.flag) {
            val result = rsp.result
            if (result != null) {
                // The result is stored before the flip starts, so a tap during the 700 ms
                // animation already dismisses the dialog.
                this.result = result
                LiveRoomLog.logInfo("AudioSaluteFireDialog - openResult() $result")

                if (result.isWin()) {
                    loadFidIntoViewSimple(result.reward.imageFid, view = binding?.idResultImage)
                }
                playResultAnim2(result)
            }
        } else {
            ErrorToast.show(rsp)
            LiveRoomLog.logError("AudioSaluteFireDialog - openResult() ${rsp.errorLogContent()}")
        }
    }
}
