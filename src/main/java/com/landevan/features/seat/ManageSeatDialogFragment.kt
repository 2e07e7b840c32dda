/*
 * Bottom sheet of seat actions (sit, invite, mic, lock) for one seat, whose number and lock and
 * mic states come from the arguments. Each item dismisses the sheet when tapped, logs the tap, and
 * hands a DialogOption to the host BaseActivity's onMultiDialogListener with code 801. The option
 * carries the item's visible label, an action number and the seat number as text, and the host
 * decides what to do with it. When the seat number is missing, only a warning is logged and no
 * item gets a click handler.
 */
package com.landevan.features.seat

import app.dialog.DialogOption
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.log2.AppLog
import app.log3.LiveRoomLog
import com.dalravik.utils.TextFormatUtils
import com.lanvalix.R
import com.lanvalix.databinding.ManageSeatBinding
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import kotlin.LazyThreadSafetyMode
import libx.android.design.statusbar.SystemBarCompat

/**
 * Instances should come from newInstance so that they always carry their arguments; the no-arg
 * constructor is public so that the fragment system can re-create the fragment.
 */
class ManageSeatDialogFragment : BottomDialogFragment() {

    /**
     * Inflates the ManageSeatBinding layout for this fragment; onCreateView returns its root.
     */
    private val binding by ViewBindingProperty(ManageSeatBinding::class.java, this)

    /**
     * Null only when there are no arguments at all. If a bundle lacks the key, Bundle.getInt
     * returns 0.
     */
    private val seatNo by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getInt(BUNDLE_KEY_SEAT_NO)
    }

    /**
     * False when the arguments or the key are missing, so the sheet then shows the seat as
     * unlocked.
     */
    private val isLocked by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getBoolean(BUNDLE_KEY_IS_LOCK) == true
    }

    private val isBanMic by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getBoolean(BUNDLE_KEY_IS_BAN_MIC) == true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // The elvis operator is used only to log the missing seat number; it returns no fallback
        // value.
        seatNo ?: logSeatEvent("[initView]seatNo is null")
        LiveRoomLog.logInfo("点击麦位 seatNo=$seatNo 展示功能弹窗")
        // All four items are bound with the same non-null seat number, so every option carries it
        // as its extra.
        seatNo?.let {
            bindSitItem(it)
            bindInviteItem(it)
            bindMicItem(it)
            bindSeatItem(it)
        }
    }

    private fun bindSitItem(seatNo: Int) {
        binding.manageSeatSit.root.visibility = View.VISIBLE
        binding.manageSeatSit.manageSeatItemTv.setText(R.string.str_seat_get_up)
        binding.manageSeatSit.manageSeatItemIv.setImageResource(R.drawable.manage_seat_up)
        // The host must be a BaseActivity, or the cast throws. The sheet is dismissed before the
        // host is notified.
        binding.manageSeatSit.root.setOnClickListener {
            dismiss()
            logSeatEvent("[点击上麦]seatNo=$seatNo")
            (requireActivity() as BaseActivity).onMultiDialogListener(
                801,
                DialogOption(
                    content = binding.manageSeatSit.manageSeatItemTv.text.toString(),
                    action = 11,
                    extra = seatNo.toString()
                ),
            )
        }
    }

    private fun bindInviteItem(seatNo: Int) {
        binding.manageSeatInvite.root.visibility = View.VISIBLE
        binding.manageSeatInvite.manageSeatItemTv.setText(R.string.str_seat_invite)
        binding.manageSeatInvite.manageSeatItemIv.setImageResource(R.drawable.manage_seat_invite)
        binding.manageSeatInvite.root.setOnClickListener {
            dismiss()
            logSeatEvent("[点击邀请]seatNo=$seatNo")
            (requireActivity() as BaseActivity).onMultiDialogListener(
                801,
                DialogOption(
                    content = binding.manageSeatInvite.manageSeatItemTv.text.toString(),
                    action = 5,
                    extra = seatNo.toString()
                ),
            )
        }
    }

    private fun bindMicItem(seatNo: Int) {
        binding.manageSeatMic.manageSeatItemIv.setImageResource(R.drawable.selector_manage_seat_mic)
        // The selected state picks the muted or unmuted picture from the selector drawable. The
        // label text follows the same flag.
        binding.manageSeatMic.manageSeatItemIv.isSelected = isBanMic
        binding.manageSeatMic.manageSeatItemTv.setText(TextFormatUtils.getStatusText(isBanMic))
        binding.manageSeatMic.root.setOnClickListener {
            dismiss()
            logSeatEvent("[点击麦克风]seatNo=$seatNo")
            (requireActivity() as BaseActivity).onMultiDialogListener(
                801,
                DialogOption(
                    content = binding.manageSeatMic.manageSeatItemTv.text.toString(),
                    action = 2,
                    extra = seatNo.toString()
                ),
            )
        }
    }

    private fun bindSeatItem(seatNo: Int) {
        binding.manageSeatSeat.root.visibility = View.VISIBLE
        binding.manageSeatSeat.manageSeatItemIv.setImageResource(R.drawable.selector_manage_seat_locked)
        // As with the mic item, the selected state and the label both follow the lock flag.
        binding.manageSeatSeat.manageSeatItemIv.isSelected = isLocked
        binding.manageSeatSeat.manageSeatItemTv.setText(TextFormatUtils.getActionText(isLocked))
        binding.manageSeatSeat.root.setOnClickListener {
            dismiss()
            logSeatEvent("[点击解/锁麦]seatNo=$seatNo")
            (requireActivity() as BaseActivity).onMultiDialogListener(
                801,
                DialogOption(
                    content = binding.manageSeatSeat.manageSeatItemTv.text.toString(),
                    action = 1,
                    extra = seatNo.toString()
                ),
            )
        }
    }

    private fun logSeatEvent(msg: String) {
        // Every message goes out at warn level under the "Seat" tag, prefixed with the class name.
        AppLog.logWarn("Seat",  "[ManageSeatDialogFragment]" + msg)
    }

    companion object {

        private const val BUNDLE_KEY_IS_LOCK = "key_is_lock"

        private const val BUNDLE_KEY_SEAT_NO = "key_seat_no"
        private const val BUNDLE_KEY_IS_BAN_MIC = "key_is_ban_mic"

        /**
         * Packs all three values into the arguments, so the lazy properties can read them after
         * the fragment is re-created.
         */
        fun newInstance(seatNo: Int, isLocked: Boolean, isBanMic: Boolean) =
            ManageSeatDialogFragment().apply {
                val bundle = Bundle().apply {
                    putInt(BUNDLE_KEY_SEAT_NO, seatNo)
                    putBoolean(BUNDLE_KEY_IS_LOCK, isLocked)
                    putBoolean(BUNDLE_KEY_IS_BAN_MIC, isBanMic)
                }
                arguments = bundle
            }
    }

    override fun initView2() {
        // Sets up system bars for the dialog window and applies the navigation bar inset as a
        // margin on the view with id tabLayout.
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(
                R.id.tabLayout,
                SystemBarCompat.FitsMode.MARGIN
            )
        )
    }
}
