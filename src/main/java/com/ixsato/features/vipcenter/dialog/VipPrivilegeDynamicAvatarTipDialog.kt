/*
 * Offers a bottom-sheet prompt for the dynamic-avatar VIP privilege, with a looping PAG sample
 * animation and text naming the required level from VipSettings. The "no" button runs the
 * constructor callback and closes. The "yes" button opens the VIP center with the edit-avatar
 * source code and closes without calling the callback.
 */
package com.ixsato.features.vipcenter.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.settings.VipSettings
import com.dalravik.utils.AudioActivityNavigator
import com.lanvalix.R
import com.lanvalix.databinding.DialogVipPrivilegeDynamicAvatarTipBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.formatStringEnglish
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import libx.android.design.statusbar.SystemBarCompat
import org.libpag.PAGScaleMode

class VipPrivilegeDynamicAvatarTipDialog(private val callback: () -> Unit) :
    BottomDialogFragment() {
    private var binding: DialogVipPrivilegeDynamicAvatarTipBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DialogVipPrivilegeDynamicAvatarTipBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun initView2() {
        // Only the navigation bar inset is fitted, to the given layout view; the boolean options
        // are passed positionally.
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131297424)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindLevelText(VipSettings.instance.dynamicAvatarVipLevelLimit)

        ImageLoaderUtils.loadImage(
            binding?.idBg,
            R.drawable.bg_dialog_vip_expire_help_mask
        )

        // The sample animation loads from the app's assets, is scaled in Zoom mode and starts as
        // soon as the view is created.
        binding?.idAnim?.setPath("assets://vip_dynamic_avatar_sample.pag")
        binding?.idAnim?.setScaleMode(PAGScaleMode.Zoom)
        binding?.idAnim?.setRepeatCount(-1)
        binding?.idAnim?.play()

        binding?.idButtonNo?.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }
            // The callback runs only on this path; dismissing through "yes" or any other route
            // skips it.
            callback()
            dismissAllowingStateLoss()
        }

        binding?.idButtonYes?.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }
            // If the fragment is detached, the VIP center is not opened, but the dialog still
            // closes.
            activity?.let {
                AudioActivityNavigator.openVipCenter(it, SourceFromClient.VIP_EDIT_AVATAR.code)
            }
            dismissAllowingStateLoss()
        }
    }

    /**
     * The same level number fills both the title and description templates, so a limit of 5
     * appears in each.
     */
    private fun bindLevelText(level: Int) {
        binding?.idTitle?.let {
            it.text = getString(R.string.dialog_vip_dynamic_avatar_title).formatStringEnglish(level)
        }
        binding?.idDesc?.let {
            it.text = getString(R.string.dialog_vip_dynamic_avatar_desc).formatStringEnglish(level)
        }
    }
}
