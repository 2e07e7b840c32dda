/*
 * Shows a centered confirmation dialog whose confirm button asks the hosting CylaRaActivity to
 * apply the sit-down action, passing along whether the request came from the bottom bar. The flag
 * travels in the arguments bundle set by show, so it survives fragment recreation, and is read
 * back in onViewCreated.
 */
package com.ixsato.features.cylara.dialog

import app.info.DisplayUtils as DimenUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.dalravik.ui.cylara.CylaRaActivity
import com.lanvalix.databinding.DialogAudioApplySitDownBinding
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ClickThrottle

class AudioApplySitDownApplyConfirmDialog : CenterDialogFragment() {

    companion object {
        fun show(fragmentManager: FragmentManager, isFromBottomBar: Boolean) {
            AudioApplySitDownApplyConfirmDialog().apply {
                arguments = bundleOf(
                    "IS_FROM_BOTTOM_BAR" to isFromBottomBar
                )
            }.showWithSimpleName(fragmentManager)
        }
    }

    /**
     * Kept so onViewCreated can wire the buttons on the views that onCreateView inflated.
     */
    private var binding: DialogAudioApplySitDownBinding? = null

    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        attributes?.apply {
            // The dialog spans the screen width minus 64dp, leaving horizontal margins.
            width = DimenUtils.getScreenWidth() - DimenUtils.dpToPx(64)
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogAudioApplySitDownBinding.inflate(inflater).also {
            this.binding = it
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If arguments are missing, the request is treated as not coming from the bottom bar.
        val fromBottomBar = arguments?.getBoolean("IS_FROM_BOTTOM_BAR") ?: false

        binding?.apply {
            idCancel.setOnClickListener {
                // Rapid repeat taps return early, so dismiss runs once per deliberate tap.
                if (ClickThrottle.isRapidClickForSelf()) return@setOnClickListener
                dismiss()
            }
            idConfirm.setOnClickListener {
                if (ClickThrottle.isRapidClickForSelf()) return@setOnClickListener
                (activity as? CylaRaActivity)?.applySitDownConfirm(fromBottomBar)
                // If the host is not a CylaRaActivity, the safe cast skips the apply call, but the
                // dialog still dismisses.
                dismiss()
            }
        }
    }
}
