/*
 * Shows a centered notice about VIP expiry and stays display-only apart from its close button. It
 * fills the icon and description from the optional "icon" and "time" argument strings and the
 * title from the current user's VIP level in MeUserStore. The view binding is created in
 * onCreateView and used through null-safe calls in onViewCreated.
 */
package com.ixsato.features.vipcenter.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.user.MeUserStore
import com.lanvalix.R
import com.lanvalix.databinding.DialogVipExpireHelpBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.formatStringEnglish
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils

class VipExpireHelpDialog : CenterDialogFragment() {
    private var binding: DialogVipExpireHelpBinding? = null

    /**
     * Window flags are applied to the dialog created by the base class before it is returned, so
     * they are in place before the window is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setWindowFlags(this.window)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DialogVipExpireHelpBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ImageLoaderUtils.loadImage(binding?.idMask, R.drawable.bg_dialog_vip_expire_help_mask)
        // Each argument is optional: a missing "icon" leaves the icon view unloaded, and a missing
        // "time" leaves the description as laid out.
        arguments?.getString("icon")?.let {
            binding?.idIcon?.let { icon -> loadFid(it, imageFetcher = icon) }
        }
        arguments?.getString("time")?.let {
            // The time string is placed into the localized description template through
            // formatStringEnglish rather than being shown raw.
            binding?.idDesc?.setText(getString(R.string.dialog_vip_expire_help_desc).formatStringEnglish(it))
        }
        val vipLevel = MeUserStore.getVipLevel()
        // The level is appended with no separator, so a level of 3 shows "VIP3".
        binding?.idTitle?.setText("VIP$vipLevel")

        binding?.idClose?.setOnClickListener {
            // Taps that ClickThrottle reports as too rapid are ignored, so a double tap cannot
            // trigger a second dismissal.
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }
            // dismissAllowingStateLoss lets the close work even after the host has saved its
            // state, where a plain dismiss would throw.
            dismissAllowingStateLoss()
        }
    }
}
