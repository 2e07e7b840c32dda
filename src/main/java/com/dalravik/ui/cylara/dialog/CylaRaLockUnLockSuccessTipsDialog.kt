/*
 * Brief tip shown after a room is locked or unlocked. It picks its icon and text from a boolean
 * argument and leaves the screen behind it undimmed. It dismisses itself two seconds after its
 * views are set up.
 */
package com.dalravik.ui.cylara.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import com.dalravik.ui.dialog.BaseAudioAlertDialog
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaLockUnlockSuccessTipsBinding

class CylaRaLockUnLockSuccessTipsDialog : BaseAudioAlertDialog() {
    /**
     * Bound to the main looper, so the delayed dismiss runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams) {
        super.applyLayoutParams(attributes)
        attributes.dimAmount = 0f
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_room_lock_unlock_success_tips
    }

    override fun initViews() {
        // requireArguments throws when the dialog is built without newInstance, because the flag
        // has no default source.
        val isLock = requireArguments().getBoolean("key_is_lock")
        val binding = DialogCylaRaLockUnlockSuccessTipsBinding.bind(rootView)
        binding.let {
            it.lockIv.setBackgroundResource(
                if (isLock) R.drawable.ic_audio_room_lock_tips
                else R.drawable.ic_audio_room_unlock_tips
            )
            it.lockTv.setText(
                if (isLock) R.string.audio_room_lock_success_tips
                else R.string.audio_room_unlock_success_tips
            )
        }

        // Auto-close after 2000 ms; no button is needed to leave the tip.
        handler.postDelayed({
            this.dismiss()
        }, 2000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a still pending dismiss when the dialog is destroyed before the two seconds pass.
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        /**
         * Packs the lock flag under the key that initViews reads back.
         */
        fun newInstance(isLock: Boolean): CylaRaLockUnLockSuccessTipsDialog {
            val extras = Bundle()
            extras.putBoolean("key_is_lock", isLock)

            val dialog = CylaRaLockUnLockSuccessTipsDialog()
            dialog.arguments = extras
            return dialog
        }
    }
}
